// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_, Set<Item> f_35602_, Set<Block> f_35603_, SoundEvent f_35604_) {
}
