/*
 * Runs the mod's trade registration once against a single event whose only trade level is 5, then
 * prints that level's list.
 */
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.iwantmineback.init.IWantMineBackModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class Trades {
	public static void main(String[] args) {
		// This same list object sits in the event's map, so listings added during registration
		// appear in the printout.
		List<Object> trades = new ArrayList<>();
		IWantMineBackModTrades.registerTrades(new VillagerTradesEvent(Map.of(5, trades), VillagerProfession.f_35590_));
		System.out.println(trades);
	}
}
