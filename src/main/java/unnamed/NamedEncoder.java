package unnamed;

public abstract class NamedEncoder implements gy0 {
    public final int kind;
    public final String name;

    public NamedEncoder(String name, int kind) {
        this.kind = kind;
        this.name = name;
    }

    /**
     * Every kind gives the same result, so kind does not change c() or e().
     */
    @Override
    public final String c() {
        switch (this.kind) {
            default:
                return this.name;
        }
    }

    public final String e(b14 target) {
        switch (this.kind) {
            case 0:
                return qfa.b(this, target);
            default:
                return qfa.b(this, target);
        }
    }
}
