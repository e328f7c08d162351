/*
 * Adds one extra trade to a single villager profession's level 5 offers whenever Forge builds
 * villager trade lists.
 */
package net.mcreator.iwantmineback.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class IWantMineBackModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check limits the trade to one profession.
		if (event.getType() == VillagerProfession.f_35590_) {
			// Level 5 is the top tier: 42 of the first item plus one of the second buy one of the
			// third, 10 uses, 5 XP, price multiplier 0.05.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 42), new ItemStack(Items.f_42410_), new ItemStack(Items.f_42436_), 10, 5, 0.05f));
		}
	}
}
