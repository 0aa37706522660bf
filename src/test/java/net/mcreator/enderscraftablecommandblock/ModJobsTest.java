/*
 * JUnit tests that start the mod once through ExampleHost.load in a static block. They check
 * registered ids against the English lang file, the tab contents, eating tape dude, armour
 * durability, the pickaxe's cube break, the scythe shot and its renderer, and the giant crafting
 * table. JUnit builds a fresh instance for each test, so level, player and inventory start clean
 * each time. The registries and REGISTERED are shared, because load runs only once for the class.
 */
package net.mcreator.enderscraftablecommandblock;

import static example.ExampleHost.*;
import static net.mcreator.enderscraftablecommandblock.init.EndersCraftableCommandBlockModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.enderscraftablecommandblock.client.gui.*;
import net.mcreator.enderscraftablecommandblock.entity.*;
import net.mcreator.enderscraftablecommandblock.init.*;
import net.mcreator.enderscraftablecommandblock.item.*;
import net.mcreator.enderscraftablecommandblock.world.inventory.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

class ModJobsTest {
	static {
		// Before load, the registry objects are not filled, so get throws; this shows that later
		// gets depend on load.
		assertThrows(NullPointerException.class, COMMAND_STAR::get);
		load();
	}

	/**
	 * Level(false) is the side on which the pickaxe and scythe act, unlike the Level(true) levels
	 * below.
	 */
	final Level level = new Level(false) {};
	final Player player = new Player(level) {};
	final Inventory inventory = player.m_150109_();

