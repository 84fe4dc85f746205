/*
 * Adds a block that sends an entity between two dimensions when m_7892_ is called on the server
 * side. An entity in BACKROOMS goes to Level.f_46428_, and an entity in any other dimension goes
 * to BACKROOMS.
 */
package net.mcreator.peoplethingy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class BackroomsDimensionPortalBlock extends Block {
	/**
	 * This key names the dimension "people_thingy:backrooms_dimension". m_7892_ compares it to the
	 * current level's key by reference.
	 */
	public static final ResourceKey<Level> BACKROOMS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("people_thingy:backrooms_dimension"));

	public BackroomsDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60910_().m_222994_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// On a client level the instanceof check fails, so nothing moves. The anonymous
		// ITeleporter overrides nothing and only uses the interface defaults.
		if (world instanceof ServerLevel _level)
			entity.changeDimension(_level.m_7654_().m_129880_(world.m_46472_() == BACKROOMS ? Level.f_46428_ : BACKROOMS), new ITeleporter() {
			});
	}
}
