// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> BLOCK = key("block");
	public static final ResourceKey<?> ITEM = key("item");
	public static final ResourceKey<?> MOB_EFFECT = key("mob_effect");
	public static final ResourceKey<?> PARTICLE_TYPE = key("particle_type");
	public static final ResourceKey<?> CREATIVE_MODE_TAB = key("creative_mode_tab");

	private static ResourceKey<?> key(String path) {
		// Null parent, unlike Minecraft's root registry name.
		return ResourceKey.create(null, ResourceLocation.parse(path));
	}
}
