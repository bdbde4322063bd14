/*
 * Builds a record item for the mod sound "enderdragonmono" and extends its hover tooltip with one
 * extra fixed line. The constructor sets RARE rarity and a creative tab.
 */
package net.mcreator.manymoremusicdiscs.item;

import java.util.List;

import net.mcreator.manymoremusicdiscs.init.ManyMoreMusicDiscsModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EnderDragonItem extends RecordItem {
	public EnderDragonItem() {
		// The sound is fetched from the mod registry by this id when the item is constructed; 0 is
		// the comparator output.
		super(0, ManyMoreMusicDiscsModSounds.REGISTRY.get(new ResourceLocation("many_more_music_discs:enderdragonmono")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base class is called first, so its lines appear above the custom text.
		super.m_7373_(itemstack, world, list, flag);
		// Plain literal text, not a translation key, so it shows unchanged in every language.
		list.add(new TextComponent("Cuz I'M THe EnDer DRAgOn   YEah YeAH..."));
	}
}
