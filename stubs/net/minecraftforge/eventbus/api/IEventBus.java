// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus extends java.util.ArrayList<Object> {
    public void register(Object target) { add(target); }
    public <T> void addListener(Consumer<T> listener) { add(listener); }

    @SuppressWarnings("unchecked")
    public void post(Object event) {
        try {
            for (Object target : this) {
                // Consumers get every posted event here; Forge filters by listener type.
                if (target instanceof Consumer listener) listener.accept(event);
                else for (var method : target.getClass().getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
