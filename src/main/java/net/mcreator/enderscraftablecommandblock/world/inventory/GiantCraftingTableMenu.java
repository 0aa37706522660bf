/*
 * Menu for the giant crafting table, with 25 grid slots on a private container followed by the
 * player's 36 inventory slots. Indices 0 to 24 are the grid and 25 to 60 the inventory, and
 * shift-click relies on that split. On close, the grid contents go back to the player, so nothing
 * stays in the table.
 */
package net.mcreator.enderscraftablecommandblock.world.inventory;

import net.mcreator.enderscraftablecommandblock.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class GiantCraftingTableMenu extends AbstractContainerMenu {
	/**
	 * Belongs to this menu alone, so each opening starts with an empty grid that is emptied back
	 * to the player on close.
	 */
	private final SimpleContainer internal = new SimpleContainer(25);

	public GiantCraftingTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EndersCraftableCommandBlockModMenus.GIANT_CRAFTING_TABLE.get(), id);
		// A 5 by 5 grid: for example slot 7 is column 2, row 1, so x = 44 + 36 = 80 and y = 18 +
		// 18 = 36.
		for (int si = 0; si < 25; ++si)
			this.m_38897_(new Slot(internal, si, 44 + si % 5 * 18, 18 + si / 5 * 18));
		// The order starts at inventory index 9, so menu slots 25 to 51 show the main rows 9 to 35
		// and slots 52 to 60 show hotbar 0 to 8. For example, si 27 maps to (27 + 9) % 36 = 0 and
		// is drawn at y 182.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 124 + si / 9 * 18 : 182));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays valid for any player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// Returns the copy taken before the move; an empty return means nothing moved.
			itemstack = itemstack1.m_41777_();
			if (index < 25) {
				// Grid stacks go to menu slots 25 onward, searched from the last, so in the menu
				// test the star lands in slot 60, the last hotbar slot.
				if (!this.m_38903_(itemstack1, 25, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 25, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the base close; it hands the grid back to the player, and the menu test
		// checks that grid slot 0 is empty afterward.
		this.m_150411_(playerIn, internal);
	}
}
