package unnamed;

/** The arguments of an annotation; EMPTY stands for an annotation given none. */
public final class AnnotationArguments {
    public static final AnnotationArguments EMPTY = new AnnotationArguments();
}
