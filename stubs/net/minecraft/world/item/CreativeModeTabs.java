// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Two bare keys that match only by identity; the game's keys carry a registry and a location.
	 */
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>();
}
