/*
 * Declares this mod's custom sound events and hands them to Forge when sounds are registered. A
 * static initializer fills a shared map with one SoundEvent per id in the many_more_music_discs
 * namespace. Later, the event-bus handler walks that map, gives each SoundEvent its key as
 * registry name and registers it. The map is filled when the class loads, and the handler is a
 * static method of the same class, so every entry exists before registration runs. Each key and
 * the location inside its SoundEvent are built from the same namespace and path strings, so the
 * lookup id and the sound's own location agree.
 */
package net.mcreator.manymoremusicdiscs.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry events are fired on the MOD bus, so subscribing on this bus is what routes the sound
 * RegistryEvent.Register to the static handler below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManyMoreMusicDiscsModSounds {
	/**
	 * Keys are ResourceLocations, whose equality compares namespace and path, so putting the same
	 * id twice would keep only the later SoundEvent. The map is public and static, and whatever it
	 * holds when the register event fires gets registered, including entries put from outside this
	 * class.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "christmas"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "christmas")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "ranboo"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "ranboo")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "minecraft"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "minecraft")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "stridehop"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "stridehop")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "time"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "time")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "christmasjustforyou"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "christmasjustforyou")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "void"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "void")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "parrots"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "parrots")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "anti"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "anti")));
		// The dots stay in the path as written. Dot is an allowed path character for
		// ResourceLocation, so this id is accepted, and the key and the sound location carry the
		// same three dots.
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "finale..."),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "finale...")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "ice"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "ice")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "cascade"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "cascade")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "shrieker"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "shrieker")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "hardcore"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "hardcore")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "wither"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "wither")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "deepstate"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "deepstate")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "retri"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "retri")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "pillaged"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "pillaged")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "rain"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "rain")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "bricks"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "bricks")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "wozzy"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "wozzy")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "tall"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "tall")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "clouds"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "clouds")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "lost"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "lost")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "revenge"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "revenge")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "enderdragonmono"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "enderdragonmono")));
		// Ids ending in mono are separate entries with their own SoundEvent. Nothing in this class
		// links one of them to the entry of the same name without the suffix.
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "lostmono"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "lostmono")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "cloudsmono"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "cloudsmono")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "tallmono"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "tallmono")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "wozzymono"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "wozzymono")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "bricksmono"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "bricksmono")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "pillagedmono"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "pillagedmono")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "retrimono"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "retrimono")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "deepstatemono"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "deepstatemono")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "withermono"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "withermono")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "hardcoremono"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "hardcoremono")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "shriekermono"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "shriekermono")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "icemono"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "icemono")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "christmasmono"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "christmasmono")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "forgotmono"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "forgotmono")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "minecraftmono"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "minecraftmono")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "stridehopmono"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "stridehopmono")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "finalemono"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "finalemono")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "antimono"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "antimono")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "parrotsmono"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "parrotsmono")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "cascademono"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "cascademono")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "voidmono"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "voidmono")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "christmasforyoumono"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "christmasforyoumono")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "timemono"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "timemono")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "rainmono"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "rainmono")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "realrainmono"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "realrainmono")));
		REGISTRY.put(new ResourceLocation("many_more_music_discs", "breeze"),
				new SoundEvent(new ResourceLocation("many_more_music_discs", "breeze")));
	}

	/**
	 * Forge calls this with the sound registry while registries are being filled. It only reads
	 * REGISTRY and leaves the map as it was, so the SoundEvent objects in it stay reachable
	 * through this class afterwards.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iteration follows HashMap order, not the order of the puts above, so sounds do not reach
		// the registry in source order. This does not matter here, because each entry carries its
		// own name instead of relying on its position.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
