/*
 * Shared block class for the laboratory machines. Each subclass passes only a block entity
 * registry entry and a tick procedure. This class creates the block entity from that entry, opens
 * its menu on right-click and builds the ticker. The ticker calls the procedure with the block's
 * coordinates, and the procedure then reads and writes the block entity's persistent data and
 * slots. MachineBlockEntity carries the menu factory, the slots and the update tag that this
 * class's block updates send out.
 */
package net.mcreator.laboratory.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

/**
 * A laboratory machine. Right-clicked, it opens its block entity's menu; on the server, its tick
 * procedure runs every tick and the values it changed are sent to clients.
 */
public class MachineBlock extends Block implements EntityBlock {
	/**
	 * Held as a registry entry and resolved with get() only when a block entity is created, never
	 * in the constructor.
	 */
	private final RegistryObject<BlockEntityType<?>> blockEntity;
	/**
	 * Each subclass passes a TickProcedure method reference here; the ticker calls it once per
	 * server tick.
	 */
	private final MachineBlock.Tick tick;

	public MachineBlock(RegistryObject<BlockEntityType<?>> blockEntity, MachineBlock.Tick tick) {
		// Every machine subclass gets these same material, sound and strength values, because they
		// are fixed in this shared constructor.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		this.blockEntity = blockEntity;
		this.tick = tick;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The screen opens only for a ServerPlayer and only when the block entity at pos is a
		// MenuProvider; openScreen also writes pos for the client's menu.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menu)
			NetworkHooks.openScreen(player, menu, pos);
		// The result depends only on which side is running, not on whether a screen was opened.
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.get().m_155264_(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// Clients get no ticker, so the tick procedures and their writes to persistent data run
		// only on the server.
		if (world.f_46443_)
			return null;
		return (level, pos, blockstate, entity) -> {
			// The position goes in as three doubles because every procedure takes x, y, z and
			// rebuilds a BlockPos from them.
			tick.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			// Sent after every tick, even when the procedure changed nothing, with flag 3, so
			// clients receive the block entity's current update tag.
			level.m_7260_(pos, blockstate, blockstate, 3);
		};
	}

	/**
	 * The signature that every machine's TickProcedure.execute matches, so that subclasses can
	 * pass it as a method reference.
	 */
	public interface Tick {
		void execute(LevelAccessor world, double x, double y, double z);
	}
}
