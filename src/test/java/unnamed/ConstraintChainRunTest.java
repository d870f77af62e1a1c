/*
 * Tests ConstraintChainRun, which gathers a Flow's widgets into one horizontal or vertical run,
 * measures it, links its widgets against parent anchors and shares free space among
 * match-constraint widgets. Every run is built on the anchors of one parent widget p with a
 * maximum size of 100. layout fixes paddings 1, 2, 3, 4 and gaps 5 and 7, so each asserted margin
 * can be traced to one of them. linked checks both the target and the margin of one anchor.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstraintChainRunTest {
    private final FlowWidget p = new FlowWidget();

    private static FlowWidget w(int width, int height) {
        FlowWidget w = new FlowWidget();
        w.width = width;
        w.height = height;
        return w;
    }

    private static Flow layout(FlowWidget... ws) {
        Flow l = new Flow();
        l.widgets = ws;
        l.widgetsCount = ws.length;
        l.paddingStart = 1;
        l.paddingTop = 2;
        l.paddingEnd = 3;
        l.paddingBottom = 4;
        l.horizontalGap = 5;
        l.verticalGap = 7;
        return l;
    }

    /**
     * Sets firstIndex, then adds count widgets starting at first. Orientation 0 builds a
     * horizontal run and 1 a vertical one.
     */
    private ConstraintChainRun run(Flow l, int orientation, int first, int count) {
        ConstraintChainRun r = new ConstraintChainRun(l, orientation, p.left, p.top, p.right, p.bottom, 100);
        r.firstIndex = first;
        for (int i = first; i < first + count; i++) {
            r.addWidget(l.widgets[i]);
        }
        return r;
    }

    private static void linked(FlowAnchor from, FlowAnchor to, int margin) {
        assertSame(to, from.target);
        assertEquals(margin, from.margin);
    }

    /**
     * Each added widget adds its size plus one gap: 40+8+60+8 = 116, and getLength drops the
     * trailing gap to give 108. gone adds nothing but still counts in widgetCount. match is 0 wide
     * and adds only its gap, reaching 124. biggest stays b because match's equal height of 50 does
     * not replace it.
     */
    @Test
    public void measuresRun() {
        FlowWidget a = w(40, 30), b = w(60, 50), gone = w(0, 0), match = w(70, 50), wide = w(150, 20);
        gone.visibility = 8;
        match.dimensionBehaviours[0] = 3;
        wide.dimensionBehaviours[0] = 3;
        wide.horizontalMatchMode = 1;
        Flow l = layout(a, b, gone, match, wide);
        l.horizontalGap = 8;
        l.verticalGap = 4;
        ConstraintChainRun h = run(l, 0, 0, 2);
        assertEquals(116, h.width);
        assertEquals(108, h.getLength());
        h.addWidget(gone);
        h.addWidget(match);
        assertEquals(124, h.width);
        assertEquals(1, h.matchConstraintCount);
        assertEquals(4, h.widgetCount);
        assertSame(b, h.biggest);
        assertEquals(50, h.getSize());
        // In a vertical run the roles swap. height is 30+4+50+4 = 88, getSize drops the trailing
        // gap to give 84, and getLength is the widest width, b's 60.
        ConstraintChainRun v = run(l, 1, 0, 2);
        assertEquals(88, v.height);
        assertEquals(84, v.getSize());
        assertEquals(60, v.getLength());
        // a non-spread match-constraint widget is measured down to the run's size
        v = run(l, 1, 4, 1);
        assertEquals(100, v.width);
        assertEquals(100, wide.getWidth());
        // a gone widget takes no room, even with a size of its own
        FlowWidget small = w(20, 10), hidden = w(15, 40), last = w(26, 11);
        hidden.visibility = 8;
        l = layout(small, hidden, last);
        l.horizontalGap = 4;
        h = run(l, 0, 0, 3);
        assertEquals(54, h.width);
        assertSame(last, h.biggest);
    }

    /**
     * b, the tallest at 40, takes verticalStyle and the top and bottom paddings, and the others
     * align their tops to it. The first widget, a, carries the chain style and bias. The chain
     * runs from paddingStart 1 through gaps of 5 to paddingEnd 3.
     */
    @Test
    public void linksHorizontalRun() {
        FlowWidget a = w(10, 20), b = w(10, 40), c = w(10, 30);
        Flow l = layout(a, b, c);
        l.horizontalStyle = 2;
        l.verticalStyle = 1;
        l.horizontalBias = 0.3f;
        ConstraintChainRun r = run(l, 0, 0, 3);
        r.createLinks(0, false, true);
        assertEquals(1, b.verticalChainStyle);
        linked(b.top, p.top, 2);
        linked(b.bottom, p.bottom, 4);
        linked(a.left, p.left, 1);
        linked(b.left, a.right, 5);
        linked(a.right, b.left, 0);
        linked(c.right, p.right, 3);
        assertEquals(2, a.horizontalChainStyle);
        assertEquals(0.3f, a.horizontalBias, 0f);
        linked(a.top, b.top, 0);
        linked(c.top, b.top, 0);
        // Reversed, the chain starts at c and the bias is mirrored to 1 − 0.3 = 0.7. With the last
        // argument false, b gets no bottom link to the parent.
        r.createLinks(0, true, false);
        linked(c.left, p.left, 1);
        linked(b.left, c.right, 5);
        linked(a.left, b.right, 5);
        linked(a.right, p.right, 3);
        assertFalse(b.bottom.isConnected());
        assertEquals(0.7f, a.horizontalBias, 1e-6f);
        // margins move past widgets that are not visible
        a.visibility = 8;
        c.visibility = 4;
        r.createLinks(0, false, true);
        linked(b.left, a.right, 1);
        linked(b.right, c.left, 3);
    }

    /**
     * Run index 0 takes the first style and bias, a run marked last takes the last ones, and any
     * other run keeps the general 3 and 0.4. A single run that is both first and last takes the
     * first. Reversing mirrors only horizontal biases: 0.2 becomes 0.8 and 0.9 becomes 0.1, while
     * vertical biases stay as set.
     */
    @Test
    public void firstAndLastRunStyles() {
        Flow l = layout(w(1, 1), w(1, 1), w(1, 1));
        l.horizontalStyle = 3;
        l.horizontalBias = 0.4f;
        l.firstHorizontalStyle = 1;
        l.firstHorizontalBias = 0.2f;
        l.lastHorizontalStyle = 2;
        l.lastHorizontalBias = 0.9f;
        l.verticalStyle = 3;
        l.verticalBias = 0.4f;
        l.firstVerticalStyle = 1;
        l.firstVerticalBias = 0.2f;
        l.lastVerticalStyle = 2;
        l.lastVerticalBias = 0.9f;
        FlowWidget x = l.widgets[0], y = l.widgets[1];
        run(l, 0, 0, 1).createLinks(0, true, true);
        assertEquals(1, x.horizontalChainStyle);
        assertEquals(0.8f, x.horizontalBias, 1e-6f);
        run(l, 1, 0, 1).createLinks(0, true, true);
        assertEquals(1, x.verticalChainStyle);
        assertEquals(0.2f, x.verticalBias, 0f);
        ConstraintChainRun h = run(l, 0, 1, 2), v = run(l, 1, 1, 2);
        h.createLinks(1, true, true);
        assertEquals(2, y.horizontalChainStyle);
        assertEquals(0.1f, y.horizontalBias, 1e-6f);
        h.createLinks(1, false, false);
        assertEquals(3, y.horizontalChainStyle);
        assertEquals(0.4f, y.horizontalBias, 0f);
        v.createLinks(1, true, true);
        assertEquals(2, y.verticalChainStyle);
        assertEquals(0.9f, y.verticalBias, 0f);
        v.createLinks(1, false, false);
        assertEquals(3, y.verticalChainStyle);
        assertEquals(0.4f, y.verticalBias, 0f);
    }

    /**
     * verticalAlign 1 ties a's bottom to the tallest widget, b, and leaves a's top free. With 2,
     * the first run ties a to the parent paddings, and run 1 ties a to b on both sides; b's top
     * margin of 9 there matches paddingTop 2 plus verticalGap 7. With 3, c's baseline follows a,
     * which has a baseline, rather than b, which has none, and c's top stays free.
     */
    @Test
    public void alignsHorizontalRun() {
        FlowWidget a = w(10, 20), b = w(10, 40), c = w(10, 30);
        ConstraintChainRun r = run(layout(a, b, c), 0, 0, 3);
        r.layout.verticalAlign = 1;
        r.createLinks(0, false, false);
        linked(a.bottom, b.bottom, 0);
        assertFalse(a.top.isConnected());
        r.layout.verticalAlign = 2;
        r.createLinks(0, false, true);
        linked(a.top, p.top, 2);
        linked(a.bottom, p.bottom, 4);
        r.createLinks(1, false, true);
        linked(b.top, p.top, 9);
        linked(p.bottom, b.top, 0);
        linked(a.top, b.top, 0);
        linked(a.bottom, b.bottom, 0);
        r.layout.verticalAlign = 3;
        a.hasBaseline = true;
        c.hasBaseline = true;
        r.createLinks(0, false, false);
        linked(c.baseline, a.baseline, 0);
        assertFalse(c.top.isConnected());
    }

    /**
     * update turns the run, built as horizontal with null anchors, into a vertical run with
     * paddings 11, 12, 13, 14 and a maximum of 100. b, the widest widget, carries horizontalStyle.
     * As run 1, b's left margin is 16, padding 11 plus gap 5, and the other widgets align their
     * left edges to b.
     */
    @Test
    public void linksVerticalRunAfterUpdate() {
        FlowWidget a = w(20, 10), b = w(40, 30), c = w(30, 20);
        ConstraintChainRun r = new ConstraintChainRun(layout(a, b, c), 0, null, null, null, null, 0);
        r.addWidget(a);
        r.addWidget(b);
        r.addWidget(c);
        r.update(1, p.left, p.top, p.right, p.bottom, 11, 12, 13, 14, 100);
        r.layout.horizontalStyle = 2;
        r.createLinks(1, false, true);
        assertEquals(2, b.horizontalChainStyle);
        linked(b.left, p.left, 16);
        linked(b.right, p.right, 13);
        linked(p.right, b.left, 0);
        linked(a.top, p.top, 12);
        linked(b.top, a.bottom, 7);
        linked(a.bottom, b.top, 0);
        linked(c.bottom, p.bottom, 14);
        linked(a.left, b.left, 0);
        // Reversed, the 16 moves to b's right side, and the left side gets no link because the
        // last argument is false.
        r.createLinks(1, true, false);
        linked(b.right, p.right, 16);
        linked(p.left, b.right, 0);
        linked(a.right, b.right, 0);
        assertFalse(b.left.isConnected());
        // horizontalAlign 1 aligns each widget's end edge with b: the left edge when reversed, the
        // right edge when not. The reversed first run puts paddingEnd 13 on b's left.
        r.layout.horizontalAlign = 1;
        r.createLinks(0, true, true);
        linked(b.left, p.left, 13);
        linked(a.left, b.left, 0);
        r.createLinks(0, false, true);
        linked(a.right, b.right, 0);
        // With align 2, the forward first run ties a to both parent paddings, 11 and 13, while the
        // reversed call ties a to b on both sides.
        r.layout.horizontalAlign = 2;
        r.createLinks(0, false, true);
        linked(a.left, p.left, 11);
        linked(a.right, p.right, 13);
        r.createLinks(0, true, true);
        linked(a.left, b.left, 0);
        linked(a.right, b.right, 0);
        // a reversed vertical run moves the margins as the forward one does
        FlowWidget j0 = w(5, 5), j1 = w(5, 5), j2 = w(5, 5);
        j0.visibility = 8;
        r = run(layout(j0, j1, j2), 1, 0, 3);
        // j1's top margin of 9 is the top padding carried past gone j0 in place of gap 3,
        // whichever way the run is linked.
        r.update(1, p.left, p.top, p.right, p.bottom, 11, 9, 13, 13, 100);
        r.layout.verticalGap = 3;
        for (boolean reverse : new boolean[] {false, true}) {
            r.createLinks(0, reverse, true);
            linked(j1.top, j0.bottom, 9);
            linked(j1.bottom, j2.top, 0);
        }
    }

    /**
     * Three match widgets of width 0 measure 0+5 three times, 15. distribute(100) gives each 100/3
     * = 33, so the length is 99 plus two gaps, 109. After b switches to match mode 1,
     * distribute(60) still divides by three and gives a 20, but leaves b at 33.
     */
    @Test
    public void distributesAmongMatchConstraintWidgets() {
        FlowWidget a = w(0, 10), b = w(0, 20), c = w(0, 10), fixed = w(30, 5);
        a.dimensionBehaviours[0] = b.dimensionBehaviours[0] = c.dimensionBehaviours[0] = 3;
        ConstraintChainRun r = run(layout(a, b, c, fixed), 0, 0, 3);
        assertEquals(15, r.width);
        r.distribute(100);
        assertEquals(33, a.getWidth());
        assertEquals(33, b.getWidth());
        assertEquals(33, c.getWidth());
        assertEquals(109, r.getLength());
        assertSame(b, r.biggest);
        b.horizontalMatchMode = 1;
        r.distribute(60);
        assertEquals(20, a.getWidth());
        assertEquals(33, b.getWidth());
        FlowWidget d = w(10, 0), e = w(12, 0);
        d.dimensionBehaviours[1] = e.dimensionBehaviours[1] = 3;
        // Only the two match widgets share the 90, at 45 each. fixed keeps its height of 5, and e
        // keeps its width of 12.
        r = run(layout(d, e, fixed), 1, 0, 3);
        r.distribute(90);
        assertEquals(45, d.getHeight());
        assertEquals(45, e.getHeight());
        assertEquals(12, e.getWidth());
        assertEquals(5, fixed.getHeight());
        // the shared heights count when the vertical run is measured again
        FlowWidget f = w(10, 14), g = w(10, 0), m = w(10, 0);
        g.dimensionBehaviours[1] = m.dimensionBehaviours[1] = 3;
        Flow l = layout(f, g, m);
        l.verticalGap = 3;
        // Before sharing, getSize is 14 plus three gaps of 3, less the trailing one, 20. After 50
        // is shared two ways, the height is 14+25+25+9 = 73 and getSize is 70.
        r = run(l, 1, 0, 3);
        assertEquals(20, r.getSize());
        r.distribute(50);
        assertEquals(25, m.getHeight());
        assertEquals(73, r.height);
        assertEquals(70, r.getSize());
        // no match-constraint widget: returns before dividing
        run(layout(fixed), 0, 0, 1).distribute(100);
    }
}
