package unnamed;

/**
 * An anchor of widget d. a() links it to target with margin h; h() tells whether it is linked.
 */
public final class db1 {
    public final rb1 d;
    public db1 target;
    public int h;

    public db1(rb1 d) {
        this.d = d;
    }

    public final void a(db1 target, int margin) {
        this.target = target;
        this.h = margin;
    }

    public final boolean h() {
        return this.target != null;
    }
}
