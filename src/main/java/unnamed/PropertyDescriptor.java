package unnamed;

/**
 * Describes one property by name. Its value is read and written through accessor, which is
 * given index to pick the property.
 */
public final class PropertyDescriptor {
    public final String name;
    public final Visibility visibility;
    public final AnnotationDescriptor[] annotations;
    public final TypeDescriptors.TypeDescriptor type;
    public final int index;
    public final PropertyAccessor accessor;

    public PropertyDescriptor(String name, Visibility visibility, AnnotationDescriptor[] annotations,
            TypeDescriptors.TypeDescriptor type, int index, PropertyAccessor accessor) {
        this.name = name;
        this.visibility = visibility;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }
}
