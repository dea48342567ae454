/*
 * Defines and registers a warm overworld biome with its own colours, grass-topped surface,
 * structures, vegetation and two mod creatures that spawn there. The constructor hooks a handler
 * onto the mod bus; when the biome registry event arrives, the handler builds the biome once and
 * stores it in a static field. Common setup later reads that field to add the biome to Forge's
 * warm biome list, so registration must come first. Three tree decorator subclasses each register
 * their own decorator type when their class first loads. Where the parent would place vines or
 * cocoa, they write one fixed block state instead.
 */
package net.mcreator.choconilla.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.choconilla.ChoconillaModElements;
import net.mcreator.choconilla.entity.DandeLionEntity;
import net.mcreator.choconilla.entity.MoobloomEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ChoconillaModElements.ModElement.Tag
public class FloralFeildsBiome extends ChoconillaModElements.ModElement {
    public FloralFeildsBiome(ChoconillaModElements instance) {
        // 144 is handed to the mod element base class as is; this class does not read it again.
        super(instance, 144);
        // Without this hook the handler below would never receive the biome registry event, and
        // the biome field would stay null when init runs.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // The null check builds and registers the biome only on the first event, so a repeated
            // event cannot register a second instance under the same name.
            if (FloralFeildsBiome.biome == null) {
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(1699065330).func_235248_c_(-12210702).func_242539_d(7972607).func_242540_e(-10899920).func_242541_f(-8798118).func_235238_a_();
                // The first block state forms the top layer, while the under-surface and
                // underwater materials share the second one.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
                        SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
                // Placement count follows a noise threshold of -0.8: 5 where the noise lies below
                // it, 4 where it lies above.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
                                .func_242731_b(4));
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243695_I(biomeGenerationSettings);
                // Creatures are added on top of this builder's starting state; the numbers below
                // are weight, minimum and maximum group size.
                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
                // Weight 30, groups of 2 to 3.
                mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(MoobloomEntity.entity, 30, 2, 3));
                // Same weight 30, but always a single animal per group.
                mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(DandeLionEntity.entity, 30, 1, 1));
                // The builder takes the finished spawn and generation settings, so every feature
                // and spawner has to be added above this line, before those settings are built.
                biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.5f).func_205420_b(0.1f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
                        .func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                // The namespaced name set here is what later lookups, including the one in init,
                // resolve to.
                event.getRegistry().register(biome.setRegistryName("choconilla:floral_feilds"));
            }
        }
    }

    /**
     * Written by the registry handler and read by init, so it stays null until the biome registry
     * event has fired.
     */
    public static Biome biome;

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Turns the registered biome into a registry key through the world-gen biome registry and
        // adds it to the warm list with weight 1; this relies on the biome being registered
        // already.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 1));
    }

    /**
     * Replaces vine placement on leaves with the fixed block written below, keeping the parent's
     * choice of positions.
     */
    private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
        public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

        /**
         * A unit codec always decodes to the shared instance, so the decorator carries no saved
         * configuration.
         */
        public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

        static {tdt.setRegistryName("floral_feilds_lvtd");
            // Runs once, when the class is first initialised; the name has to be set before this
            // call so the registry entry carries it.
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);}

        /**
         * Returning the registered type lets the decorator be serialised under the name given
         * above.
         */
        protected TreeDecoratorType<?> func_230380_a_() { return tdt; }

        /**
         * Wherever the parent would place a vine, this writes the default state of the same
         * vanilla block used in the other decorators, passing along the same changed-block set and
         * bounds.
         */
        protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
            func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
        }
    }

    /**
     * Same replacement as the leaf decorator, applied to the vines the parent would place on the
     * trunk.
     */
    private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
        public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

        public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

        static {tdt.setRegistryName("floral_feilds_tvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);}

        protected TreeDecoratorType<?> func_230380_a_() { return tdt; }

        protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
            func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
        }
    }

    /**
     * Keeps the parent's 0.2 chance and only-trunk-bottom logic but, through the override, writes
     * a fixed block where cocoa would go.
     */
    private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
        public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

        public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

        static {tdt.setRegistryName("floral_feilds_ctd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);}

        public CustomCocoaTreeDecorator() {
            super(0.2F);
        }

        @Override
        protected TreeDecoratorType<?> func_230380_a_() { return tdt; }

        @Override
        public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> positions, List<BlockPos> otherPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
            // A single roll per tree: about one tree in five gets any placements at all.
            if (random.nextFloat() < 0.2F) {
                // The first trunk position sets the base height, so positions must be non-empty or
                // get(0) throws.
                int baseY = positions.get(0).func_177956_o();
                // Only the lowest part of the trunk qualifies: with baseY 64, positions at heights
                // 64 to 66 pass and 67 upward are skipped.
                positions.stream().filter((pos) -> {return pos.func_177956_o() - baseY <= 2;}).forEach((trunkPos) -> {
                    for(Direction direction : Direction.Plane.HORIZONTAL) {
                        // Each of the four horizontal sides is tried on its own with a 25% chance,
                        // so one trunk block can get anywhere from zero to four placements.
                        if (random.nextFloat() <= 0.25F) {
                            Direction opposite = direction.func_176734_d();
                            // Shifts sideways by the opposite direction's two horizontal offsets
                            // while keeping the trunk block's height.
                            BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
                            // The block is written only where this check on the target position
                            // passes.
                            if (Feature.func_236297_b_(world, blockpos)) {
                                BlockState blockstate = Blocks.field_150350_a.func_176223_P(); // note: cocoa blocks are disabled
                                func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
                            }
                        }
                    }

                });
            }
        }
    }
}
