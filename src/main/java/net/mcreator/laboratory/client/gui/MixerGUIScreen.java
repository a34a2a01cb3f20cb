/*
 * Draws the mixer's container screen on the client: a 176 by 166 background, a progress arrow, a
 * plus icon, a temperature gauge and the "Mixer" label. Each time the background method runs, it
 * asks twenty-one arrow procedures and four temperature procedures whether their images should be
 * drawn over the empty frames. Each procedure is given the world and the block coordinates copied
 * from the menu. The Escape key is handled here without reaching the parent class, and two
 * lifecycle methods write opposite values to one setting of the client.
 */
package net.mcreator.laboratory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.laboratory.procedures.Arrow1021Procedure;
import net.mcreator.laboratory.procedures.Arrow1121Procedure;
import net.mcreator.laboratory.procedures.Arrow121Procedure;
import net.mcreator.laboratory.procedures.Arrow1221Procedure;
import net.mcreator.laboratory.procedures.Arrow1321Procedure;
import net.mcreator.laboratory.procedures.Arrow1421Procedure;
import net.mcreator.laboratory.procedures.Arrow1521Procedure;
import net.mcreator.laboratory.procedures.Arrow1621Procedure;
import net.mcreator.laboratory.procedures.Arrow1721Procedure;
import net.mcreator.laboratory.procedures.Arrow1821Procedure;
import net.mcreator.laboratory.procedures.Arrow1921Procedure;
import net.mcreator.laboratory.procedures.Arrow2021Procedure;
import net.mcreator.laboratory.procedures.Arrow2121Procedure;
import net.mcreator.laboratory.procedures.Arrow221Procedure;
import net.mcreator.laboratory.procedures.Arrow321Procedure;
import net.mcreator.laboratory.procedures.Arrow421Procedure;
import net.mcreator.laboratory.procedures.Arrow521Procedure;
import net.mcreator.laboratory.procedures.Arrow621Procedure;
import net.mcreator.laboratory.procedures.Arrow721Procedure;
import net.mcreator.laboratory.procedures.Arrow821Procedure;
import net.mcreator.laboratory.procedures.Arrow921Procedure;
import net.mcreator.laboratory.procedures.Temperature1Procedure;
import net.mcreator.laboratory.procedures.Temperature2Procedure;
import net.mcreator.laboratory.procedures.Temperature3Procedure;
import net.mcreator.laboratory.procedures.Temperature4Procedure;
import net.mcreator.laboratory.world.inventory.MixerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Holds the world, block coordinates and player taken from the menu, and leaves every drawing
 * decision to the procedure classes.
 */
public class MixerGUIScreen extends AbstractContainerScreen<MixerGUIMenu> {
	/**
	 * Refers to the same map object as the menu's static field, so entries put there by either
	 * class are visible to both.
	 */
	private final static HashMap<String, Object> guistate = MixerGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates, passed unchanged to every arrow and temperature procedure.
	 */
	private final int x, y, z;
	private final Player entity;

	public MixerGUIScreen(MixerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are used both as the drawn size and as the texture size in the
		// background call, so changing them rescales the background image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class and reused every frame. The arrow, plus and gauge locations below
	 * are created anew on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("laboratory:textures/screens/mixer_gui.png");

	/**
	 * The order matters: m_7333_ runs first, then the parent, then m_7025_ with the mouse
	 * position, so whatever the last call draws lands on top of the rest.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background's top-left corner is at f_97735_, f_97736_. Every other image below is
		// placed by offsets from that corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// mixing progress arrow: empty frame, then each stage's overlay when its procedure reports true
		RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/arrow0.png"));
		// Offsets are relative to the background corner: with f_97735_ at 100 and f_97736_ at 50,
		// the arrow frame sits at 180, 92.
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 21, 16, 21, 16);
		// These are separate ifs, not else-ifs. Every procedure that returns true draws its image
		// at the same 21 by 16 spot, in order 1 to 21, so the highest true stage is drawn last and
		// on top.
		if (Arrow121Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/arrow1.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 21, 16, 21, 16);
		}
		if (Arrow221Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/arrow2.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 21, 16, 21, 16);
		}
		if (Arrow321Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/arrow3.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 21, 16, 21, 16);
		}
		if (Arrow421Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/arrow4.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 21, 16, 21, 16);
		}
		if (Arrow521Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/arrow5.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 21, 16, 21, 16);
		}
		if (Arrow621Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/arrow6.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 21, 16, 21, 16);
		}
		if (Arrow721Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/arrow7.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 21, 16, 21, 16);
		}
		if (Arrow821Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/arrow8.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 21, 16, 21, 16);
		}
		if (Arrow921Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/arrow9.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 21, 16, 21, 16);
		}
		if (Arrow1021Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/arrow10.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 21, 16, 21, 16);
		}
		if (Arrow1121Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/arrow11.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 21, 16, 21, 16);
		}
		if (Arrow1221Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/arrow12.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 21, 16, 21, 16);
		}
		if (Arrow1321Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/arrow13.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 21, 16, 21, 16);
		}
		if (Arrow1421Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/arrow14.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 21, 16, 21, 16);
		}
		if (Arrow1521Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/arrow15.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 21, 16, 21, 16);
		}
		if (Arrow1621Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/arrow16.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 21, 16, 21, 16);
		}
		if (Arrow1721Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/arrow17.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 21, 16, 21, 16);
		}
		if (Arrow1821Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/arrow18.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 21, 16, 21, 16);
		}
		if (Arrow1921Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/arrow19.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 21, 16, 21, 16);
		}
		if (Arrow2021Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/arrow20.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 21, 16, 21, 16);
		}
		if (Arrow2121Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/arrow21.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 21, 16, 21, 16);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/plus.png"));
		// Drawn on every call, with no procedure deciding it.
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 44, 0, 0, 12, 12, 12, 12);
		// temperature gauge: empty frame, then each level's overlay when its procedure reports true
		RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/term0.png"));
		// The gauge works like the arrow: four independent checks that draw at one 6 by 18 spot,
		// with level 4 drawn last if several are true.
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 6, 0, 0, 6, 18, 6, 18);
		if (Temperature1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/term1.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 6, 0, 0, 6, 18, 6, 18);
		}
		if (Temperature2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/term2.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 6, 0, 0, 6, 18, 6, 18);
		}
		if (Temperature3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/term3.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 6, 0, 0, 6, 18, 6, 18);
		}
		if (Temperature4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/term4.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 6, 0, 0, 6, 18, 6, 18);
		}
		// Paired with the call made before the background. Keep any new drawing between the two.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the key from reaching the parent handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys keep the parent's behaviour.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only defers to the parent and adds nothing of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The position is relative to the screen's origin used for labels. The colour is passed as
		// a signed int exactly as written.
		this.f_96547_.m_92883_(poseStack, "Mixer", 78, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Writes false to the same setting that m_7856_ sets to true, so the two writes stay a
		// matched pair.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the flag to true after the parent has done its own work. m_7379_ writes false to it
		// again.
		f_96541_.f_91068_.m_90926_(true);
	}
}
