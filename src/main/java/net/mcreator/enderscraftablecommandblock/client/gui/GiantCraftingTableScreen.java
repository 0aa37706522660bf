/*
 * Client screen for the giant crafting table menu; it only sets a taller panel and paints one
 * texture behind the slots the menu places.
 */
package net.mcreator.enderscraftablecommandblock.client.gui;

import net.mcreator.enderscraftablecommandblock.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class GiantCraftingTableScreen extends AbstractContainerScreen<GiantCraftingTableMenu> {
	private static final ResourceLocation texture = new ResourceLocation("enders_craftable_command_block", "textures/screens/giant_crafting_table.png");

	public GiantCraftingTableScreen(GiantCraftingTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Taller than the usual 166, so the hotbar row, which the menu places at y 182, fits
		// inside the panel.
		this.f_97727_ = 206;
		// Keeps the inventory label 94 above the bottom: 206 - 94 = 112, just above the first
		// inventory row at 124.
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Stretches the whole texture over the panel from its top-left corner, treating the
		// texture as exactly the panel's size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
