// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
    final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
    public void addListener(Class<?> type, Consumer<Object> listener) { listeners.add(Map.entry(type, listener)); }
    public void register(Class<?> subscriber) {
        for (Method m : subscriber.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) addListener(m.getParameterTypes()[0], event -> {
            try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
        });
    }
    /**
     * Listeners run in the order they were added, with no priorities or cancellation, unlike
     * Forge's bus.
     */
    public void post(Object event) { for (var l : listeners) if (l.getKey().isInstance(event)) l.getValue().accept(event); }
}
