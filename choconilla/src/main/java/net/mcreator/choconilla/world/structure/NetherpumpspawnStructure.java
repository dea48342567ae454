/*
 * Builds a world-generation feature during common setup and adds it to the surface-structure
 * decoration stage of every biome in the registry. For each generation call, the feature first
 * gives up unless the world's dimension type is one fixed constant. It then has a 500 in 1,000,000
 * chance to load the choconilla:netherpumpkins template from the server world and place it near
 * the position, resting on the WORLD_SURFACE_WG heightmap. A wrong dimension or a missing template
 * returns false; otherwise it returns true, whether or not anything was placed.
 */
package net.mcreator.choconilla.world.structure;

import java.util.Random;

import net.mcreator.choconilla.ChoconillaElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@ChoconillaElements.ModElement.Tag
public class NetherpumpspawnStructure extends ChoconillaElements.ModElement {
	public NetherpumpspawnStructure(ChoconillaElements instance) {
		super(instance, 33);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@SuppressWarnings("deprecation")
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				// i and k are the two coordinates of pos that the random horizontal offsets below
				// are added to.
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223228_b_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 ranges from 1 to 1,000,000, so this passes for 500 values,
				// a 1 in 2,000 chance per call.
				if (random.nextInt(1000000) + 1 <= 500) {
					// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
					int count = (int) (random.nextInt(1) + 1);
					for (int a = 0; a < count; a++) {
						// Each offset is 8 to 23, so i = 32 gives j between 40 and 55.
						int j = i + random.nextInt(16) + 8;
						int l = k + random.nextInt(16) + 8;
						int i1 = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, j, l);
						// Subtracting one sinks the template base into the top block: a heightmap
						// value of 70 places it at y 69.
						i1 -= 1;
						Template template = ((ServerWorld) (iworld.func_201672_e())).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("choconilla", "netherpumpkins"));
						// A null template ends the whole call with false rather than only skipping
						// this placement.
						if (template == null) {
							return false;
						}
						// Only the first three Rotation constants and the first two Mirror
						// constants can be picked.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(j, i1 + 0, l);
						template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
								.func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		// The one feature instance is shared by every biome registered at the moment init runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
