/*
 * Draws the client screen for the composer container: a 176x166 panel plus a 4x16 progress bar
 * whose texture is picked by fifteen condition procedures, each checked every frame against the
 * menu's world and x, y, z. The constructor copies those values from the ComposerGUIMenu before
 * any drawing. m_7286_ then paints the panel and the bar, and m_7027_ adds a fixed title. The bar
 * works by overdraw: a base phase is always drawn first, then each procedure that returns true
 * paints its own phase texture over the same rectangle. m_7856_ and m_7379_ switch one
 * keyboard-handler flag on and off around the screen's lifetime.
 */
package net.mcreator.laboratory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.laboratory.procedures.BarProgress10Procedure;
import net.mcreator.laboratory.procedures.BarProgress11Procedure;
import net.mcreator.laboratory.procedures.BarProgress12Procedure;
import net.mcreator.laboratory.procedures.BarProgress13Procedure;
import net.mcreator.laboratory.procedures.BarProgress14Procedure;
import net.mcreator.laboratory.procedures.BarProgress15Procedure;
import net.mcreator.laboratory.procedures.BarProgress1Procedure;
import net.mcreator.laboratory.procedures.BarProgress2Procedure;
import net.mcreator.laboratory.procedures.BarProgress3Procedure;
import net.mcreator.laboratory.procedures.BarProgress4Procedure;
import net.mcreator.laboratory.procedures.BarProgress5Procedure;
import net.mcreator.laboratory.procedures.BarProgress6Procedure;
import net.mcreator.laboratory.procedures.BarProgress7Procedure;
import net.mcreator.laboratory.procedures.BarProgress8Procedure;
import net.mcreator.laboratory.procedures.BarProgress9Procedure;
import net.mcreator.laboratory.world.inventory.ComposerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComposerGUIScreen extends AbstractContainerScreen<ComposerGUIMenu> {
	private final static HashMap<String, Object> guistate = ComposerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the world, coordinates and player from the menu so the bar procedures can be queried,
	 * then fixes the panel at 176 by 166. That size is also passed as the texture size when the
	 * background is drawn.
	 */
	public ComposerGUIScreen(ComposerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("laboratory:textures/screens/composer_gui.png");

	/**
	 * Draw order matters: m_7333_ goes underneath, the superclass pass draws the panel, bar, slots
	 * and title, and m_7025_ is painted last so it sits on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets an untinted white shader colour and enables default blending so transparent pixels
		// in the phase PNGs show the layer beneath; blending is turned off again once the last
		// phase is drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background covers the whole panel from f_97735_, f_97736_, with the source size
		// equal to the drawn size, so no scaling happens.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The empty bar is drawn unconditionally at (85, 38) in the panel, so something is shown
		// even when no procedure returns true.
		RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/composerphase0.png"));
		this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 38, 0, 0, 4, 16, 4, 16);
		// The checks run in source order with no else, so every true one paints over the previous.
		// For example, if the fourth to seventh checks all hold, four textures are painted in turn
		// and the seventh check's texture is what stays visible. Each procedure runs again on
		// every frame.
		if (BarProgress1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/composerphase1.png"));
			this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 38, 0, 0, 4, 16, 4, 16);
		}
		if (BarProgress2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/composerphase2.png"));
			this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 38, 0, 0, 4, 16, 4, 16);
		}
		if (BarProgress3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/composerphase3.png"));
			this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 38, 0, 0, 4, 16, 4, 16);
		}
		if (BarProgress4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/composerphase4.png"));
			this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 38, 0, 0, 4, 16, 4, 16);
		}
		if (BarProgress5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/composerphase5.png"));
			this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 38, 0, 0, 4, 16, 4, 16);
		}
		if (BarProgress6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/composerphase6.png"));
			this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 38, 0, 0, 4, 16, 4, 16);
		}
		if (BarProgress7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/composerphase7.png"));
			this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 38, 0, 0, 4, 16, 4, 16);
		}
		if (BarProgress8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/composerphase8.png"));
			this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 38, 0, 0, 4, 16, 4, 16);
		}
		if (BarProgress9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/composerphase9.png"));
			this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 38, 0, 0, 4, 16, 4, 16);
		}
		if (BarProgress10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/composerphase10.png"));
			this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 38, 0, 0, 4, 16, 4, 16);
		}
		if (BarProgress11Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/composerphase11.png"));
			this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 38, 0, 0, 4, 16, 4, 16);
		}
		if (BarProgress12Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/composerphase12.png"));
			this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 38, 0, 0, 4, 16, 4, 16);
		}
		if (BarProgress13Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/composerphase14.png"));
			this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 38, 0, 0, 4, 16, 4, 16);
		}
		if (BarProgress14Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/composerphase15.png"));
			this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 38, 0, 0, 4, 16, 4, 16);
		}
		if (BarProgress15Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/composerphase16.png"));
			this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 38, 0, 0, 4, 16, 4, 16);
		}
		// Turns off the blending enabled at the top after the final overlay, so later rendering
		// starts without it.
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 closes the container via the player and is consumed here; any other key goes to
	 * the superclass handling.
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
	 * Only the title is drawn, at (66, 3) relative to the panel; the bar carries the progress
	 * state.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Composer", 66, 3, -12829636);
	}

	/**
	 * On removal, sets the keyboard-handler flag back to false to undo m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Sets the flag to true after the superclass init has run; it stays on until m_7379_ clears
	 * it.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
