/*
 * Declares 29 items as lazily created entries in one Forge deferred register under the
 * enders_craftable_command_block namespace. Each field pairs a registry path with a supplier that
 * constructs the item. Nothing is built when the class loads: the suppliers run only when the
 * register is attached to the mod event bus and Forge fires item registration. Other code, such as
 * the creative tab listing, reaches the items through the public RegistryObject fields. Calling
 * get() on one of those fields before registration has run throws.
 */
package net.mcreator.enderscraftablecommandblock.init;

import net.mcreator.enderscraftablecommandblock.item.CommandBlockArmorItem;
import net.mcreator.enderscraftablecommandblock.item.CommandBlockAxeItem;
import net.mcreator.enderscraftablecommandblock.item.CommandBlockBottomLeftCornerItem;
import net.mcreator.enderscraftablecommandblock.item.CommandBlockBottomRightCornerItem;
import net.mcreator.enderscraftablecommandblock.item.CommandBlockCOreItem;
import net.mcreator.enderscraftablecommandblock.item.CommandBlockHoeItem;
import net.mcreator.enderscraftablecommandblock.item.CommandBlockPickaxeItem;
import net.mcreator.enderscraftablecommandblock.item.CommandBlockShovelItem;
import net.mcreator.enderscraftablecommandblock.item.CommandBlockStabilizerItem;
import net.mcreator.enderscraftablecommandblock.item.CommandBlockSwordItem;
import net.mcreator.enderscraftablecommandblock.item.CommandBlockTopLeftCornerItem;
import net.mcreator.enderscraftablecommandblock.item.CommandBlockTopRightCornerItem;
import net.mcreator.enderscraftablecommandblock.item.CommandScytheEndgameItem;
import net.mcreator.enderscraftablecommandblock.item.CommandShardItem;
import net.mcreator.enderscraftablecommandblock.item.CommandStarItem;
import net.mcreator.enderscraftablecommandblock.item.DarkMatterArmorItem;
import net.mcreator.enderscraftablecommandblock.item.DarkMatterAxeItem;
import net.mcreator.enderscraftablecommandblock.item.DarkMatterHoeItem;
import net.mcreator.enderscraftablecommandblock.item.DarkMatterItem;
import net.mcreator.enderscraftablecommandblock.item.DarkMatterPickaxeItem;
import net.mcreator.enderscraftablecommandblock.item.DarkMatterShovelItem;
import net.mcreator.enderscraftablecommandblock.item.DarkMatterSwordItem;
import net.mcreator.enderscraftablecommandblock.item.TapeDudeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndersCraftableCommandBlockModItems {
	/**
	 * Each path below is joined to this namespace, so command_star becomes
	 * enders_craftable_command_block:command_star. That full id is what models, translations and
	 * saved worlds use to find the item. Paths must be unique within this register and must be
	 * valid lowercase resource paths, or registration throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enders_craftable_command_block");
	/**
	 * Forge calls the supplier once, during registration, so each RegistryObject ends up holding
	 * one shared item instance that every stack of that item refers to.
	 */
	public static final RegistryObject<Item> COMMAND_STAR = REGISTRY.register("command_star", () -> new CommandStarItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_STABILIZER = REGISTRY.register("command_block_stabilizer", () -> new CommandBlockStabilizerItem());
	/**
	 * The path and the constant both keep the c_ore spelling. Renaming the path changes the item's
	 * id, so stacks saved under the old id would no longer resolve to this item.
	 */
	public static final RegistryObject<Item> COMMAND_BLOCK_C_ORE = REGISTRY.register("command_block_c_ore", () -> new CommandBlockCOreItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_TOP_LEFT_CORNER = REGISTRY.register("command_block_top_left_corner", () -> new CommandBlockTopLeftCornerItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_TOP_RIGHT_CORNER = REGISTRY.register("command_block_top_right_corner", () -> new CommandBlockTopRightCornerItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_BOTTOM_RIGHT_CORNER = REGISTRY.register("command_block_bottom_right_corner", () -> new CommandBlockBottomRightCornerItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_BOTTOM_LEFT_CORNER = REGISTRY.register("command_block_bottom_left_corner", () -> new CommandBlockBottomLeftCornerItem());
	public static final RegistryObject<Item> DARK_MATTER = REGISTRY.register("dark_matter", () -> new DarkMatterItem());
	/**
	 * Each tool gets its own class and its own entry. Adding a tool means adding one field here
	 * with a new unique path.
	 */
	public static final RegistryObject<Item> COMMAND_BLOCK_SWORD = REGISTRY.register("command_block_sword", () -> new CommandBlockSwordItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_PICKAXE = REGISTRY.register("command_block_pickaxe", () -> new CommandBlockPickaxeItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_AXE = REGISTRY.register("command_block_axe", () -> new CommandBlockAxeItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_SHOVEL = REGISTRY.register("command_block_shovel", () -> new CommandBlockShovelItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_HOE = REGISTRY.register("command_block_hoe", () -> new CommandBlockHoeItem());
	public static final RegistryObject<Item> DARK_MATTER_SWORD = REGISTRY.register("dark_matter_sword", () -> new DarkMatterSwordItem());
	public static final RegistryObject<Item> DARK_MATTER_PICKAXE = REGISTRY.register("dark_matter_pickaxe", () -> new DarkMatterPickaxeItem());
	public static final RegistryObject<Item> DARK_MATTER_AXE = REGISTRY.register("dark_matter_axe", () -> new DarkMatterAxeItem());
	public static final RegistryObject<Item> DARK_MATTER_SHOVEL = REGISTRY.register("dark_matter_shovel", () -> new DarkMatterShovelItem());
	public static final RegistryObject<Item> DARK_MATTER_HOE = REGISTRY.register("dark_matter_hoe", () -> new DarkMatterHoeItem());
	public static final RegistryObject<Item> COMMAND_SHARD = REGISTRY.register("command_shard", () -> new CommandShardItem());
	/**
	 * The four armour pieces are distinct nested classes of CommandBlockArmorItem, and each one is
	 * registered as a separate item. The dark matter set below repeats the same pattern with its
	 * own nested classes.
	 */
	public static final RegistryObject<Item> COMMAND_BLOCK_ARMOR_HELMET = REGISTRY.register("command_block_armor_helmet", () -> new CommandBlockArmorItem.Helmet());
	public static final RegistryObject<Item> COMMAND_BLOCK_ARMOR_CHESTPLATE = REGISTRY.register("command_block_armor_chestplate", () -> new CommandBlockArmorItem.Chestplate());
	public static final RegistryObject<Item> COMMAND_BLOCK_ARMOR_LEGGINGS = REGISTRY.register("command_block_armor_leggings", () -> new CommandBlockArmorItem.Leggings());
	public static final RegistryObject<Item> COMMAND_BLOCK_ARMOR_BOOTS = REGISTRY.register("command_block_armor_boots", () -> new CommandBlockArmorItem.Boots());
	public static final RegistryObject<Item> DARK_MATTER_ARMOR_HELMET = REGISTRY.register("dark_matter_armor_helmet", () -> new DarkMatterArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_MATTER_ARMOR_CHESTPLATE = REGISTRY.register("dark_matter_armor_chestplate", () -> new DarkMatterArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_MATTER_ARMOR_LEGGINGS = REGISTRY.register("dark_matter_armor_leggings", () -> new DarkMatterArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_MATTER_ARMOR_BOOTS = REGISTRY.register("dark_matter_armor_boots", () -> new DarkMatterArmorItem.Boots());
	/**
	 * Declaration order here sets the order in which the suppliers run. The creative tab lists its
	 * entries in its own order, not in this one.
	 */
	public static final RegistryObject<Item> TAPE_DUDE = REGISTRY.register("tape_dude", () -> new TapeDudeItem());
	/**
	 * This item lives in the item registry. The ENDGAME_SCYTHE entity type is registered elsewhere
	 * in a different registry, so the shared word in their names does not link the two entries.
	 */
	public static final RegistryObject<Item> COMMAND_SCYTHE_ENDGAME = REGISTRY.register("command_scythe_endgame", () -> new CommandScytheEndgameItem());
}
