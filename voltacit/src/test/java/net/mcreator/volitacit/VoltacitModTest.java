/*
 * Checks the mod against a Launcher built from the mod's main class. Holders declared by the mod's
 * init classes are compared with the registry entries, data and asset JSON, creative tab contents,
 * client extensions and model layers that the Launcher exposes. One Launcher is built before all
 * tests and shared by them, so every test reads the same loaded state. Helpers find a registry by
 * the path of its key, parse classpath JSON, and gather public static holder fields by reflection,
 * so that counts and ids can be checked against field names.
 */
package net.mcreator.volitacit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.volitacit.client.model.ModelCustomModel;
import net.mcreator.volitacit.init.VoltacitModBlocks;
import net.mcreator.volitacit.init.VoltacitModItems;
import net.mcreator.volitacit.init.VoltacitModSounds;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VoltacitModTest {
	/**
	 * Set once in load and only read by the tests.
	 */
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		// Tests read registries, tabs and client data from this object, so these must be filled by
		// the time the constructor returns.
		game = new Launcher(VoltacitMod.class.getName());
	}

	/**
	 * Only the path of the registry key is compared, so "item" or "block" match whatever the
	 * namespace; orElseThrow fails the calling test when no registry matches.
	 */
	static Map<Identifier, Object> registry(String name) {
		return game.registries.stream().filter(r -> r.getRegistryKey().location().getPath().equals(name)).findFirst().orElseThrow().entries;
	}

	/**
	 * The path must start with a slash to resolve from the classpath root; a missing resource
	 * gives a null stream, which makes InputStreamReader throw, and the reader is closed even when
	 * parsing fails.
	 */
	static JsonObject json(String path) throws Exception {
		try (var reader = new InputStreamReader(VoltacitModTest.class.getResourceAsStream(path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** The holders that a class declares, by field name. */
	static Map<String, DeferredHolder<?, ?>> holders(Class<?> owner) throws Exception {
		// The LinkedHashMap keeps the order getFields returns; getFields sees only public fields,
		// field.get(null) throws for an instance field, and fields holding anything other than a
		// holder are skipped.
		Map<String, DeferredHolder<?, ?>> holders = new LinkedHashMap<>();
		for (Field field : owner.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				holders.put(field.getName(), holder);
		return holders;
	}

	@Test
	void modIsBuiltAndItsRegistriesJoinTheBus() {
		// assertSame proves each holder resolves to the very object stored in its registry,
		// showing the item, sound and block registers all reached their registries.
		assertInstanceOf(VoltacitMod.class, game.mod);
		assertSame(VoltacitModItems.VOLTACIT.get(), registry("item").get(Identifier.parse("voltacit:voltacit")));
		assertSame(VoltacitModSounds.A.get(), registry("sound_event").get(Identifier.parse("voltacit:a")));
		assertSame(VoltacitModBlocks.VOLTACITBLOCK.get(), registry("block").get(Identifier.parse("voltacit:voltacitblock")));
	}

	@Test
	void blocksHaveTheirItemsPropertiesAndDrops() throws Exception {
		Map<String, DeferredHolder<?, ?>> blocks = holders(VoltacitModBlocks.class);
		// Adding or removing a public block holder changes this count.
		assertEquals(7, blocks.size());
		// The tag's values array is kept as JSON text, so membership is tested by searching for
		// the quoted id, e.g. "voltacit:voltacitblock".
		String pickaxe = json("/data/minecraft/tags/block/mineable/pickaxe.json").get("values").toString();
		for (var named : blocks.entrySet()) {
			DeferredHolder<?, ?> holder = named.getValue();
			// Field names must match registry paths once lower-cased, e.g. field VOLTACITBLOCK_2
			// must have id voltacit:voltacitblock_2.
			assertEquals(Identifier.fromNamespaceAndPath("voltacit", named.getKey().toLowerCase()), holder.getId());
			Block block = (Block) registry("block").get(holder.getId());
			// Each block shares its id with a BlockItem, and the link is checked in both
			// directions below.
			BlockItem item = (BlockItem) registry("item").get(holder.getId());
			assertSame(block, item.getBlock());
			assertSame(item, block.asItem());
			// Each block's loot table is found by its id path, and the first entry of its first
			// pool must name the block's own id.
			JsonObject loot = json("/data/voltacit/loot_table/blocks/" + holder.getId().getPath() + ".json");
			assertEquals(holder.getId().toString(), loot.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
			// a block that needs the correct tool must name the pickaxe as that tool, or it never drops
			assertEquals(block.properties.requiresCorrectToolForDrops, pickaxe.contains("\"" + holder.getId() + "\""), holder.getId().toString());
		}
		// Spot checks: VOLTACITEDEPTHSB_1 drops without a correct tool, while VOLTACIDEPTHB_2 and
		// VOLTACITDEPTHB_3 need one.
		assertEquals(false, VoltacitModBlocks.VOLTACITEDEPTHSB_1.get().properties.requiresCorrectToolForDrops);
		assertTrue(VoltacitModBlocks.VOLTACIDEPTHB_2.get().properties.requiresCorrectToolForDrops);
		assertTrue(VoltacitModBlocks.VOLTACITDEPTHB_3.get().properties.requiresCorrectToolForDrops);
		// Light emission is a function of block state; null is passed as the state, so this passes
		// only if the function ignores it and returns 3.
		assertEquals(3, VoltacitModBlocks.VOLTACITBLOCK_2.get().properties.lightEmission.applyAsInt(null));
	}

	@Test
	void itemsAreWhatTheirNamesSay() throws Exception {
		Map<String, DeferredHolder<?, ?>> items = holders(VoltacitModItems.class);
		assertEquals(28, items.size());
		// Each of the 28 holders must be registered under its lower-cased field name.
		items.forEach((name, holder) -> assertSame(holder.get(), registry("item").get(Identifier.fromNamespaceAndPath("voltacit", name.toLowerCase()))));
		Item voltacit = VoltacitModItems.VOLTACIT.get();
		assertEquals(Rarity.RARE, voltacit.properties.rarity);
		// VOLTACIT must be accepted as piglin currency and DVOLITACIT must not.
		assertTrue(voltacit.isPiglinCurrency(new ItemStack(voltacit)));
		assertEquals(false, VoltacitModItems.DVOLITACIT.get().isPiglinCurrency(new ItemStack(VoltacitModItems.DVOLITACIT.get())));
		// Each row pairs a tool kind with its plain and overcharged item, e.g. the swords compare
		// NETHERITE against DIAMOND material, as their item classes pass.
		Object[][] twins = {{"sword", VoltacitModItems.SWORDMECH, VoltacitModItems.OVERCHAGEDSWORD}, {"pickaxe", VoltacitModItems.KIRKA, VoltacitModItems.OVERCHGEDPICKAXE},
				{"axe", VoltacitModItems.TOPOR, VoltacitModItems.OVERCHAGEDTOPOR}, {"shovel", VoltacitModItems.LOPATA, VoltacitModItems.OVERCHAGED_LOPATA}, {"hoe", VoltacitModItems.HOEV, VoltacitModItems.OVERCHAGED_HOEV}};
		for (Object[] twin : twins) {
			Item.Properties plain = ((DeferredItem<?>) twin[1]).get().properties, overcharged = ((DeferredItem<?>) twin[2]).get().properties;
			// The tool kind is stored as the same string that heads each row.
			assertEquals(twin[0], plain.tool);
			assertEquals(twin[0], overcharged.tool);
			// The overcharged tool must be strictly greater on all three of durability, speed and
			// attack bonus; the row's tool kind names the failure.
			assertTrue(overcharged.toolMaterial.durability() > plain.toolMaterial.durability() && overcharged.toolMaterial.speed() > plain.toolMaterial.speed()
					&& overcharged.toolMaterial.attackDamageBonus() > plain.toolMaterial.attackDamageBonus(), twin[0].toString());
		}
		// Each piece must carry the slot its subclass passes to the shared armor constructor.
		assertEquals(ArmorType.HELMET, VoltacitModItems.VOLTACITARMOR_HELMET.get().properties.armorType);
		assertEquals(ArmorType.CHESTPLATE, VoltacitModItems.VOLTACITARMOR_CHESTPLATE.get().properties.armorType);
		assertEquals(ArmorType.LEGGINGS, VoltacitModItems.VOLTACITARMOR_LEGGINGS.get().properties.armorType);
		assertEquals(ArmorType.BOOTS, VoltacitModItems.VOLTACITARMOR_BOOTS.get().properties.armorType);
		// Only positive values are required here: nutrition on the apple and saturation on candy,
		// not exact amounts.
		assertTrue(VoltacitModItems.VOLTACITAPPLE.get().properties.food.nutrition() > 0 && VoltacitModItems.CANDY.get().properties.food.saturation() > 0);
	}

	@Test
	void eachItemIsInOneTabInOrder() {
		// Maps each tab path to the items it must list in this exact order; the lists hold 2 + 5 +
		// 8 + 6 + 2 + 5 = 28 items.
		Map<String, List<DeferredItem<Item>>> expected = Map.of(
				"building_blocks", List.of(VoltacitModItems.VOLTACITBLOCK, VoltacitModItems.VOLTACITBLOCK_2),
				"natural_blocks", List.of(VoltacitModItems.CHARGED_VOLTACIBLOCK, VoltacitModItems.VOLTACITEDEPTHSB_1, VoltacitModItems.VOLTACIDEPTHB_2, VoltacitModItems.VOLTACITDEPTHB_3, VoltacitModItems.VOLTACITDEPTHBLOCK_4),
				"tools_and_utilities", List.of(VoltacitModItems.KIRKA, VoltacitModItems.TOPOR, VoltacitModItems.LOPATA, VoltacitModItems.HOEV, VoltacitModItems.OVERCHGEDPICKAXE, VoltacitModItems.OVERCHAGEDTOPOR,
						VoltacitModItems.OVERCHAGED_LOPATA, VoltacitModItems.OVERCHAGED_HOEV),
				"combat", List.of(VoltacitModItems.VOLTACITARMOR_HELMET, VoltacitModItems.VOLTACITARMOR_CHESTPLATE, VoltacitModItems.VOLTACITARMOR_LEGGINGS, VoltacitModItems.VOLTACITARMOR_BOOTS, VoltacitModItems.SWORDMECH,
						VoltacitModItems.OVERCHAGEDSWORD),
				"food_and_drinks", List.of(VoltacitModItems.VOLTACITAPPLE, VoltacitModItems.CANDY),
				"ingredients", List.of(VoltacitModItems.VOLTACIT, VoltacitModItems.DVOLITACIT, VoltacitModItems.PIECEOFVOLTACITE, VoltacitModItems.CHARGED_VOLTACIT, VoltacitModItems.VOLTACITIMPROVEMENT));
		// HashSet.add returns false for a repeat, which fails the test naming the item.
		var seen = new HashSet<Item>();
		for (BuildCreativeModeTabContentsEvent tab : game.tabs) {
			// List equality checks order as well as content; a tab path missing from the map makes
			// expected.get return null and the stream call throw.
			assertEquals(expected.get(tab.getTabKey().location().getPath()).stream().map(Supplier::get).toList(), tab.entries);
			tab.entries.forEach(item -> assertTrue(seen.add(item), item + " in two tabs"));
		}
		// With no repeats allowed, 28 distinct items means every item sits in exactly one tab.
		assertEquals(28, seen.size());
	}

	@Test
	void armorPiecesHaveTheirTextures() {
		for (DeferredItem<Item> piece : List.of(VoltacitModItems.VOLTACITARMOR_HELMET, VoltacitModItems.VOLTACITARMOR_CHESTPLATE, VoltacitModItems.VOLTACITARMOR_LEGGINGS, VoltacitModItems.VOLTACITARMOR_BOOTS)) {
			// The other three arguments are passed as null, so the client extension must build the
			// texture from the stack alone.
			Identifier texture = game.clientExtensions.items.get(piece.get()).getArmorTexture(new ItemStack(piece.get()), null, null, null);
			// Leggings use layer 2 and the other three pieces use layer 1, e.g. the helmet gives
			// armorforvlotacit_layer_1.png.
			assertEquals("voltacit:textures/models/armor/armorforvlotacit_layer_" + (piece == VoltacitModItems.VOLTACITARMOR_LEGGINGS ? 2 : 1) + ".png", texture.toString());
			// The texture path must resolve to a file under assets/voltacit on the classpath.
			assertNotNull(getClass().getResource("/assets/voltacit/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void soundsAreRegisteredUnderTheirOwnIdsWithFiles() throws Exception {
		JsonObject sounds = json("/assets/voltacit/sounds.json");
		for (DeferredHolder<?, ?> holder : holders(VoltacitModSounds.class).values()) {
			// Each sound event's location must equal the id it is registered under.
			assertEquals(holder.getId(), ((SoundEvent) registry("sound_event").get(holder.getId())).location());
			// sounds.json keys entries by id path, e.g. "a" for voltacit:a; the first sounds
			// element is a resource id whose path, plus .ogg under sounds/, must exist.
			String file = sounds.getAsJsonObject(holder.getId().getPath()).getAsJsonArray("sounds").get(0).getAsString();
			assertNotNull(getClass().getResource("/assets/voltacit/sounds/" + Identifier.parse(file).getPath() + ".ogg"), file);
		}
	}

	@Test
	void modelLayerIsRegistered() {
		// The layer definition stored under the model's layer location must report a texture 64
		// wide.
		assertEquals(64, game.layerDefinitions.layers.get(ModelCustomModel.LAYER_LOCATION).get().textureWidth());
	}
}
