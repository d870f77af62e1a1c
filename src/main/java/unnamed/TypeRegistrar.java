/*
 * Singleton resolver whose class loading registers RegisteredType with a TypeFactory(1). resolve
 * never returns normally.
 */
package unnamed;

/**
 * The static block registers RegisteredType once, when the class loads.
 */
public final class TypeRegistrar implements TypeResolver {

    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    static {
        TypeRegistration.register(TypeRegistration.of(RegisteredType.class, new TypeFactory(1)));
    }

    public final void resolve(Object types, Object resolution) {
        if (types == null) {
            ResolutionContext context = (ResolutionContext) resolution;
            // With null types, throw null raises a NullPointerException. Any other input gets a
            // ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
