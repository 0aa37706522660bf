// MC 1.20.1 stand-in
package net.minecraft.world.item;
/**
 * Ignores tier, damage and speed, so unlike vanilla no durability is set.
 */
public class ShovelItem extends Item { public ShovelItem(Tier tier, float damage, float speed, Item.Properties properties) { super(properties); } }
