/*
 * Draws the client-side screen for the analyzer container. It shows a fixed 176x166 panel, a
 * result window and text labels, each chosen by condition procedures that are queried every frame
 * with the menu's world and x, y, z. The constructor copies those values from the AnalyzerGUIMenu,
 * so the menu must have them set before the screen is built. m_7286_ paints the textures and
 * m_7027_ paints the text, and both ask the same analysis procedures, so one true result both
 * swaps the window texture and prints its formula. m_7856_ and m_7379_ switch one keyboard-handler
 * flag on and off for the screen's lifetime.
 */
package net.mcreator.laboratory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.laboratory.procedures.AnalysesErrorConditionProcedure;
import net.mcreator.laboratory.procedures.AnylizingConditionProcedure;
import net.mcreator.laboratory.procedures.EthyleneAnalysesProcedure;
import net.mcreator.laboratory.procedures.EthyleneGlycoleAnalysesProcedure;
import net.mcreator.laboratory.procedures.EthyleneOxideAnalysesProcedure;
import net.mcreator.laboratory.procedures.MethaneAnalysesProcedure;
import net.mcreator.laboratory.procedures.MethanolAnalysesProcedure;
import net.mcreator.laboratory.procedures.WaterAnalysesProcedure;
import net.mcreator.laboratory.world.inventory.AnalyzerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnalyzerGUIScreen extends AbstractContainerScreen<AnalyzerGUIMenu> {
	private final static HashMap<String, Object> guistate = AnalyzerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the world, coordinates and player from the menu, then fixes the panel size at 176 by
	 * 166. m_7286_ uses this size both as the drawn size and as the texture size, so the
	 * background PNG maps onto the panel one-to-one.
	 */
	public AnalyzerGUIScreen(AnalyzerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("laboratory:textures/screens/analyzer_gui.png");

	/**
	 * Draws in layers: m_7333_ first, then the superclass pass, which calls m_7286_ and m_7027_,
	 * and m_7025_ last so that it lands on top of everything else.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so textures draw untinted, and turns blending
		// on with the default function so transparent pixels in the overlay PNGs let the layer
		// below show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Base analyzer window, 86x51 at offset (63, 21) inside the panel. Every result texture
		// below is drawn into exactly this rectangle and covers it, so if several procedures
		// return true the last one drawn stays visible; for example, methanol is drawn over
		// methane.
		RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/analyzerscreen.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 21, 0, 0, 86, 51, 86, 51);
		// Each procedure is evaluated again every frame with no caching, and the same calls are
		// repeated in m_7027_ for the labels.
		if (EthyleneAnalysesProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/ethyleneelement.png"));
			this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 21, 0, 0, 86, 51, 86, 51);
		}
		if (WaterAnalysesProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/waterelement.png"));
			this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 21, 0, 0, 86, 51, 86, 51);
		}
		if (EthyleneOxideAnalysesProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/ethyleneoxideelement.png"));
			this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 21, 0, 0, 86, 51, 86, 51);
		}
		if (EthyleneGlycoleAnalysesProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/ethyleneglycoleelement.png"));
			this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 21, 0, 0, 86, 51, 86, 51);
		}
		if (MethaneAnalysesProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/methaneelement.png"));
			this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 21, 0, 0, 86, 51, 86, 51);
		}
		if (MethanolAnalysesProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/methanolelement.png"));
			this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 21, 0, 0, 86, 51, 86, 51);
		}
		// Turns off the blending enabled at the start so that later drawing does not inherit it.
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 closes the container through the player and reports the key as handled, so the
	 * superclass never sees it; every other key falls through to super.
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
	 * Label coordinates are relative to the panel. All of the status and result labels share y =
	 * 22 with slightly different x values (for example, "C2H4" at 92 and "C2H6O2" at 90), so when
	 * more than one condition holds, their text is drawn over each other.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Colours are packed ints passed as negative numbers because the top (alpha) byte sets the
		// sign bit.
		this.f_96547_.m_92883_(poseStack, "Analyzer", 71, 6, -12632513);
		if (AnylizingConditionProcedure.execute(world, x, y, z)) {
			this.f_96547_.m_92883_(poseStack, "Analyzing...", 79, 22, -12829636);
		}
		if (EthyleneAnalysesProcedure.execute(world, x, y, z)) {
			this.f_96547_.m_92883_(poseStack, "C2H4", 92, 22, -12829636);
		}
		if (AnalysesErrorConditionProcedure.execute(world, x, y, z)) {
			this.f_96547_.m_92883_(poseStack, "ERROR", 95, 22, -12829636);
		}
		if (WaterAnalysesProcedure.execute(world, x, y, z)) {
			this.f_96547_.m_92883_(poseStack, "H2O", 98, 22, -12829636);
		}
		if (EthyleneOxideAnalysesProcedure.execute(world, x, y, z)) {
			this.f_96547_.m_92883_(poseStack, "C2H4O", 93, 22, -12829636);
		}
		if (EthyleneGlycoleAnalysesProcedure.execute(world, x, y, z)) {
			this.f_96547_.m_92883_(poseStack, "C2H6O2", 90, 22, -12829636);
		}
		if (MethaneAnalysesProcedure.execute(world, x, y, z)) {
			this.f_96547_.m_92883_(poseStack, "CH4", 98, 22, -12829636);
		}
		if (MethanolAnalysesProcedure.execute(world, x, y, z)) {
			this.f_96547_.m_92883_(poseStack, "CH4O", 95, 22, -12829636);
		}
	}

	/**
	 * Runs when the screen is removed and turns the keyboard-handler flag back off, undoing what
	 * m_7856_ set so the setting does not outlive this screen.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Turns the flag on only after the superclass has finished its own initialisation.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
