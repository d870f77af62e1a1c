package unnamed;

/** One function entry of a {@link ClassDescriptor}, given by a kind code. */
public final class DescriptorFunction {
    public final int kind;

    public DescriptorFunction(int kind) {
        this.kind = kind;
    }
}
