/*
 * Marks the class as the mod with id many_more_music_discs; constructing it registers
 * ManyMoreMusicDiscsModItems.REGISTRY with the mod event bus taken from the loading context.
 */
package net.mcreator.manymoremusicdiscs;

import net.mcreator.manymoremusicdiscs.init.ManyMoreMusicDiscsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("many_more_music_discs")
public class ManyMoreMusicDiscsMod {
	public ManyMoreMusicDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ManyMoreMusicDiscsModItems.REGISTRY.register(bus);
	}
}
