// Stand-in.
package net.minecraftforge.event.terraingen;
public class DecorateBiomeEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	public static class Decorate extends DecorateBiomeEvent {
		/**
		 * Only two types, and no world or position, unlike Forge's Decorate.
		 */
		public enum EventType { GRASS, PUMPKIN }
		EventType type;
		public Decorate(EventType t) { type = t; }
		public EventType getType() { return type; }
	}
}
