// Stand-in for Minecraft's RenderSystem: it keeps the bound texture and draws nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] f_157152_ = new ResourceLocation[12];

	/**
	 * The colour is ignored, unlike Minecraft.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		f_157152_[unit] = texture;
	}

	public static ResourceLocation m_157203_(int unit) {
		return f_157152_[unit];
	}
}
