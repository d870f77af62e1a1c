package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstraintChainRunTest {
    private final rb1 p = new rb1();

    private static rb1 w(int width, int height) {
        rb1 w = new rb1();
        w.width = width;
        w.height = height;
        return w;
    }

    private static ox2 layout(rb1... ws) {
        ox2 l = new ox2();
        l.Z0 = ws;
        l.a1 = ws.length;
        l.v0 = 1;
        l.r0 = 2;
        l.w0 = 3;
        l.s0 = 4;
        l.O0 = 5;
        l.P0 = 7;
        return l;
    }

    private ConstraintChainRun run(ox2 l, int orientation, int first, int count) {
        ConstraintChainRun r = new ConstraintChainRun(l, orientation, p.H, p.I, p.J, p.K, 100);
        r.firstIndex = first;
        for (int i = first; i < first + count; i++) {
            r.addWidget(l.Z0[i]);
        }
        return r;
    }

    private static void linked(db1 from, db1 to, int margin) {
        assertSame(to, from.target);
        assertEquals(margin, from.h);
    }

    @Test
    public void measuresRun() {
        rb1 a = w(40, 30), b = w(60, 50), gone = w(0, 0), match = w(70, 50), wide = w(150, 20);
        gone.f0 = 8;
        match.o0[0] = 3;
        wide.o0[0] = 3;
        wide.q = 1;
        ox2 l = layout(a, b, gone, match, wide);
        l.O0 = 8;
        l.P0 = 4;
        ConstraintChainRun h = run(l, 0, 0, 2);
        assertEquals(116, h.first_size);
        assertEquals(108, h.getLength());
        h.addWidget(gone);
        h.addWidget(match);
        assertEquals(124, h.first_size);
        assertEquals(1, h.matchConstraintCount);
        assertEquals(4, h.widgetCount);
        assertSame(b, h.firstWidget);
        assertEquals(50, h.getSize());
        ConstraintChainRun v = run(l, 1, 0, 2);
        assertEquals(88, v.first_maxSize);
        assertEquals(84, v.getSize());
        assertEquals(60, v.getLength());
        // a non-spread match-constraint widget is measured down to the run's size
        v = run(l, 1, 4, 1);
        assertEquals(100, v.first_size);
        assertEquals(100, wide.n());
        // a gone widget takes no room, even with a size of its own
        rb1 small = w(20, 10), hidden = w(15, 40), last = w(26, 11);
        hidden.f0 = 8;
        l = layout(small, hidden, last);
        l.O0 = 4;
        h = run(l, 0, 0, 3);
        assertEquals(54, h.first_size);
        assertSame(last, h.firstWidget);
    }

    @Test
    public void linksHorizontalRun() {
        rb1 a = w(10, 20), b = w(10, 40), c = w(10, 30);
        ox2 l = layout(a, b, c);
        l.C0 = 2;
        l.D0 = 1;
        l.I0 = 0.3f;
        ConstraintChainRun r = run(l, 0, 0, 3);
        r.createLinks(0, false, true);
        assertEquals(1, b.i0);
        linked(b.I, p.I, 2);
        linked(b.K, p.K, 4);
        linked(a.H, p.H, 1);
        linked(b.H, a.J, 5);
        linked(a.J, b.H, 0);
        linked(c.J, p.J, 3);
        assertEquals(2, a.h0);
        assertEquals(0.3f, a.c0, 0f);
        linked(a.I, b.I, 0);
        linked(c.I, b.I, 0);
        r.createLinks(0, true, false);
        linked(c.H, p.H, 1);
        linked(b.H, c.J, 5);
        linked(a.H, b.J, 5);
        linked(a.J, p.J, 3);
        assertFalse(b.K.h());
        assertEquals(0.7f, a.c0, 1e-6f);
        // margins move past widgets that are not visible
        a.f0 = 8;
        c.f0 = 4;
        r.createLinks(0, false, true);
        linked(b.H, a.J, 1);
        linked(b.J, c.H, 3);
    }

    @Test
    public void firstAndLastRunStyles() {
        ox2 l = layout(w(1, 1), w(1, 1), w(1, 1));
        l.C0 = 3;
        l.I0 = 0.4f;
        l.E0 = 1;
        l.K0 = 0.2f;
        l.G0 = 2;
        l.M0 = 0.9f;
        l.D0 = 3;
        l.J0 = 0.4f;
        l.F0 = 1;
        l.L0 = 0.2f;
        l.H0 = 2;
        l.N0 = 0.9f;
        rb1 x = l.Z0[0], y = l.Z0[1];
        run(l, 0, 0, 1).createLinks(0, true, true);
        assertEquals(1, x.h0);
        assertEquals(0.8f, x.c0, 1e-6f);
        run(l, 1, 0, 1).createLinks(0, true, true);
        assertEquals(1, x.i0);
        assertEquals(0.2f, x.d0, 0f);
        ConstraintChainRun h = run(l, 0, 1, 2), v = run(l, 1, 1, 2);
        h.createLinks(1, true, true);
        assertEquals(2, y.h0);
        assertEquals(0.1f, y.c0, 1e-6f);
        h.createLinks(1, false, false);
        assertEquals(3, y.h0);
        assertEquals(0.4f, y.c0, 0f);
        v.createLinks(1, true, true);
        assertEquals(2, y.i0);
        assertEquals(0.9f, y.d0, 0f);
        v.createLinks(1, false, false);
        assertEquals(3, y.i0);
        assertEquals(0.4f, y.d0, 0f);
    }

    @Test
    public void alignsHorizontalRun() {
        rb1 a = w(10, 20), b = w(10, 40), c = w(10, 30);
        ConstraintChainRun r = run(layout(a, b, c), 0, 0, 3);
        r.layout.R0 = 1;
        r.createLinks(0, false, false);
        linked(a.K, b.K, 0);
        assertFalse(a.I.h());
        r.layout.R0 = 2;
        r.createLinks(0, false, true);
        linked(a.I, p.I, 2);
        linked(a.K, p.K, 4);
        r.createLinks(1, false, true);
        linked(b.I, p.I, 9);
        linked(p.K, b.I, 0);
        linked(a.I, b.I, 0);
        linked(a.K, b.K, 0);
        r.layout.R0 = 3;
        a.D = true;
        c.D = true;
        r.createLinks(0, false, false);
        linked(c.L, a.L, 0);
        assertFalse(c.I.h());
    }

    @Test
    public void linksVerticalRunAfterUpdate() {
        rb1 a = w(20, 10), b = w(40, 30), c = w(30, 20);
        ConstraintChainRun r = new ConstraintChainRun(layout(a, b, c), 0, null, null, null, null, 0);
        r.addWidget(a);
        r.addWidget(b);
        r.addWidget(c);
        r.update(1, p.H, p.I, p.J, p.K, 11, 12, 13, 14, 100);
        r.layout.C0 = 2;
        r.createLinks(1, false, true);
        assertEquals(2, b.h0);
        linked(b.H, p.H, 16);
        linked(b.J, p.J, 13);
        linked(p.J, b.H, 0);
        linked(a.I, p.I, 12);
        linked(b.I, a.K, 7);
        linked(a.K, b.I, 0);
        linked(c.K, p.K, 14);
        linked(a.H, b.H, 0);
        r.createLinks(1, true, false);
        linked(b.J, p.J, 16);
        linked(p.H, b.J, 0);
        linked(a.J, b.J, 0);
        assertFalse(b.H.h());
        r.layout.Q0 = 1;
        r.createLinks(0, true, true);
        linked(b.H, p.H, 13);
        linked(a.H, b.H, 0);
        r.createLinks(0, false, true);
        linked(a.J, b.J, 0);
        r.layout.Q0 = 2;
        r.createLinks(0, false, true);
        linked(a.H, p.H, 11);
        linked(a.J, p.J, 13);
        r.createLinks(0, true, true);
        linked(a.H, b.H, 0);
        linked(a.J, b.J, 0);
        // a reversed vertical run moves the margins as the forward one does
        rb1 j0 = w(5, 5), j1 = w(5, 5), j2 = w(5, 5);
        j0.f0 = 8;
        r = run(layout(j0, j1, j2), 1, 0, 3);
        r.update(1, p.H, p.I, p.J, p.K, 11, 9, 13, 13, 100);
        r.layout.P0 = 3;
        for (boolean reverse : new boolean[] {false, true}) {
            r.createLinks(0, reverse, true);
            linked(j1.I, j0.K, 9);
            linked(j1.K, j2.I, 0);
        }
    }

    @Test
    public void distributesAmongMatchConstraintWidgets() {
        rb1 a = w(0, 10), b = w(0, 20), c = w(0, 10), fixed = w(30, 5);
        a.o0[0] = b.o0[0] = c.o0[0] = 3;
        ConstraintChainRun r = run(layout(a, b, c, fixed), 0, 0, 3);
        assertEquals(15, r.first_size);
        r.distribute(100);
        assertEquals(33, a.n());
        assertEquals(33, b.n());
        assertEquals(33, c.n());
        assertEquals(109, r.getLength());
        assertSame(b, r.firstWidget);
        b.q = 1;
        r.distribute(60);
        assertEquals(20, a.n());
        assertEquals(33, b.n());
        rb1 d = w(10, 0), e = w(12, 0);
        d.o0[1] = e.o0[1] = 3;
        r = run(layout(d, e, fixed), 1, 0, 3);
        r.distribute(90);
        assertEquals(45, d.k());
        assertEquals(45, e.k());
        assertEquals(12, e.n());
        assertEquals(5, fixed.k());
        // the shared heights count when the vertical run is measured again
        rb1 f = w(10, 14), g = w(10, 0), m = w(10, 0);
        g.o0[1] = m.o0[1] = 3;
        ox2 l = layout(f, g, m);
        l.P0 = 3;
        r = run(l, 1, 0, 3);
        assertEquals(20, r.getSize());
        r.distribute(50);
        assertEquals(25, m.k());
        assertEquals(73, r.first_maxSize);
        assertEquals(70, r.getSize());
        // no match-constraint widget: returns before dividing
        run(layout(fixed), 0, 0, 1).distribute(100);
    }
}
