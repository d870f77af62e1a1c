package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A registration of one class with its factory. The registry maps each registered class to its
 * factory.
 */
public final class fu8 {
    public static final Map<Class<?>, l79> registry = new HashMap<>();
    public final Class<?> type;
    public final l79 factory;

    private fu8(Class<?> type, l79 factory) {
        this.type = type;
        this.factory = factory;
    }

    public static fu8 f(Class<?> type, l79 factory) {
        return new fu8(type, factory);
    }

    public static void n(fu8 registration) {
        registry.put(registration.type, registration.factory);
    }
}
