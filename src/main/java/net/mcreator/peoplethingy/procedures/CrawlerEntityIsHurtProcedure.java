/*
 * Switches a crawler to its "hurt" animation; a null entity or an entity that is not a crawler is
 * ignored.
 */
package net.mcreator.peoplethingy.procedures;

import net.mcreator.peoplethingy.entity.CrawlerEntity;
import net.minecraft.world.entity.Entity;

public class CrawlerEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CrawlerEntity) {
			((CrawlerEntity) entity).setAnimation("hurt");
		}
	}
}
