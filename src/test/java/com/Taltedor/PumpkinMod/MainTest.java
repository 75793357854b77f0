/*
 * JUnit tests that load the mod once with Loader.load, reporting two other mod ids as present,
 * then check its registrations and its reactions to events, world generation and eating. Instance
 * fields are rebuilt per test, but the loaded mod and static registries are shared by all tests.
 */
package com.Taltedor.PumpkinMod;

import static com.Taltedor.PumpkinMod.init.ModBlocks.*;
import static com.Taltedor.PumpkinMod.init.ModItems.*;
import static net.minecraft.init.Blocks.*;
import static net.minecraft.init.Items.*;
import static net.minecraftforge.common.MinecraftForge.*;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import blusunrize.immersiveengineering.api.tool.*;
import cofh.thermalexpansion.util.managers.machine.*;
import com.Taltedor.PumpkinMod.Util.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.village.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.jupiter.api.*;

class MainTest {
	BlockPos pos = new BlockPos(0, 64, 0);
	World world = new World();
	EntityPlayer player = new EntityPlayer(world);
	List<ItemStack> inventory = player.field_71071_by.field_70462_a;

	@BeforeAll
	static void loadMod() throws Exception {
		// true selects the client proxy and posts ModelRegistryEvent, which the model checks need.
		Loader.load(Main.class, true, "immersiveengineering", "thermalexpansion");
	}

