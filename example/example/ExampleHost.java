/*
 * Starts the mod by hand, outside a running game, and prints what it registered. load must run
 * once, before any registry object is read. It builds the mod object, whose constructor attaches
 * the deferred registers to the mod bus. It then subscribes the three client classes, posts one
 * RegisterEvent per registry, and finally posts the layer, renderer and client-setup events. The
 * static fields keep those events so main and the tests can read what was collected.
 */
package example;

import java.util.*;

import net.mcreator.enderscraftablecommandblock.EndersCraftableCommandBlockMod;
import net.mcreator.enderscraftablecommandblock.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Does Forge's part of loading the mod on the stand-in (stubs/), then prints what was registered.
public class ExampleHost {
	/**
	 * Holds one event per registry, in the order items, entity types, menu types and creative
	 * tabs; the tests index into it by that order.
	 */
	public static final List<RegisterEvent> REGISTERED = new ArrayList<>();
	/**
	 * This and RENDERERS are filled by the mod's client subscribers when load posts them; the
	 * tests read their layers and renderers maps.
	 */
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static void load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Must come before the posts below, because its constructor attaches the deferred
		// registers that fill each RegisterEvent.
		new EndersCraftableCommandBlockMod();
		List.of(EndersCraftableCommandBlockModModels.class, EndersCraftableCommandBlockModEntityRenderers.class, EndersCraftableCommandBlockModScreens.class).forEach(bus::register);
		List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_).forEach(key -> REGISTERED.add(new RegisterEvent(key)));
		// Registry events go before the client events so that RegistryObject lookups made later
		// already resolve.
		REGISTERED.forEach(bus::post);
		List.of(LAYERS, RENDERERS, new FMLClientSetupEvent()).forEach(bus::post);
	}

	public static void main(String[] args) {
		load();
		Map<Object, Object> ids = new HashMap<>();
		// Maps each registered object back to its id, so the tab listing below can print ids for
		// its stacks.
		REGISTERED.forEach(event -> event.entries.forEach((id, value) -> {
			ids.put(value, id);
			System.out.println("registered " + id);
		}));
		System.out.println("tab " + EndersCraftableCommandBlockModTabs.COMMAND_TAB_FUNNY.get().m_40786_().getString());
		// An item in the tab that was never registered prints as null here.
		EndersCraftableCommandBlockModTabs.COMMAND_TAB_FUNNY.get().m_261235_().forEach(stack -> System.out.println("tab item " + ids.get(stack.m_41720_())));
	}
}
