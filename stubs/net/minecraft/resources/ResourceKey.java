// MC 1.20.1 stand-in
package net.minecraft.resources;
public final class ResourceKey<T> {}
