// MC 1.20.1 stand-in
package net.minecraft.world.item;
/**
 * Ignores tier, damage and speed, so unlike vanilla no durability is set.
 */
public class PickaxeItem extends Item { public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) { super(properties); } }
