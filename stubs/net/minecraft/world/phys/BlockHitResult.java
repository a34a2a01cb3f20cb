// Stand-in for Minecraft's BlockHitResult: the stand-in's player aims at nothing in particular.
package net.minecraft.world.phys;

public class BlockHitResult {
}
