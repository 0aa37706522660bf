// MC 1.20.1 stand-in
package net.minecraft.world.item;
/**
 * Only NONE, while vanilla also has EAT, DRINK, BOW and others.
 */
public enum UseAnim { NONE }
