/*
 * Loads the mod once through ModLoader.loadMods before any test runs, then checks the shared Forge
 * registries it fills. Helpers look items up by path under the mod id, list the sound-event ids in
 * that namespace and gather an item's hover lines. The tests cover registry counts and ids; the
 * sound, rarity, stack size and tab of every item; and the hover text of three discs. They also
 * check that sounds.json defines each mod sound and that every file it names is present as an .ogg
 * resource.
 */
package net.mcreator.manymoremusicdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.manymoremusicdiscs.init.ManyMoreMusicDiscsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ManyMoreMusicDiscsModTest {
	private static final String MODID = "many_more_music_discs";

	@BeforeAll
	public static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, name));
	}

	private static List<ResourceLocation> modSounds() {
		// Filters by namespace because the registry also holds the pre-registered
		// minecraft:block.bone_block.hit event, which would otherwise add one to the expected 52.
		return ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.namespace().equals(MODID)).toList();
	}

	private static List<String> hoverText(String name) {
		List<Component> lines = new ArrayList<>();
		// Stack, level and flag are all null, so only overrides that just append to the list can
		// run here.
		item(name).m_7373_(null, null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	public void loadingRegistersTheItemsAndSoundEventsUnderTheirIds() {
		// Counts every item key, so an item registered outside the mod would also break this count
		// and the namespace check below.
		assertEquals(28, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.namespace().equals(MODID)));
		assertSame(ManyMoreMusicDiscsModItems.CHRISTMAS_JUST_FOR_YOU.get(), item("christmas_just_for_you"));
		assertEquals(52, modSounds().size());
		for (ResourceLocation id : modSounds())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
		assertTrue(modSounds().contains(new ResourceLocation(MODID, "finale...")));
		assertTrue(modSounds().contains(new ResourceLocation(MODID, "realrainmono")));
	}

	@Test
	public void everyDiscCarriesARegisteredSoundAndIsRareUnstackableInTabF40753() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The cast throws for any registered item that is not a RecordItem, so every item must
			// be a disc.
			SoundEvent sound = ((RecordItem) item).getSound();
			assertNotNull(sound, id.toString());
			// assertSame demands the exact registered instance, not an equal SoundEvent built
			// separately.
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getLocation()), id.toString());
			assertEquals(Rarity.RARE, item.getRarity());
			assertEquals(1, item.getMaxStackSize());
			assertSame(CreativeModeTab.f_40753_, item.getItemCategory());
		}
		assertEquals(new ResourceLocation(MODID, "realrainmono"), ((RecordItem) item("rain")).getSound().getLocation());
		assertEquals(new ResourceLocation(MODID, "forgotmono"), ((RecordItem) item("ranboo")).getSound().getLocation());
		assertEquals(new ResourceLocation("minecraft", "block.bone_block.hit"), ((RecordItem) item("blank_disc")).getSound().getLocation());
	}

	@Test
	public void enderDragonAndRevengeAddTheirOwnHoverLine() {
		assertEquals(List.of("Cuz I'M THe EnDer DRAgOn   YEah YeAH..."), hoverText("ender_dragon"));
		assertEquals(List.of("Explosive Results!"), hoverText("revenge"));
		assertEquals(List.of(), hoverText("rain"));
	}

	@Test
	public void everySoundEventIsDefinedInSoundsJsonAndItsFilesShip() throws Exception {
		JsonObject definitions;
		// A missing sounds.json gives a null stream, so the reader constructor throws instead of
		// an assertion failing.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/" + MODID + "/sounds.json"), StandardCharsets.UTF_8)) {
			definitions = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (ResourceLocation id : modSounds())
			assertTrue(definitions.has(id.path()), id.toString());
		for (Map.Entry<String, JsonElement> definition : definitions.entrySet())
			for (JsonElement sound : definition.getValue().getAsJsonObject().getAsJsonArray("sounds")) {
				// Entries must be plain strings; a string like ns:a/b maps to
				// /assets/ns/sounds/a/b.ogg, and one without a colon falls into the minecraft
				// namespace.
				ResourceLocation file = new ResourceLocation(sound.getAsString());
				assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"), file.toString());
			}
	}
}