	@Test
	void loadRegistersNamedIdsOnceAndTheTabListsItsItems() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/enders_craftable_command_block/lang/en_us.json").readAllBytes());
		// 29 items, one entity type, one menu type and one tab, in the order load posts them.
		assertEquals(List.of(29, 1, 1, 1), REGISTERED.stream().map(event -> event.entries.size()).toList());
		// Menu ids only need the mod's namespace. Every other id ns:x must occur as ns.x followed
		// by a quote, which a key such as item.ns.x satisfies.
		REGISTERED.forEach(event -> event.entries.forEach((id, value) -> assertTrue(value instanceof MenuType ? id.m_135827_().equals("enders_craftable_command_block") : lang.contains(id.toString().replace(':', '.') + "\""), id::toString)));
		List<Object> items = new ArrayList<>(REGISTERED.get(0).entries.values());
		// Every registered item except tape dude is expected in the tab, in registration order.
		items.remove(TAPE_DUDE.get());
		assertEquals(items, EndersCraftableCommandBlockModTabs.COMMAND_TAB_FUNNY.get().m_261235_().stream().map(ItemStack::m_41720_).toList());
		// Registering after load is expected to fail with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> REGISTRY.register("tape_dude", null));
	}

	@Test
	void eatingTapeDudeGivesTheBlockOrDropsItWhenTheInventoryIsFull() {
		Item light = Blocks.f_152480_.m_5456_();
		ItemStack last = new ItemStack(TAPE_DUDE.get());
		// Eating a single tape dude is expected to give back this block's item in place of the
		// stack.
		assertSame(light, last.m_41720_().m_5922_(last, level, player).m_41720_());
		// Fills all 36 slots, so the block item cannot go into the inventory.
		for (int i = 0; i < 36; i++)
			inventory.m_6836_(i, new ItemStack(light));
		ItemStack two = new ItemStack(TAPE_DUDE.get(), 2);
		// With two in the stack, the same stack comes back, and the block is dropped into the
		// level as an item entity because the inventory is full.
		assertSame(two, two.m_41720_().m_5922_(two, level, player));
		assertSame(light, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void armourDurabilityFollowsTheType() {
		// 1100 = 11 * 100 for the command block helmet, and 1040 = 13 * 80 for the dark matter
		// boots.
		assertEquals(List.of(1100, 1040), List.of(COMMAND_BLOCK_ARMOR_HELMET.get().m_41462_(), DARK_MATTER_ARMOR_BOOTS.get().m_41462_()));
	}

	@Test
	void pickaxeSwingBreaksTheCubeOnTheServer() {
		for (Level world : List.of(level, new Level(true) {})) {
			// Builds a 5 by 5 by 5 cube at 0 to 4, with a different block at index 36, which is x
			// 1, y 2, z 1.
			for (int i = 0; i < 125; i++)
				world.m_46597_(new BlockPos(i % 5, i / 5 % 5, i / 25), (i == 36 ? Blocks.f_50752_ : Blocks.f_50069_).m_49966_());
			Player miner = new Player(world) {};
			// The position floors to block 2,2,2, the centre of the cube, so a 3 by 3 by 3 break
			// covers 1 to 3 on each axis.
			miner.m_6034_(2.5, 2.2, 2.9);
			COMMAND_BLOCK_PICKAXE.get().onEntitySwing(ItemStack.f_41583_, miner);
			for (int i = 0; i < 125; i++)
				assertEquals(world == level && i != 36 && i % 5 % 4 * (i / 5 % 5 % 4) * (i / 25 % 4) > 0, world.m_8055_(new BlockPos(i % 5, i / 5 % 5, i / 25)).m_60795_());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void scytheFiresAlongTheLookOnTheServerAndTheShotRenders() {
		CommandScytheEndgameItem scythe = (CommandScytheEndgameItem) COMMAND_SCYTHE_ENDGAME.get();
		Level client = new Level(true) {};
		// A pitch of -20 gives a non-zero vertical look component to compare against.
		player.m_146926_(-20);
		scythe.m_7203_(client, player, InteractionHand.MAIN_HAND);
		scythe.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.entities);
		EndgameScytheEntity shot = (EndgameScytheEntity) level.entities.get(0);
		assertEquals(List.of(shot), level.entities);
		assertSame(player, shot.m_19749_());
		// The normalised velocity y matches the look y, showing the shot follows the look with no
		// spread.
		assertEquals(player.m_20154_().f_82480_, shot.m_20184_().m_82541_().f_82480_, 1e-9);
		EntityRendererProvider<EndgameScytheEntity> provider = (EntityRendererProvider<EndgameScytheEntity>) RENDERERS.renderers.get(EndersCraftableCommandBlockModEntities.ENDGAME_SCYTHE.get());
		// Builds the renderer from the layers collected during load and renders once; the test
		// passes if baking and drawing do not throw.
		provider.m_174009_(new EntityRendererProvider.Context(LAYERS.layers)).m_7392_(shot, 0, 0, new PoseStack(), renderType -> new VertexConsumer() {}, 0);
	}

	@Test
	void giantCraftingTableMovesStacksGivesTheGridBackAndOpensItsScreen() {
		MenuType<GiantCraftingTableMenu> type = EndersCraftableCommandBlockModMenus.GIANT_CRAFTING_TABLE.get();
		GiantCraftingTableMenu menu = type.m_39985_(0, inventory);
		// All 36 inventory slots appear in the menu exactly once.
		assertEquals(36, menu.f_38839_.stream().filter(slot -> slot.f_40218_ == inventory).count());
		inventory.m_6836_(9, new ItemStack(COMMAND_STAR.get()));
		// Slot 25 is inventory index 9, so the star goes to grid slot 0. Slot 0 then sends it to
		// menu slot 60, searched from the end, and slot 60 returns it to grid slot 0.
		menu.m_7648_(player, 25);
		menu.m_7648_(player, 0);
		menu.m_7648_(player, 60);
		assertSame(COMMAND_STAR.get(), menu.f_38839_.get(0).m_7993_().m_41720_());
		menu.m_6877_(player);
		// Closing moved the grid stack to inventory index 0, the first free slot.
		assertSame(COMMAND_STAR.get(), inventory.m_8020_(0).m_41720_());
		assertFalse(menu.f_38839_.get(0).m_6657_());
		// The screen registered for this menu type must build a GiantCraftingTableScreen, here
		// with a null title.
		assertInstanceOf(GiantCraftingTableScreen.class, MenuScreens.getConstructor(type).m_96214_(menu, inventory, null));
	}
}
