// Stand-in.
package net.minecraftforge.common;
import java.lang.reflect.*;
import net.minecraftforge.fml.common.eventhandler.*;
public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus(), TERRAIN_GEN_BUS = new EventBus();
	public static class EventBus {
		java.util.Map<Method, Object> handlers = new java.util.LinkedHashMap<>();
		public void register(Object o) {
			boolean isClass = o instanceof Class;
			for (Method m : (isClass ? (Class<?>) o : o.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) handlers.put(m, o);
		}
		/**
		 * Runs handlers in registration order; the real bus sorts by priority and reports
		 * cancellation.
		 */
		public void post(Event e) {
			handlers.forEach((m, o) -> {
				Type t = m.getGenericParameterTypes()[0];
				if (m.getParameterTypes()[0].isInstance(e) && (t instanceof Class || ((ParameterizedType) t).getActualTypeArguments()[0] == ((net.minecraftforge.event.RegistryEvent.Register<?>) e).type))
					try { m.invoke(o, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause()); }
			});
		}
	}
}
