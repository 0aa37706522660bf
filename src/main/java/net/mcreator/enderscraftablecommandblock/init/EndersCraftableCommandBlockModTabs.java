/*
 * Registers one creative-mode tab through a Forge deferred register so the mod's items show up
 * together in the creative inventory. The builder is given three things: a Component made by
 * Component.m_237115_ from the item_group key string, an icon lambda that yields a stack of
 * Blocks.f_50272_, and a lambda that hands 28 item entries to tabData.m_246326_ one at a time. The
 * chained result of m_257652_ is what the supplier returns and what the register stores.
 */
package net.mcreator.enderscraftablecommandblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EndersCraftableCommandBlockModTabs {
	/**
	 * The namespace is the same as the item register's, so the tab id becomes
	 * enders_craftable_command_block:command_tab_funny. The language key below uses those same two
	 * parts.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "enders_craftable_command_block");
	/**
	 * The icon is a lambda, so its ItemStack is created each time that supplier is called, not
	 * when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> COMMAND_TAB_FUNNY = REGISTRY.register("command_tab_funny",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.enders_craftable_command_block.command_tab_funny")).m_257737_(() -> new ItemStack(Blocks.f_50272_)).m_257501_((parameters, tabData) -> {
				// Each get() resolves an item RegistryObject, so this lambda must run only after
				// item registration has filled them; an unfilled entry would throw here. The calls
				// run top to bottom, and that sets the order in which entries reach tabData.
				tabData.m_246326_(EndersCraftableCommandBlockModItems.COMMAND_STAR.get());
				tabData.m_246326_(EndersCraftableCommandBlockModItems.COMMAND_BLOCK_STABILIZER.get());
				tabData.m_246326_(EndersCraftableCommandBlockModItems.COMMAND_BLOCK_C_ORE.get());
				tabData.m_246326_(EndersCraftableCommandBlockModItems.COMMAND_BLOCK_TOP_LEFT_CORNER.get());
				tabData.m_246326_(EndersCraftableCommandBlockModItems.COMMAND_BLOCK_TOP_RIGHT_CORNER.get());
				tabData.m_246326_(EndersCraftableCommandBlockModItems.COMMAND_BLOCK_BOTTOM_RIGHT_CORNER.get());
				tabData.m_246326_(EndersCraftableCommandBlockModItems.COMMAND_BLOCK_BOTTOM_LEFT_CORNER.get());
				tabData.m_246326_(EndersCraftableCommandBlockModItems.DARK_MATTER.get());
				tabData.m_246326_(EndersCraftableCommandBlockModItems.COMMAND_BLOCK_SWORD.get());
				tabData.m_246326_(EndersCraftableCommandBlockModItems.COMMAND_BLOCK_PICKAXE.get());
				tabData.m_246326_(EndersCraftableCommandBlockModItems.COMMAND_BLOCK_AXE.get());
				tabData.m_246326_(EndersCraftableCommandBlockModItems.COMMAND_BLOCK_SHOVEL.get());
				tabData.m_246326_(EndersCraftableCommandBlockModItems.COMMAND_BLOCK_HOE.get());
				tabData.m_246326_(EndersCraftableCommandBlockModItems.DARK_MATTER_SWORD.get());
				tabData.m_246326_(EndersCraftableCommandBlockModItems.DARK_MATTER_PICKAXE.get());
				tabData.m_246326_(EndersCraftableCommandBlockModItems.DARK_MATTER_AXE.get());
				tabData.m_246326_(EndersCraftableCommandBlockModItems.DARK_MATTER_SHOVEL.get());
				tabData.m_246326_(EndersCraftableCommandBlockModItems.DARK_MATTER_HOE.get());
				tabData.m_246326_(EndersCraftableCommandBlockModItems.COMMAND_SHARD.get());
				tabData.m_246326_(EndersCraftableCommandBlockModItems.COMMAND_BLOCK_ARMOR_HELMET.get());
				tabData.m_246326_(EndersCraftableCommandBlockModItems.COMMAND_BLOCK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EndersCraftableCommandBlockModItems.COMMAND_BLOCK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EndersCraftableCommandBlockModItems.COMMAND_BLOCK_ARMOR_BOOTS.get());
				tabData.m_246326_(EndersCraftableCommandBlockModItems.DARK_MATTER_ARMOR_HELMET.get());
				tabData.m_246326_(EndersCraftableCommandBlockModItems.DARK_MATTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EndersCraftableCommandBlockModItems.DARK_MATTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EndersCraftableCommandBlockModItems.DARK_MATTER_ARMOR_BOOTS.get());
				// A new item appears in this tab only if a matching line is added here;
				// registering it in the item class alone does not pass it to tabData.
				tabData.m_246326_(EndersCraftableCommandBlockModItems.COMMAND_SCYTHE_ENDGAME.get());
			}).m_257652_());
}
