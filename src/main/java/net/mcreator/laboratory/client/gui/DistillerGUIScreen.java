/*
 * Draws the client screen for the distiller container: a 176x166 panel with a 16x14 progress icon
 * at (79, 36) and a fixed title. The icon steps through phase textures as three condition
 * procedures report true. The constructor copies world, x, y, z and the player from the
 * DistillerGUIMenu, and m_7286_ queries the procedures with them on every frame. m_7856_ and
 * m_7379_ set and clear one keyboard-handler flag for the screen's lifetime.
 */
package net.mcreator.laboratory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.laboratory.procedures.DistillerGUIOneOfThreeProcedure;
import net.mcreator.laboratory.procedures.DistillerGUIThreeOfThreeProcedure;
import net.mcreator.laboratory.procedures.DistillerGUITwoOfThreeProcedure;
import net.mcreator.laboratory.world.inventory.DistillerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DistillerGUIScreen extends AbstractContainerScreen<DistillerGUIMenu> {
	private final static HashMap<String, Object> guistate = DistillerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DistillerGUIScreen(DistillerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("laboratory:textures/screens/distiller_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn first, then the superclass pass (panel, icon, slots, title), and
		// m_7025_ last so it appears above the rest.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Draws in untinted white with default blending, so transparent pixels in the phase
		// textures reveal the layer below; blending is switched off after the last phase.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Phase 0 is drawn regardless, then each true check paints over the same 16x14 rectangle
		// in the order one, two, three. When more than one is true, the texture of the last true
		// check is what remains visible.
		RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/distillerphase0.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 36, 0, 0, 16, 14, 16, 14);
		if (DistillerGUIOneOfThreeProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/distillerphase1.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 36, 0, 0, 16, 14, 16, 14);
		}
		if (DistillerGUITwoOfThreeProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/distillerphase2.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 36, 0, 0, 16, 14, 16, 14);
		}
		if (DistillerGUIThreeOfThreeProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/disitllerphase3.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 36, 0, 0, 16, 14, 16, 14);
		}
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 closes the container through the player and returns true; other keys are passed
	 * to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws only the title, at (67, 5) relative to the panel, in a packed colour int.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Distiller", 67, 5, -12632257);
	}

	/**
	 * When the screen is removed, turns the keyboard-handler flag off again, reversing m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Switches the flag on once the superclass has initialised the screen.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
