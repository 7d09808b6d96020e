// Forge stand-in.
package net.minecraftforge.registries;

public class RegisterEvent {
	final Object registry;

	/**
	 * Carries only a registry object; Forge's event carries a key and register methods.
	 */
	public RegisterEvent(Object registry) {
		this.registry = registry;
	}
}
