/*
 * Loads the mod once through ModLoader.load, routes the mod logger into an in-memory writer, and
 * then drives items and procedures directly with simple worlds, players and item stacks. The tests
 * check registry contents, music discs, the creative tab, eating ender chip, cooked book and
 * cooked emerald, the name-change procedure, and the warnings for missing dependencies. They share
 * static state (the log, NameVariable, and the Minecraft instance's local player and connection
 * map), so anything one test leaves behind stays visible to the next.
 */
package net.mcreator.cookeverything;

import static net.mcreator.cookeverything.CookEverythingModVariables.*;
import static net.minecraft.enchantment.EnchantmentHelper.func_77506_a;
import static net.minecraft.enchantment.Enchantments.*;
import static net.minecraftforge.fml.javafmlmod.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.util.*;
import net.mcreator.cookeverything.item.*;
import net.mcreator.cookeverything.potion.CookedEmeraldEffectPotion;
import net.mcreator.cookeverything.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.*;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.*;

class CookEverythingModTest {
	/**
	 * Built with false for the server and true for the client; the ender chip test relies on the
	 * client world blocking teleports.
	 */
	static final World SERVER = new World(false), CLIENT = new World(true);
	/**
	 * Accumulates every line logged during the whole class; the missing-dependency test compares
	 * all of it, so a warning logged by any other test breaks that assertion.
	 */
	static final StringWriter log = new StringWriter();

	@BeforeAll
	static void setUp() throws Exception {
		// This has to run first, because the item, sound and effect holders stay null until
		// loading fills them.
		load(CookEverythingMod.class);
		// Attached to the mod logger, this appender makes the logged warnings readable from log.
		var appender = WriterAppender.createAppender(null, null, log, "test", false, true);
		appender.start();
		((Logger) CookEverythingMod.LOGGER).addAppender(appender);
	}

	/**
	 * Eats one item from a stack of two, in the eater's own world.
	 */
	static void eat(Item food, LivingEntity eater) { food.func_77654_b(new ItemStack(food, 2), eater.field_70170_p, eater); }

	/**
	 * Sets the player's levels, puts one tool enchanted at the given level in the offhand, and
	 * feeds the player a cooked book.
	 */
	static ServerPlayerEntity eatBook(int levels, Item tool, Enchantment enchantment, int level) {
		var player = new ServerPlayerEntity(SERVER);
		player.field_71068_ca = levels;
		player.offhand = new ItemStack(tool, 1);
		player.offhand.func_77966_a(enchantment, level);
		eat(CookedBookItem.block, player);
		return player;
	}

	/**
	 * durable(0) gives a tool with no durability.
	 */
	static Item.Properties durable(int maxDamage) { return new Item.Properties().maxDamage(maxDamage); }

	@Test
	void loadFillsTheHoldersFromTheRegistries() {
		Set.of(DontMineAtNightItem.block, FallenKingdomItem.block, MineDiamondsItem.block, MiningItem.block, RevengeItem.block, TakeBackTheNightItem.block,
				WreckingMobItem.block, EnderChipItem.block, CookedDiamondItem.block, CookedBookItem.block).forEach(item -> assertSame(ITEMS.getValue(item.getRegistryName()), item));
		// Expects ten items, seven sounds, and only the one custom effect.
		assertEquals(List.of(10, 7, "[cook_everything:cooked_emerald_effect]"), List.of(ITEMS.getKeys().size(), SOUND_EVENTS.getKeys().size(), POTIONS.getKeys().toString()));
		assertEquals(EffectType.BENEFICIAL, CookedEmeraldEffectPotion.potion.type);
	}

	@Test
	void musicDiscsPlayTheirOwnSound() {
		var discs = ITEMS.getKeys().stream().map(ITEMS::getValue).filter(item -> item instanceof MusicDiscItem).map(MusicDiscItem.class::cast).toList();
		assertEquals(7, discs.size());
		for (var disc : discs) {
			assertTrue(disc.properties.maxStackSize == 1 && disc.properties.rarity == Rarity.RARE);
			// Underscores are stripped on both sides, so a disc named a_b still matches a sound
			// named ab.
			assertEquals(disc.getRegistryName().toString().replace("_", ""), disc.sound.getRegistryName().toString().replace("_", ""));
		}
	}

	@Test
	void creativeTabShowsACookedDiamondAndHoldsTheCookedFood() {
		var tab = CookedDiamondItem.block.properties.group;
		// The tab is shared by cooked diamond and cooked book and has no search bar.
		assertTrue(tab.label.equals("tabcooked_stuff") && !tab.hasSearchBar() && tab == CookedBookItem.block.properties.group);
		// The tab icon must be the cooked diamond item.
		assertSame(CookedDiamondItem.block, tab.func_78016_d().func_77973_b());
	}

	@Test
	void enderChipTeleportsWithinEightBlocksOnTheServerOnly() {
		var food = EnderChipItem.block.properties.food;
		var player = new ServerPlayerEntity(SERVER);
		var client = new AbstractClientPlayerEntity(CLIENT) {};
		eat(EnderChipItem.block, player);
		eat(EnderChipItem.block, client);
		// The client eater stays at the origin; the food has hunger 2, saturation 0.3 and is
		// always edible.
		assertTrue(food.hunger == 2 && food.saturation == 0.3f && food.alwaysEdible && client.func_226277_ct_() == 0 && client.func_226281_cx_() == 0);
		// The server eater has moved, at most 8 from the origin on x and z.
		assertTrue(player.func_226277_ct_() != 0 && Math.abs(player.func_226277_ct_()) <= 8 && Math.abs(player.func_226281_cx_()) <= 8);
	}

