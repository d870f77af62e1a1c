package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A registration of one class with its factory. The registry maps each registered class to its
 * factory.
 */
public final class TypeRegistration {
    public static final Map<Class<?>, TypeFactory> registry = new HashMap<>();
    public final Class<?> type;
    public final TypeFactory factory;

    private TypeRegistration(Class<?> type, TypeFactory factory) {
        this.type = type;
        this.factory = factory;
    }

    public static TypeRegistration of(Class<?> type, TypeFactory factory) {
        return new TypeRegistration(type, factory);
    }

    public static void register(TypeRegistration registration) {
        registry.put(registration.type, registration.factory);
    }
}
