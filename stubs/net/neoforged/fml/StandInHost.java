// Stand-in for the game and its loader: loads the mod as a client would, prints what a player sees.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path toml = Path.of(StandInHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, StandInHost.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(c);
		}
		Map<Object, ResourceLocation> ids = new HashMap<>();
		// Tabs are registered last, so modTabs ends up holding theirs.
		Map<ResourceLocation, Object> modTabs = null;
		// Only these five registries get a RegisterEvent here, while the real loader posts one for
		// every registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB)) {
			modTabs = modBus.post(new RegisterEvent(key)).entries;
			modTabs.forEach((id, value) -> ids.put(value, id));
			System.out.println(key.location().getPath() + ": " + modTabs.keySet());
		}
		RegisterParticleProvidersEvent particles = modBus.post(new RegisterParticleProvidersEvent());
		RegisterClientExtensionsEvent extensions = modBus.post(new RegisterClientExtensionsEvent());
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		modTabs.keySet().forEach(id -> tabKeys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		// Besides the mod's own tabs, only these three vanilla tabs are built, while the game
		// builds contents for every tab.
		tabKeys.addAll(List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			String title = "";
			if (modTabs.get(key.location()) instanceof CreativeModeTab tab) {
				tab.displayItems.accept(null, event);
				title = " \"" + read(key.location().namespace() + "/lang/en_us").get(tab.title.key()).getAsString() + "\", icon " + ids.get(tab.icon.get().item());
			}
			System.out.println("Creative tab " + key.location() + title + ": " + modBus.post(event).items.stream().map(ids::get).toList());
		}
		// Layer, type and default texture are all null here, unlike the game, so an extension that
		// falls back to the default prints null.
		extensions.items.forEach((item, extension) -> System.out.println("Armor texture of " + ids.get(item) + ": " + extension.getArmorTexture(new ItemStack(item), null, null, null)));
		particles.spriteSetRegistrations.forEach((type, registration) -> {
			ResourceLocation id = ids.get(type);
			SpriteSet sprites = new SpriteSet(read(id.namespace() + "/particles/" + id.getPath()).getAsJsonArray("textures").asList().stream().map(texture -> ResourceLocation.parse(texture.getAsString())).toList());
			System.out.println("Particle " + id + ": sprite " + ((ParticleProvider<Object>) registration.apply(sprites)).createParticle(type, 0, 0, 0, 0, 0, 0).sprite);
		});
	}

	static JsonObject read(String asset) {
		return JsonParser.parseReader(new InputStreamReader(StandInHost.class.getResourceAsStream("/assets/" + asset + ".json"))).getAsJsonObject();
	}
}
