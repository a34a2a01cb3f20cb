// Stand-in for Minecraft's Material: the stand-in has no physics, so a material is only a name.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76275_ = new Material();
}
