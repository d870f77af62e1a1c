package unnamed;

/** Builds the descriptors of property types. */
public final class TypeDescriptors {
    /** A type: its class, whether it admits null, and its type arguments (null for none). */
    public static final class TypeDescriptor {
        public final Class<?> type;
        public final boolean nullable;
        public final TypeDescriptor[] arguments;

        TypeDescriptor(Class<?> type, boolean nullable, TypeDescriptor[] arguments) {
            this.type = type;
            this.nullable = nullable;
            this.arguments = arguments;
        }
    }

    public static TypeDescriptor of(Class<?> type, boolean nullable, TypeDescriptor[] arguments) {
        return new TypeDescriptor(type, nullable, arguments);
    }
}
