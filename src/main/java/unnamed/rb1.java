package unnamed;

/**
 * A widget of the flow layout. o0 holds its horizontal and vertical dimension behaviours (3 is
 * match constraint, 1 fixed); f0 is its visibility (0 visible, 8 gone), and a gone widget has n()
 * and k() 0. H, I, J, K and L are its left, top, right, bottom and baseline anchors.
 */
public final class rb1 {
    public int width;
    public int height;
    public final int[] o0 = new int[2];
    public int f0;
    public int h0;
    public int i0;
    public float c0;
    public float d0;
    public boolean D;
    public final db1 H = new db1(this);
    public final db1 I = new db1(this);
    public final db1 J = new db1(this);
    public final db1 K = new db1(this);
    public final db1 L = new db1(this);
    public int q;
    public int r;

    /**
     * Unlinks all five anchors and clears their margins.
     */
    public final void A() {
        for (db1 anchor : new db1[] {this.H, this.I, this.J, this.K, this.L}) {
            anchor.a(null, 0);
        }
    }

    public final void f(db1 from, db1 to, int margin) {
        from.a(to, margin);
    }

    public final int k() {
        return this.f0 == 8 ? 0 : this.height;
    }

    public final int n() {
        return this.f0 == 8 ? 0 : this.width;
    }
}