	/**
	 * Places block, proves a non-right-click interaction leaves the world unchanged, then
	 * right-clicks with stack and returns the resulting state text.
	 */
	String use(ItemStack stack, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
		String before = world.blocks.toString();
		EVENT_BUS.post(new PlayerInteractEvent() {}.at(player, stack, pos, EnumFacing.NORTH)); // not a right click
		assertEquals(before, world.blocks.toString());
		EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock().at(player, stack, pos, EnumFacing.NORTH));
		return world.func_180495_p(pos).toString();
	}

	@Test
	void load() {
		// Expects one world generator of weight 3, exactly these two blocks and three items.
		assertEquals("[3] [pumpking:pumpkin_block, pumpking:pumpkin_stem] 3", generators.values() + " " + ForgeRegistries.BLOCKS.keySet() + " " + ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((name, item) -> assertEquals(name + "#inventory", ModelLoader.models.get(item).toString()));
	}

	@Test
	void carve() {
		ItemStack shears = new ItemStack(field_151097_aZ);
		// Shearing the mod's block yields a vanilla pumpkin facing the clicked side.
		assertEquals("minecraft:pumpkin[NORTH]", use(shears, Pumpkin_Block));
		use(shears, field_150346_d);
		player.field_71075_bZ.field_75098_d = true;
		use(shears, Pumpkin_Block);
		// Across the three uses only one stack of 4 seeds was added and the shears took 1 damage.
		assertEquals("[4 minecraft:pumpkin_seeds] 1", inventory + " " + shears.func_77952_i());
	}

	@Test
	void plant() {
		ItemStack seeds = new ItemStack(field_151080_bb, 3);
		use(seeds, field_150346_d);
		use(seeds, field_150458_ak);
		assertEquals("pumpking:pumpkin_stem[0]", world.func_180495_p(pos.func_177984_a()).toString());
		use(seeds, field_150458_ak);
		world.blocks.clear();
		player.field_71075_bZ.field_75098_d = true;
		use(seeds, field_150458_ak);
		// Four uses left 2 of the 3 seeds, so exactly one use consumed a seed.
		assertEquals("2 minecraft:pumpkin_seeds", seeds.toString());
	}

	@Test
	void eat() {
		for (int i = 0; i < 600; i++) ((com.Taltedor.PumpkinMod.Items.FoodRawPumpkin) PumpkinSlice).func_77849_c(null, world, player);
		// Passes for 61 to 139 entries out of 600 bites, about one in six.
		assertTrue(Math.abs(inventory.size() - 100) < 40 && inventory.get(0).func_77973_b() == field_151080_bb, inventory.size() + " seeds");
	}

	@Test
	void smelt() {
		assertEquals("1 pumpking:pumpkin_slice_cooked 0.2", smelting.get(PumpkinSlice));
	}

	@Test
	void recipes() {
		// The registry starts with bread, pumpkin_pie and pumpkin_seeds, so loading must remove
		// the last two.
		assertEquals("[minecraft:bread]", ForgeRegistries.RECIPES.keySet().toString());
	}

	@Test
	void trade() {
		List<?> level2 = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("minecraft:farmer")).getCareer(0).getTrades(2);
		MerchantRecipeList recipes = new MerchantRecipeList();
		((pumpkinTrade) level2.get(0)).func_190888_a(null, recipes, new Random());
		// Only one level-2 trade may remain, a pumpkinTrade; the regex allows 8 to 13 blocks, as 8
		// + nextInt(6) gives.
		assertTrue(level2.size() == 1 && recipes.toString().matches("\\[([89]|1[0-3]) pumpking:pumpkin_block for 1 minecraft:emerald]"), recipes.toString());
	}

	@Test
	void terrain() {
		Decorate pumpkin = new Decorate(Decorate.EventType.PUMPKIN), grass = new Decorate(Decorate.EventType.GRASS);
		TERRAIN_GEN_BUS.post(pumpkin);
		TERRAIN_GEN_BUS.post(grass);
		// Vanilla pumpkin decoration must be denied while grass decoration stays DEFAULT.
		assertEquals("DENY DEFAULT", pumpkin.getResult() + " " + grass.getResult());
		World plain = new World() {
			public IBlockState func_180495_p(BlockPos p) { return p.y < 64 ? field_150349_c.func_176223_P() : super.func_180495_p(p); }
		};
		Random random = new Random(1);
		// 400 chunks at 1 in 32 expect about 12 patches.
		for (int x = 0; x < 400; x++) ((IWorldGenerator) generators.keySet().iterator().next()).generate(random, x, 0, plain, null, null);
		assertFalse(plain.blocks.isEmpty());
		// Below y 64 is solid grass, so only y 64 is both air and above grass; every pumpkin must
		// land there.
		plain.blocks.forEach((p, state) -> assertTrue(state.func_177230_c() == Pumpkin_Block && p.y == 64));
	}

	@Test
	void stemColour() {
		String colours = "";
		for (int age = 0; age < 9; age++)
			colours += Minecraft.BlockColors.handlers.get(Pumpkin_Stem).func_186720_a(Pumpkin_Stem.func_176223_P().func_177226_a(BlockStem.field_176484_a, Math.min(age, 7)), world, age < 8 ? pos : null, 0) + " ";
		// Ages 0-2 share a colour, 3-4 and 5-6 one each, 7 its own; the null-position call returns
		// the first.
		assertEquals("-16711936 -16711936 -16711936 50176 50176 9026072 9026072 14065937 -16711936 ", colours);
	}

	@Test
	void compatibility() {
		String recipes = Arrays.deepToString(BelljarHandler.stemHandler.plants.get(0)) + Arrays.deepToString(InsolatorManager.recipes.get(0));
		assertEquals("[1 minecraft:pumpkin_seeds, [1 pumpking:pumpkin_block], 1 minecraft:dirt, [pumpking:pumpkin_stem[0]]]"
				+ "[1 minecraft:pumpkin_seeds, 1 pumpking:pumpkin_block, 1 minecraft:pumpkin_seeds, 100]", recipes);
		Loader.mods.clear();
		ModCompatibility.Init();
		// With no other mods listed, Init must add nothing; the product stays 1 only while both
		// lists hold one entry.
		assertEquals(1, BelljarHandler.stemHandler.plants.size() * InsolatorManager.recipes.size());
	}
}
