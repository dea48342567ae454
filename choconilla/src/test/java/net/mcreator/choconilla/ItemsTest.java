/*
 * Tests the mod's items in a loaded game with one world and one player: music discs with their
 * sounds, tabs and tooltips, food and saturation values, the golden apple slice's effect, the bowl
 * a yam casserole leaves, the mod's tab and the wandering trader's offers. Tests change the
 * player, the inventory and the world's entities freely, because JUnit builds a new instance, and
 * so new fields, for each test method.
 */
package net.mcreator.choconilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.mcreator.choconilla.item.CandiedPetalsItem;
import net.mcreator.choconilla.item.CandycornItem;
import net.mcreator.choconilla.item.GoldenAppleSliceItem;
import net.mcreator.choconilla.item.JungleItem;
import net.mcreator.choconilla.item.MarshmellowItem;
import net.mcreator.choconilla.item.PillagedItem;
import net.mcreator.choconilla.item.SilenceItem;
import net.mcreator.choconilla.item.ToastedmarshmellowItem;
import net.mcreator.choconilla.item.WanderingSoulsItem;
import net.mcreator.choconilla.item.YamCasseroleItem;
import net.mcreator.choconilla.item.YamItem;
import net.mcreator.choconilla.itemgroup.ChoconillaItemGroup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest extends LoadedMod {
	/**
	 * Pairs of paths: an even index is a disc item and the next entry is the sound it must play.
	 * Most pairs match, but finall plays finale, float_disc plays float, fort_stress plays
	 * fort-stress and magic_music_mix plays mirror_magic_mix; the 62 entries make 31 discs.
	 */
	private static final String[] DISCS_AND_SOUNDS = {"extreme_intensity", "extreme_intensity", "farland", "farland", "finall", "finale", "float_disc",
			"float", "fort_stress", "fort-stress", "fox", "fox", "ice", "ice", "ice_map", "ice_map", "juke", "juke", "jungle", "jungle", "kohwai", "kohwai",
			"luminous", "luminous", "magic_music_mix", "mirror_magic_mix", "mesa", "mesa", "moothical", "moothical", "omen", "omen", "pigstep", "pigstep",
			"pillaged", "pillaged", "ravage", "ravage", "shock", "shock", "shulk", "shulk", "silence", "silence", "tall", "tall", "teleport", "teleport",
			"tide", "tide", "tricks", "tricks", "tweleve", "tweleve", "vengeful", "vengeful", "voyage", "voyage", "wandering_souls", "wandering_souls",
			"warped", "warped"};
	private final World world = new ServerWorld(World.field_234918_g_);
	private final PlayerEntity player = new PlayerEntity(world);

	@Test
	public void eachDiscPlaysItsOwnRegisteredSoundAndIsARareSingleInItsTab() {
		for (int i = 0; i < DISCS_AND_SOUNDS.length; i += 2) {
			MusicDiscItem disc = (MusicDiscItem) registered(ForgeRegistries.ITEMS, "choconilla:" + DISCS_AND_SOUNDS[i]);
			// The disc's registry name is the failure message, and assertSame demands the very
			// registered SoundEvent, not an equal one.
			assertSame(disc.getRegistryName().toString(), registered(ForgeRegistries.SOUND_EVENTS, "choconilla:" + DISCS_AND_SOUNDS[i + 1]), disc.getSound());
			assertEquals(1, disc.getMaxStackSize());
			assertEquals(Rarity.RARE, disc.getRarity());
			// Only pigstep sits in the mod's own tab; every other disc is expected in
			// ItemGroup.field_78026_f.
			assertSame(DISCS_AND_SOUNDS[i].equals("pigstep") ? ChoconillaItemGroup.tab : ItemGroup.field_78026_f, disc.getGroup());
		}
		// The 31 discs use 31 distinct sound paths, so an equal count means every sound the mod
		// registers is played by exactly one disc.
		assertEquals(DISCS_AND_SOUNDS.length / 2, ChoconillaModElements.sounds.size());
	}

	@Test
	public void jungleSilenceAndWanderingSoulsAddTheirTooltipLine() {
		assertEquals("The disc is Overgrown!", tooltip(JungleItem.block));
		assertEquals("Has some weird Growth on it. What is it?", tooltip(SilenceItem.block));
		assertEquals("It's just Redstone... Right?", tooltip(WanderingSoulsItem.block));
	}

	/**
	 * Passes a null flag and requires exactly one tooltip line, so an extra or missing line fails
	 * here.
	 */
	private String tooltip(Item disc) {
		List<ITextComponent> lines = new ArrayList<>();
		disc.func_77624_a(new ItemStack(disc, 1), world, lines, null);
		assertEquals(1, lines.size());
		return lines.get(0).getString();
	}

	@Test
	public void eatingAFoodFeedsThePlayerAndTakesOneFromTheStack() {
		player.getFoodStats().setFoodLevel(10);
		player.getFoodStats().setFoodSaturationLevel(0);
		ItemStack marshmellows = new ItemStack(MarshmellowItem.block, 3);
		// With three in the stack, eating returns the same stack object, shrunk by one.
		assertSame(marshmellows, MarshmellowItem.block.func_77654_b(marshmellows, world, player));
		assertEquals(2, marshmellows.getCount());
		// Food 10 + 2 = 12; saturation is food value times modifier times two, so 2 * 0.4 * 2 =
		// 1.6.
		assertEquals(12, player.getFoodStats().getFoodLevel());
		assertEquals(2 * 0.4f * 2, player.getFoodStats().getSaturationLevel(), 1e-5);
		eat(ToastedmarshmellowItem.block);
		// 12 + 4 = 16, and saturation adds 4 * 0.8 * 2 = 6.4 to the earlier 1.6, giving 8.0, still
		// under the food level.
		assertEquals(16, player.getFoodStats().getFoodLevel());
		assertEquals(1.6f + 4 * 0.8f * 2, player.getFoodStats().getSaturationLevel(), 1e-5);
	}

	@Test
	public void foodLevelStopsAtTwentyAndSaturationAtTheFoodLevel() {
		player.getFoodStats().setFoodLevel(18);
		player.getFoodStats().setFoodSaturationLevel(0);
		eat(YamItem.block);
		// 18 + 4 would be 22, so food stops at 20; the saturation of 4 * 2.4 * 2 = 19.2 stays
		// below that.
		assertEquals(20, player.getFoodStats().getFoodLevel());
		assertEquals(4 * 2.4f * 2, player.getFoodStats().getSaturationLevel(), 1e-5);
		eat(YamItem.block);
		// A second yam would bring saturation to 38.4, but it cannot pass the food level of 20.
		assertEquals(20, player.getFoodStats().getSaturationLevel(), 1e-5);
	}

	@Test
	public void theGoldenAppleSliceIsEatenWhenFullInTwentyTicksAndRegenerates() {
		Item slice = GoldenAppleSliceItem.block;
		// The Marshmellow line shows a new player counts as full, so canEat passes only for food
		// marked eatable when full.
		assertTrue(player.canEat(slice.getFood().canEatWhenFull()));
		assertFalse(player.canEat(MarshmellowItem.block.getFood().canEatWhenFull()));
		assertEquals(20, slice.func_77626_a(new ItemStack(slice, 1)));
		eat(slice);
		EffectInstance regeneration = player.getActivePotionEffect(Effects.field_76428_l);
		assertNotNull(regeneration);
		assertEquals(100, regeneration.getDuration());
		assertEquals(1, regeneration.getAmplifier());
	}

	/**
	 * The emptiness check proves only that the single item was consumed.
	 */
	private void eat(Item food) {
		ItemStack stack = new ItemStack(food, 1);
		food.func_77654_b(stack, world, player);
		assertTrue(stack.func_190926_b());
	}

	@Test
	public void theLastYamCasseroleLeavesItsBowlInTheHand() {
		// Eating the last casserole returns a fresh stack of Items.field_151054_z in place of the
		// emptied casserole stack.
		ItemStack left = YamCasseroleItem.block.func_77654_b(new ItemStack(YamCasseroleItem.block, 1), world, player);
		assertSame(Items.field_151054_z, left.getItem());
		assertEquals(1, left.getCount());
	}

	@Test
	public void aYamCasseroleOfSeveralPutsItsBowlInTheInventoryOrDropsItWhenFull() {
		ItemStack casseroles = new ItemStack(YamCasseroleItem.block, 2);
		// With two casseroles the stack shrinks in place and the Items.field_151054_z goes to main
		// slot 0, empty on a new player.
		assertSame(casseroles, YamCasseroleItem.block.func_77654_b(casseroles, world, player));
		assertEquals(1, casseroles.getCount());
		assertSame(Items.field_151054_z, player.field_71071_by.mainInventory.get(0).getItem());
		// Full stacks in every slot leave no room, so the next leftover must drop as an
		// ItemEntity, read as the world's first entity.
		for (int slot = 0; slot < player.field_71071_by.mainInventory.size(); slot++)
			player.field_71071_by.mainInventory.set(slot, new ItemStack(Items.field_151106_aX, 64));
		YamCasseroleItem.block.func_77654_b(new ItemStack(YamCasseroleItem.block, 2), world, player);
		ItemEntity dropped = (ItemEntity) world.getEntities().get(0);
		assertSame(Items.field_151054_z, dropped.getItem().getItem());
	}

	@Test
	public void aPlayerInCreativeModeGetsNoBowl() {
		// In creative mode the stack keeps both items, no main slot is filled and no entity
		// spawns.
		player.abilities.isCreativeMode = true;
		ItemStack casseroles = new ItemStack(YamCasseroleItem.block, 2);
		YamCasseroleItem.block.func_77654_b(casseroles, world, player);
		assertEquals(2, casseroles.getCount());
		assertTrue(player.field_71071_by.mainInventory.stream().allMatch(ItemStack::func_190926_b));
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	public void theChoconillaTabHasItsIconAndNoSearchBar() {
		// get() throws if no group has this path.
		ItemGroup tab = ItemGroup.GROUPS.stream().filter(group -> group.getPath().equals("tabchoconilla")).findFirst().get();
		assertSame(ChoconillaItemGroup.tab, tab);
		assertSame(Items.field_222085_ly, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void theWanderingTraderGainsTheModsTwentyNineOffers() {
		// After loading the generic wanderer list holds exactly 29 trades; indices 0, 1, 26 and 27
		// are checked in detail.
		List<VillagerTrades.ITrade> trades = VillagerTrades.WANDERER_GENERIC_TRADES;
		assertEquals(29, trades.size());
		assertOffer(trades.get(0), 5, CandycornItem.block, 1, 5);
		assertOffer(trades.get(1), 16, PillagedItem.block, 1, 1);
		assertOffer(trades.get(26), 1, CandiedPetalsItem.block, 5, 12);
		assertOffer(trades.get(27), 2, Items.field_151106_aX, 5, 8);
		// Every trade must yield a non-empty stack to sell when given a real player.
		for (VillagerTrades.ITrade trade : trades)
			assertFalse(trade.getOffer(player, new Random()).getSellingStack().func_190926_b());
	}

	/**
	 * Passes a null trader, so these trades must not read the entity; emeralds are checked in the
	 * first buying slot only, and each offer must give 10 experience.
	 */
	private static void assertOffer(VillagerTrades.ITrade trade, int emeralds, Item item, int count, int maxUses) {
		MerchantOffer offer = trade.getOffer(null, new Random());
		assertSame(Items.EMERALD, offer.getBuyingStackFirst().getItem());
		assertEquals(emeralds, offer.getBuyingStackFirst().getCount());
		assertSame(item, offer.getSellingStack().getItem());
		assertEquals(count, offer.getSellingStack().getCount());
		assertEquals(maxUses, offer.getMaxUses());
		assertEquals(10, offer.getGivenExp());
	}
}
