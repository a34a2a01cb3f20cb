// Stand-in for Minecraft's ContainerHelper: saves and loads a container's stacks by slot, items by registry id.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	/**
	 * Here the slots go into a compound keyed by slot number. Minecraft writes a list of item
	 * tags, each with a Slot byte.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag saved = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (!stack.m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128359_("id", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
				item.m_128405_("Count", stack.m_41613_());
				saved.m_128365_(String.valueOf(slot), item);
			}
		}
		tag.m_128365_("Items", saved);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag saved = tag.m_128469_("Items");
		for (int slot = 0; slot < items.size(); slot++) {
			CompoundTag item = saved.m_128469_(String.valueOf(slot));
			if (item.m_128441_("id"))
				items.set(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id"))), item.m_128451_("Count")));
		}
	}
}
