// Stand-in for Forge's EventBus, not the real host: static handlers of subscribed classes only.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

    private final List<Method> handlers = new ArrayList<>();

    /** A Class subscribes its static @SubscribeEvent methods. */
    public void register(Object target) {
        for (Method method : ((Class<?>) target).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                handlers.add(method);
            }
        }
    }

    /** Calls each handler whose parameter takes the event; a registry event only where the type argument is the registry's type. */
    public void post(Object event) {
        for (Method method : handlers) {
            if (!method.getParameterTypes()[0].isInstance(event)) {
                continue;
            }
            if (event instanceof RegistryEvent.Register && ((ParameterizedType) method.getGenericParameterTypes()[0])
                    .getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType()) {
                continue;
            }
            try {
                method.invoke(null, event);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException("Handler " + method + " failed", e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
