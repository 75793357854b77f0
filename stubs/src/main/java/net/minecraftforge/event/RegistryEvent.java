// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent {
		public java.lang.reflect.Type type;
		IForgeRegistryModifiable<T> registry;
		public Register(java.lang.reflect.Type t, IForgeRegistryModifiable<T> r) { type = t; registry = r; }
		public IForgeRegistryModifiable<T> getRegistry() { return registry; }
	}
}
