package unnamed;

/** Named defaults for the parts of a {@link ClassDescriptor}. */
public final class AnnotationSpecs {
    /** The functions of a class that declares none of its own. */
    public static final DescriptorFunction[] DEFAULTS = {};
}
