package unnamed;

/**
 * Describes a class: its annotations, its properties in index order and its functions.
 */
public final class ClassDescriptor {
    public final Class<?> type;
    public final AnnotationDescriptor[] annotations;
    public final PropertyDescriptor[] properties;
    public final DescriptorFunction[] functions;

    public ClassDescriptor(Class<?> type, AnnotationDescriptor[] annotations,
            PropertyDescriptor[] properties, DescriptorFunction[] functions) {
        this.type = type;
        this.annotations = annotations;
        this.properties = properties;
        this.functions = functions;
    }
}
