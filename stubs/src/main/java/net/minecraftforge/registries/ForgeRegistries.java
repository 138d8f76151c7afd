// Stand-in for Forge's ForgeRegistries, holding the game's own entries that the mod uses.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();

	static {
		// Only these game entries exist here, and ITEMS and FEATURES start empty, while Forge's
		// registries hold every entry of the game.
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		BLOCKS.register(new ResourceLocation("stone"), Blocks.f_50069_);
		BLOCKS.register(new ResourceLocation("deepslate"), Blocks.f_152550_);
		BLOCKS.register(new ResourceLocation("tuff"), Blocks.f_152496_);
		BLOCKS.register(new ResourceLocation("netherrack"), Blocks.f_50134_);
		BLOCKS.register(new ResourceLocation("end_stone"), Blocks.f_50259_);
		for (String sound : new String[] { "item.armor.equip_diamond", "item.armor.equip_iron" })
			SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		MOB_EFFECTS.register(new ResourceLocation("fire_resistance"), MobEffects.f_19607_);
	}
}
