package unnamed;

/** One annotation on a described class or property: a kind code, its class and its arguments. */
public final class AnnotationDescriptor {
    public final int kind;
    public final Class<?> annotationClass;
    public final AnnotationArguments arguments;

    public AnnotationDescriptor(int kind, Class<?> annotationClass, AnnotationArguments arguments) {
        this.kind = kind;
        this.annotationClass = annotationClass;
        this.arguments = arguments;
    }
}
