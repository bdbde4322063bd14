// Stand-in for Forge, which no registry here serves.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// The only vanilla entry here; Forge's registries hold all vanilla items and sounds.
		ResourceLocation boneBlockHit = new ResourceLocation("block.bone_block.hit");
		SOUND_EVENTS.register(new SoundEvent(boneBlockHit).setRegistryName(boneBlockHit));
	}
}
