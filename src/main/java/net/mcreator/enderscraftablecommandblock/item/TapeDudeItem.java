/*
 * Defines an Epic item carrying FoodProperties, with several fixed overrides: m_6164_ gives NONE,
 * m_6473_ gives 999, m_8102_ gives 2 for any block, and m_8096_ gives true for any state. It adds
 * four literal tooltip lines. Its m_5922_ override hands back a stack of Blocks.f_152480_ once the
 * consumed stack reaches m_41619_. Otherwise it may give that stack to a Player and returns the
 * original stack.
 */
package net.mcreator.enderscraftablecommandblock.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class TapeDudeItem extends Item {
	public TapeDudeItem() {
		// The food builder gets -99 and -5f plus three argument-less calls, and m_41503_(1) and
		// m_41486_ are set alongside.
		super(new Item.Properties().m_41503_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(-99).m_38758_(-5f).m_38765_().m_38757_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	public int m_6473_() {
		return 999;
	}

	public float m_8102_(ItemStack stack, BlockState block) {
		return 2f;
	}

	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super's lines come first, and the four fixed lines are appended after them in this
		// order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Something seems off here..."));
		list.add(Component.m_237113_("This shouldn't be here."));
		list.add(Component.m_237113_("How do you have it?"));
		list.add(Component.m_237113_("I wonder if you can eat it..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh stack is built on every call, before super runs, and whether or not it is used.
		ItemStack retval = new ItemStack(Blocks.f_152480_);
		// Super's returned stack is discarded; only its effect on itemstack matters to the checks
		// below.
		super.m_5922_(itemstack, world, entity);
		// If super left itemstack at m_41619_, the new stack replaces it as the result and nothing
		// is given to the player.
		if (itemstack.m_41619_()) {
			return retval;
		}
		// Non-player entities get nothing extra and receive itemstack back.
		if (entity instanceof Player player) {
			// m_36054_ is only attempted when f_35937_ is false; m_36176_ then runs only if
			// m_36054_ returned false.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
