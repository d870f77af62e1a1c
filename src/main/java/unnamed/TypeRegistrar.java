package unnamed;

/**
 * The static block runs its fu8 registration once, when the class loads.
 */
public final class TypeRegistrar implements de5 {

    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    static {
        fu8.n(fu8.f(d89.class, new l79(1)));
    }

    /**
     * Always throws: NullPointerException when types is null, otherwise ClassCastException.
     */
    public final void a(Object types, Object resolution) {
        if (types == null) {
            ee5 context = (ee5) resolution;
            throw null;
        }
        throw new ClassCastException();
    }
}