	@Test
	void cookedBookRaisesTheOffhandSwordOrToolForLevelsAndDamage() {
		// Sword enchanted at level 5, with 10 levels and 100 durability.
		var player = eatBook(10, new SwordItem(durable(100)), field_185302_k, 5);
		// Expected: enchantment raised to 6, levels down from 10 to 4, and damage 35.
		assertEquals(List.of(6, 4, 35), List.of(func_77506_a(field_185302_k, player.offhand), player.field_71068_ca, player.offhand.damage));
		for (var tool : List.of(new PickaxeItem(durable(55)), new AxeItem(durable(55)), new ShovelItem(durable(55)), new HoeItem(durable(55)))) {
			// Each tool is enchanted at level 9, with 10 levels and 55 durability.
			player = eatBook(10, tool, field_185305_q, 9);
			// Expected: level 10, all ten levels spent, stack count 0, and no book returned.
			assertEquals(List.of(10, 0, 0, 0), List.of(func_77506_a(field_185305_q, player.offhand), player.field_71068_ca, player.offhand.count, player.inventory.size()));
		}
	}

	@Test
	void cookedBookComesBackWhenNothingIsRaisedUnlessInCreative() {
		// Three cases where nothing is raised: 7 levels with a sword at 6, 11 levels with an axe
		// at 10, and 2 levels with a hoe at 2.
		var players = List.of(eatBook(7, new SwordItem(durable(0)), field_185302_k, 6), eatBook(11, new AxeItem(durable(0)), field_185305_q, 10),
				eatBook(2, new HoeItem(durable(0)), field_185305_q, 2));
		// No levels are taken when nothing is raised.
		assertEquals(List.of(7, 11, 2), players.stream().map(player -> player.field_71068_ca).toList());
		// Each player gets the cooked book back as the first inventory entry.
		players.forEach(player -> assertSame(CookedBookItem.block, player.inventory.get(0).func_77973_b()));
		var creative = new ServerPlayerEntity(SERVER);
		creative.field_71134_c.gameType = GameType.CREATIVE;
		// listed is entered as creative in the client connection's player list under its profile
		// id; unlisted has no entry.
		AbstractClientPlayerEntity listed = new AbstractClientPlayerEntity(CLIENT) {}, unlisted = new AbstractClientPlayerEntity(CLIENT) {};
		Minecraft.func_71410_x().connection.players.put(listed.func_146103_bH().getId(), new NetworkPlayerInfo(GameType.CREATIVE));
		LivingEntity mob = new LivingEntity(SERVER) {};
		// The mob's sword carries no enchantment at all.
		mob.offhand = new ItemStack(new SwordItem(durable(0)), 1);
		List.of(creative, listed, unlisted, mob).forEach(eater -> eat(CookedBookItem.block, eater));
		// The creative server player and the listed client player get no book back, the unlisted
		// one does, and the mob's sword stays unenchanted.
		assertEquals(List.of(0, 0, 1, 0), List.of(creative.inventory.size(), listed.inventory.size(), unlisted.inventory.size(), func_77506_a(field_185302_k, mob.offhand)));
	}

	@Test
	void cookedEmeraldClearsTheCooldownOnServerAndClientAndGivesEffects() {
		var player = new ServerPlayerEntity(SERVER);
		// The client player also becomes the local player, so the sync packet handler has a
		// capability to write into.
		var players = List.of(player, Minecraft.func_71410_x().field_71439_g = new AbstractClientPlayerEntity(CLIENT) {});
		players.forEach(entity -> entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null).EmeraldCoolDown = true);
		// Only the server player is passed, so the client value can only be cleared through the
		// sync.
		CookedEmeraldEatenProcedure.executeProcedure(Map.of("entity", player));
		players.forEach(entity -> assertFalse(entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null).EmeraldCoolDown));
		for (var effect : List.of(CookedEmeraldEffectPotion.potion, Effects.field_220310_F, Effects.field_220309_E))
			assertEquals(3600, player.effects.get(effect).duration);
	}

	@Test
	void changeNameTakesTheTextFieldAndClosesTheScreen() {
		var player = new ServerPlayerEntity(SERVER);
		player.screenOpen = true;
		// guistate is a mutable map that holds the text field under "text:newName".
		ChangeNameVariableProcedure.executeProcedure(Map.of("entity", player, "guistate", new HashMap<>(Map.of("text:newName", new TextFieldWidget("Steve")))));
		assertTrue(NameVariable.equals("Steve") && !player.screenOpen);
		// Without that field, NameVariable is expected to become empty.
		ChangeNameVariableProcedure.executeProcedure(Map.of("entity", player, "guistate", new HashMap<>()));
		assertEquals("", NameVariable);
	}

	@Test
	void missingDependenciesAreLoggedAndChangeNothing() {
		var player = new ServerPlayerEntity(SERVER);
		player.screenOpen = true;
		CookedBookEatenProcedure.executeProcedure(Map.of());
		CookedEmeraldEatenProcedure.executeProcedure(Map.of());
		ChangeNameVariableProcedure.executeProcedure(Map.of("entity", player));
		EnderChipEatenProcedure.executeProcedure(Map.of("entity", player));
		// The regex strips the fixed wording and whitespace, leaving each missing key and
		// procedure name; ender chip reports world because its entity is present.
		assertEquals("entityCookedBookEaten!entityCookedEmeraldEaten!guistateChangeNameVariable!worldEnderChipEaten!", log.toString().replaceAll("Failed to load dependency|for procedure|\\s", ""));
		// The incomplete calls left the screen open and the player unmoved.
		assertTrue(player.screenOpen && player.func_226277_ct_() == 0);
	}
}
