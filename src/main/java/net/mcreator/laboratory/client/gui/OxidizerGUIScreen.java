/*
 * A client-side screen for OxidizerGUIMenu. The constructor copies the world, the block position
 * and the player from the menu. On each background pass it stacks textures on a 176 by 166 panel:
 * a 20 by 57 gauge with up to four fill layers picked by the OLevel procedures, and a 21 by 16
 * arrow with up to twenty-one frames picked by the Arrow procedures. Every procedure gets the same
 * world and x, y, z, so what is shown depends only on that block position. m_7856_ passes true to
 * m_90926_ and m_7379_ passes false, so the two calls bracket the screen's lifetime.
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
import net.mcreator.laboratory.procedures.OLevel14Procedure;
import net.mcreator.laboratory.procedures.OLevel24Procedure;
import net.mcreator.laboratory.procedures.OLevel34Procedure;
import net.mcreator.laboratory.procedures.OLevel44Procedure;
import net.mcreator.laboratory.world.inventory.OxidizerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OxidizerGUIScreen extends AbstractContainerScreen<OxidizerGUIMenu> {
	private final static HashMap<String, Object> guistate = OxidizerGUIMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates taken from the menu. They are never changed, and they are
	 * passed unchanged to every OLevel and Arrow procedure.
	 */
	private final int x, y, z;
	private final Player entity;

	public OxidizerGUIScreen(OxidizerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width and height match the size given for the base texture in m_7286_, so the panel
		// image is drawn at a one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and shared by every instance. The other layers build a new ResourceLocation
	 * inside each m_7286_ call instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("laboratory:textures/screens/oxidizer_gui.png");

	/**
	 * This runs m_7333_ first, then super, then m_7025_ with the mouse position. Whatever each one
	 * paints is stacked in that order.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Every layer is placed from f_97735_ and f_97736_ rather than from gx and gy. For example,
	 * with f_97735_ = 100 and f_97736_ = 50, the gauge lands at (114, 71) and the arrow at (180,
	 * 92).
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source region and the texture size are both 176 by 166, so the whole image is drawn
		// with no cropping.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/o2counterbackground.png"));
		// The gauge background goes down first, so any fill layer drawn after it at the same 20 by
		// 57 rectangle covers it.
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 21, 0, 0, 20, 57, 20, 57);
		// The four level checks are separate ifs, not an else-if chain. If more than one is true,
		// each is drawn in order, and the last true one ends up on top where the layers overlap.
		// If none is true, only the background shows.
		if (OLevel14Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/o2counter1-4.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 21, 0, 0, 20, 57, 20, 57);
		}
		if (OLevel24Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/o2counter2-4.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 21, 0, 0, 20, 57, 20, 57);
		}
		if (OLevel34Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/o2counter3-4.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 21, 0, 0, 20, 57, 20, 57);
		}
		if (OLevel44Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/o2counter4-4.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 21, 0, 0, 20, 57, 20, 57);
		}
		// The line overlay is drawn after every fill layer, so the lines stay visible whatever the
		// fill level is.
		RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/o2counterlines.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 21, 0, 0, 20, 57, 20, 57);
		// arrow0 is drawn unconditionally as the base. When every Arrow procedure returns false,
		// it is the only arrow image shown.
		RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/arrow0.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 21, 16, 21, 16);
		// The twenty-one frame checks follow the same pattern as the gauge, all at the same 21 by
		// 16 spot. For example, if Arrow521Procedure and Arrow621Procedure both return true,
		// arrow5 is drawn and then arrow6 on top of it. Because of this, the order of these blocks
		// sets which frame wins.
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
		// This closes the state set up at the start of the method. It runs once, after all gauge
		// and arrow layers.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the screen calls m_6915_ on the client player and returns
		// true, so super never sees that key. Every other key goes to super unchanged.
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

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Both labels use coordinates relative to the panel and the same colour constant.
		// "Oxidizer" sits at (66, 3) and "O2" at (19, 8), just above the gauge, which starts at y
		// = 21.
		this.f_96547_.m_92883_(ms, "Oxidizer", 66, 3, -12829636);
		this.f_96547_.m_92883_(ms, "O2", 19, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		// This reaches the client through Minecraft.m_91087_() rather than f_96541_ and passes
		// false to m_90926_. That undoes the true set in m_7856_ when the screen goes through
		// m_7379_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This runs on each m_7856_ call, after super. The matching false is passed in m_7379_, so
		// the setting is reapplied every time this runs.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
