package unnamed;

public abstract class NamedEncoder implements Encoder {
    public final int kind;
    public final String name;

    public NamedEncoder(String name, int kind) {
        this.kind = kind;
        this.name = name;
    }

    /**
     * Every kind gives the same result, so kind does not change getName() or encode().
     */
    @Override
    public final String getName() {
        switch (this.kind) {
            default:
                return this.name;
        }
    }

    public final String encode(EncodeTarget target) {
        switch (this.kind) {
            case 0:
                return Encoders.encode(this, target);
            default:
                return Encoders.encode(this, target);
        }
    }
}
