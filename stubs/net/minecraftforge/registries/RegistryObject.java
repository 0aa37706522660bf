// Forge 47 stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> {
	final ResourceLocation name;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }
	/**
	 * Throws with no message before fill runs; Forge's message names the missing entry.
	 */
	public T get() { return Objects.requireNonNull(value); }
	T fill() { return value = supplier.get(); }
}
