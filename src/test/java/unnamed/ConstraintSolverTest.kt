/*
 * Tests ConstraintSolver's direct placement passes, in which anchors connected to a container's
 * resolved edges get resolved positions. h and v read these back as left and right or top and
 * bottom pairs. Each axis is checked for one-sided, centred, reversed, bounded and
 * FixedWidget-relative connections, then for percent match sizing. Further tests check
 * needsSolverPass decisions and form-part headers.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ConstraintSolverTest {
    private val sys = LinearSystem()

    /**
     * Sets width and height to the same size.
     */
    private fun w(size: Int) = ConstraintWidget().apply { widthValue = size; heightValue = size }

    private fun h(x: ConstraintWidget) = listOf(x.left.resolvedValue(), x.right.resolvedValue())

    private fun v(x: ConstraintWidget) = listOf(x.top.resolvedValue(), x.bottom.resolvedValue())

    @Test
    fun horizontalPassPlacesDependents() {
        val c = ConstraintWidgetContainer().apply { setHorizontal(0, 200) }
        // Behaviour 2 with widthValue 0 takes contentWidth 50 as its width, so l spans 8 to 58.
        val l = w(0).apply { dimensionBehaviours[0] = 2; contentWidth = 50; left.connect(c.left, 8) }
        // A margin on a right anchor counts leftward: right sits at 0 − 8 = −8, and left sits 50
        // before it.
        val rl = w(50).apply { right.connect(c.left, 8) }
        val rr = w(50).apply { right.connect(c.right, 8) }
        // Centring 80 in 10..190 leaves 100 spare, 50 on each side, so mid spans 60 to 140.
        val mid = w(80).apply { left.connect(c.left, 10); right.connect(c.right, 10) }
        // Reversed targets 200 and 0.
        val rev = w(80).apply { left.connect(c.right, 0); right.connect(c.left, 0) }
        fun match(min: Int, max: Int) = w(0).apply {
            dimensionBehaviours[0] = 3; minWidth = min; maxWidth = max
            left.connect(c.left, 10); right.connect(c.right, 10)
        }
        // capped is held to 100 and centred in 10..190, giving 50 to 150. widened is raised to
        // 200, wider than the 180 available, and lands at 1 rather than 0. That fits an offset of
        // −20 × 0.5 + 0.5 = −9.5, truncated toward zero to −9.
        val capped = match(0, 100)
        val widened = match(200, 0)
        val fixed = FixedWidget().apply { widthValue = 20; left.connect(c.left, 0) }
        val fromLeft = w(10).apply { left.connect(fixed.left, 3) }
        val fromRight = w(10).apply { left.connect(fixed.right, 5) }
        ConstraintSolver.solveHorizontalAnchors(0, sys, c, false)
        assertEquals(listOf(8, 58), h(l))
        assertEquals(listOf(-58, -8), h(rl))
        assertEquals(listOf(142, 192), h(rr))
        assertEquals(listOf(60, 140), h(mid))
        assertEquals(listOf(140, 60), h(rev))
        assertEquals(listOf(50, 150), h(capped))
        assertEquals(listOf(1, 201), h(widened))
        assertEquals(listOf(0, 20), h(fixed))
        assertEquals(listOf(3, 13), h(fromLeft))
        // A link to a FixedWidget's left anchor is resolved in this pass, while one to its right
        // anchor is not.
        assertFalse(fromRight.left.resolved)
        assertTrue(c.horizontalPassDone)

        // Percent of the container's width 200 at bias 0.5 is 50, centred in 0..200.
        val p = w(0).apply {
            dimensionBehaviours[0] = 3; horizontalMatchMode = 2
            left.connect(c.left, 0); right.connect(c.right, 0)
        }
        ConstraintSolver.solveHorizontalMatch(0, c, sys, p, false)
        assertEquals(listOf(75, 125), h(p))
    }

    @Test
    fun verticalPassPlacesDependentsAndBaseline() {
        val c = ConstraintWidgetContainer().apply { setVertical(100, 300); baseline.setResolvedValue(100) }
        // With the container's top at 100, t starts 8 below it, and b's bottom sits 8 above it at
        // 92.
        val t = w(50).apply { top.connect(c.top, 8) }
        val b = w(50).apply { bottom.connect(c.top, 8) }
        // base's top is the container baseline 100 minus baselineOffset 12, which is 88, and its
        // height of 40 ends at 128.
        val base = w(40).apply { hasBaseline = true; baselineOffset = 12; baseline.connect(c.baseline, 0) }
        ConstraintSolver.solveVerticalAnchors(0, sys, c)
        assertEquals(listOf(108, 158), v(t))
        assertEquals(listOf(42, 92), v(b))
        assertEquals(listOf(88, 128), v(base))
        assertEquals(88, base.yPosition)
        assertEquals(100, base.baseline.resolvedValue())
        assertTrue(base.verticallyResolved)

        val d = ConstraintWidgetContainer().apply { setVertical(0, 200) }
        val mid = w(80).apply { top.connect(d.top, 10); bottom.connect(d.bottom, 10) }
        fun match(min: Int, max: Int) = w(0).apply {
            dimensionBehaviours[1] = 3; minHeight = min; maxHeight = max
            top.connect(d.top, 10); bottom.connect(d.bottom, 10)
        }
        val capped = match(0, 100)
        val widened = match(200, 0)
        val fixed = FixedWidget().apply { heightValue = 20; top.connect(d.top, 0) }
        val fromTop = w(10).apply { top.connect(fixed.top, 3) }
        val fromBottom = w(10).apply { top.connect(fixed.bottom, 5) }
        // The second container repeats the horizontal cases on the vertical axis with the same
        // numbers and results.
        ConstraintSolver.solveVerticalAnchors(0, sys, d)
        assertEquals(listOf(60, 140), v(mid))
        assertEquals(listOf(50, 150), v(capped))
        assertEquals(listOf(1, 201), v(widened))
        assertEquals(listOf(0, 20), v(fixed))
        assertEquals(listOf(3, 13), v(fromTop))
        assertFalse(fromBottom.top.resolved)

        // A non-container target refers to its parent's height, 400: bias 0.5 gives 100.
        val ref = w(0).apply { parent = ConstraintWidgetContainer().apply { heightValue = 400 } }
        val p = w(0).apply {
            dimensionBehaviours[1] = 3; verticalMatchMode = 2
            top.connect(d.top, 0); bottom.connect(d.bottom, 0)
        }
        ConstraintSolver.solveVerticalMatch(0, ref, sys, p)
        assertEquals(listOf(50, 150), v(p))
    }

    /**
     * Each linked widget is 50 square and tied on all four sides. Behaviour 1 on both axes needs a
     * pass, and so does a match axis with nothing connected. A match axis tied on both sides in
     * the default match mode does not. Match mode 1 needs a pass unless heightValue is 150. A
     * ratio needs one when only one axis is match, and not when both are.
     */
    @Test
    fun needsSolverPassPerAxisAndRatio() {
        val c = ConstraintWidgetContainer().apply { setHorizontal(0, 100); setVertical(0, 100) }
        fun linked(hb: Int, vb: Int) = w(50).apply {
            dimensionBehaviours[0] = hb; dimensionBehaviours[1] = vb
            left.connect(c.left, 0); right.connect(c.right, 0)
            top.connect(c.top, 0); bottom.connect(c.bottom, 0)
        }
        assertTrue(ConstraintSolver.needsSolverPass(linked(1, 1)))
        assertTrue(ConstraintSolver.needsSolverPass(w(50).apply { dimensionBehaviours[0] = 3 }))
        assertFalse(ConstraintSolver.needsSolverPass(linked(3, 1)))
        assertTrue(ConstraintSolver.needsSolverPass(linked(3, 1).apply { horizontalMatchMode = 1 }))
        assertTrue(ConstraintSolver.needsSolverPass(linked(1, 3).apply { verticalMatchMode = 1 }))
        assertFalse(ConstraintSolver.needsSolverPass(linked(1, 3).apply { verticalMatchMode = 1; heightValue = 150 }))
        assertTrue(ConstraintSolver.needsSolverPass(linked(1, 3).apply { dimensionRatio = 1.5f }))
        assertFalse(ConstraintSolver.needsSolverPass(linked(3, 3).apply { dimensionRatio = 1.5f }))
    }

    /**
     * The header is read under both lowercase and capitalised names, so the lookup ignores case. A
     * quote, CR and LF in the name become %22, %0D and %0A, and a null filename leaves out the
     * filename parameter. checkName refuses an empty name, a name with a space and a name with a
     * non-ASCII letter.
     */
    @Test
    fun createFormPartQuotesNameAndFilename() {
        val body = PartBody()
        val part = ConstraintSolver.createFormPart("file", "a.txt", body)
        assertEquals("form-data; name=\"file\"; filename=\"a.txt\"", part.headers.get("content-disposition"))
        assertSame(body, part.body)
        val bare = ConstraintSolver.createFormPart("a\"b\r\n", null, body)
        assertEquals("form-data; name=\"a%22b%0D%0A\"", bare.headers.get("Content-Disposition"))
        for (bad in listOf("", "Bad Name", "na\u00efve")) {
            assertThrows(IllegalArgumentException::class.java) { HeaderChecks.checkName(bad) }
        }
    }
}
