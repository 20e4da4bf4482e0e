/*
 * Registers two setup hooks for the test:twinsanity dimension on the mod event bus. Common setup
 * collects three blocks and merges them into the block sets of two WorldCarver instances. Client
 * setup builds a fixed sky-effects object and stores it under test:twinsanity in the shared
 * effects map. Both changes to shared static state are passed to enqueueWork, so they run on the
 * main thread and not inside the parallel setup event.
 */
package net.mcreator.test.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TwinsanityDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			final Set<Block> replaceableBlocks = new HashSet<>();

			replaceableBlocks.add(TestModBlocks.TWINSANYITY_DIRT);
			// This line and the next differ only in the second-to-last call. Both throw and abort
			// setup if the Optional returned before get() is empty.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("test:twinsanity_biome")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("test:twinsanity_biome")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			
			event.enqueueWork(() -> {
				// An ImmutableSet cannot be added to, so a new set is built from the old contents
				// plus the collected blocks and assigned back. A block already present still
				// appears once.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns the same vector for every input; the passed colour and sun height
					// are ignored.
					return new Vec3(0.364705882353, 0.0, 0.121568627451);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return false;
				}
			};
			// Registering under test:twinsanity is what links this effect to the dimension with
			// that name.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("test:twinsanity"), customEffect));
		}
	}
}
