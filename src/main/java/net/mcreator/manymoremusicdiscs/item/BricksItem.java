/*
 * Builds a record item bound to the mod sound "bricksmono", with RARE rarity and a creative tab
 * set on its properties.
 */
package net.mcreator.manymoremusicdiscs.item;

import net.mcreator.manymoremusicdiscs.init.ManyMoreMusicDiscsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BricksItem extends RecordItem {
	public BricksItem() {
		// The sound is looked up by id in the mod sound registry when this constructor runs; 0 is
		// passed as the comparator output.
		super(0, ManyMoreMusicDiscsModSounds.REGISTRY.get(new ResourceLocation("many_more_music_discs:bricksmono")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
