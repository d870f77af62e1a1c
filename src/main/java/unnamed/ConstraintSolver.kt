/*
 * Places constraint widgets along each axis by pushing resolved anchor positions out to the
 * widgets attached to those anchors. solveHorizontalAnchors and solveVerticalAnchors walk the
 * dependents of a widget's resolved anchors. Each dependent is pinned at a margin from one anchor,
 * centred between two resolved anchors by the Centered methods, or sized to fill them by the Match
 * methods. Each of those then recurses back into the Anchors method for the dependent.
 * needsSolverPass decides which dependents are measured first and which branch they take.
 * createFormPart separately builds a form-data part that carries one Content-Disposition header.
 */
package unnamed

import java.util.ArrayList

object ConstraintSolver {
    val noopSink = MeasureResult()

    /**
     * Returns true when both axes pass their own test below. It also returns true when the widget
     * has a positive dimensionRatio and at least one axis passes.
     */
    fun needsSolverPass(widget: ConstraintWidget): Boolean {
        val dimensionBehaviour = widget.dimensionBehaviours
        val horizontalBehavior = dimensionBehaviour[0]
        val verticalBehavior = dimensionBehaviour[1]
        val parent = widget.parent as ConstraintWidgetContainer?
        val parentHorizontal = if (parent != null) parent.dimensionBehaviours[0] else null
        val parentVertical = if (parent != null) parent.dimensionBehaviours[1] else null
        // The horizontal axis passes on behaviour 1 or 2, or on a fixed width. It also passes on
        // behaviour 3 with match mode 0, no ratio and an open dimension, or on behaviour 3 with
        // match mode 1 when canResolve accepts the current width.
        val isMatchConstraint = horizontalBehavior == 1 || widget.isWidthFixed() ||
            (
                horizontalBehavior == 2 || (
                    horizontalBehavior == 3 &&
                        widget.horizontalMatchMode == 0 &&
                        widget.dimensionRatio == 0f &&
                        widget.isDimensionOpen(0)
                    )
                ) ||
            (
                horizontalBehavior == 3 &&
                    widget.horizontalMatchMode == 1 &&
                    widget.canResolve(0, widget.width())
                )

        // Mirrors the horizontal test, using the vertical behaviour, match mode, isHeightFixed and
        // the current height.
        val isMatchConstraintH = verticalBehavior == 1 || widget.isHeightFixed() ||
            (
                verticalBehavior == 2 || (
                    verticalBehavior == 3 &&
                        widget.verticalMatchMode == 0 &&
                        widget.dimensionRatio == 0f &&
                        widget.isDimensionOpen(1)
                    )
                ) ||
            (
                verticalBehavior == 3 &&
                    widget.verticalMatchMode == 1 &&
                    widget.canResolve(1, widget.height())
                )

        // With a ratio, one passing axis is enough; for example, a ratio of 2.0 with only a fixed
        // width returns true.
        if (widget.dimensionRatio > 0f && (isMatchConstraint || isMatchConstraintH)) {
            return true
        }

        return isMatchConstraint && isMatchConstraintH
    }

    /**
     * Builds the disposition value as form-data; name= followed by the name written through
     * QuotedStrings, and appends ; filename= only when a filename is given.
     */
    fun createFormPart(name: String, filename: String?, body: PartBody): FormPart {
        val builder = StringBuilder()
        builder.append("form-data; name=")
        QuotedStrings.append(builder, name)
        if (filename != null) {
            builder.append("; filename=")
            QuotedStrings.append(builder, filename)
        }
        val disposition = builder.toString()

        // The header list is a flat array of alternating names and values, so one header takes two
        // entries.
        val namesAndValues = ArrayList<String>(20)
        HeaderChecks.checkName("Content-Disposition")
        namesAndValues.add("Content-Disposition")
        namesAndValues.add(disposition.trim())
        val headers = HeaderList(namesAndValues.toTypedArray())

        // require throws IllegalArgumentException if the list reports a Content-Type or
        // Content-Length header.
        require(headers.get("Content-Type") == null) { "Unexpected header: Content-Type" }
        require(headers.get("Content-Length") == null) { "Unexpected header: Content-Length" }
        return FormPart(headers, body)
    }

    /**
     * Propagates the widget's resolved left and right anchor positions to the widgets constrained
     * to them, then marks the widget's horizontal pass as done. depth grows by one on each
     * recursive call. flag is passed along unchanged.
     */
    fun solveHorizontalAnchors(
        depth: Int,
        system: LinearSystem,
        widget: ConstraintWidget,
        flag: Boolean,
    ) {
        // A widget whose horizontal pass has completed is skipped entirely. The flag is set only
        // at the very end, so a widget reached again while its own walk is still running is
        // processed again.
        if (widget.horizontalPassDone) return

        // Measures the widget itself only when it is not a container, still needs measuring and
        // passes needsSolverPass.
        if (widget is ConstraintWidgetContainer || !widget.needsMeasure() || !needsSolverPass(widget)) {
        } else {
            ConstraintWidgetContainer.measure(widget, system, MeasureResult())
        }

        val leftAnchor = widget.anchor(2)
        val rightAnchor = widget.anchor(4)

        // Both anchor positions are read once, before any dependent is moved, and are reused as
        // the base for every dependent below.
        val leftAnchorCached = leftAnchor.resolvedValue()
        val rightAnchorCached = rightAnchor.resolvedValue()

        // Dependents are the anchors of other widgets that target this widget's left anchor.
        // Nothing below runs for them unless the left anchor is resolved.
        val targets = leftAnchor.dependents

        if (targets != null) {
            if (leftAnchor.resolved) {
                for (target in targets) {
                    val owner = target.owner
                    val depthNext = depth + 1

                    val neededSolver = needsSolverPass(owner)
                    val leftOwnerCached = owner.left
                    val rightOwnerCached = owner.right

                    // Measures the dependent before it is placed, but only when it needs measuring
                    // and passes needsSolverPass.
                    if (owner.needsMeasure()) {
                        if (neededSolver) {
                            ConstraintWidgetContainer.measure(owner, system, MeasureResult())
                        }
                    }

                    // Behaviour 3 without a solver pass is the stretch case. The dependent is
                    // skipped if its min or max width is negative, or if it is visible with a
                    // match mode other than 0 or with a ratio. It is also skipped if it is
                    // horizontally locked or excluded.
                    if (owner.dimensionBehaviours[0] == 3 && !neededSolver) {
                        if (owner.dimensionBehaviours[0] != 3 ||
                            owner.maxWidth < 0 ||
                            owner.minWidth < 0 ||
                            (owner.visibility != 8 && (owner.horizontalMatchMode != 0 || owner.dimensionRatio != 0f)) ||
                            owner.isHorizontallyLocked() ||
                            owner.isExcluded
                        ) {
                            continue
                        }

                        // Stretching needs both sides resolved. Reached through its left anchor,
                        // the dependent needs a resolved right target. Reached through its right
                        // anchor, it needs a resolved left target. Any other anchor is skipped.
                        val rightOwnerTarget = if (target === leftOwnerCached) rightOwnerCached.target else null
                        if (target !== leftOwnerCached || rightOwnerTarget == null || !rightOwnerTarget.resolved) {
                            if (target !== rightOwnerCached) {
                                continue
                            }

                            val leftAnchorTarget = leftOwnerCached.target
                            if (leftAnchorTarget == null || !leftAnchorTarget.resolved) {
                                continue
                            }
                        }
                        // solveHorizontalMatch receives this widget as the reference for match
                        // mode 2 sizing.
                        if (!owner.isHorizontallyLocked()) {
                            solveHorizontalMatch(depthNext, widget, system, owner, flag)
                        }
                    } else if (!owner.needsMeasure()) {
                        // A dependent hanging only from its left anchor starts one margin after
                        // this widget's left position. With left 100, margin 8 and width 50, it
                        // spans 108 to 158.
                        if (target === leftOwnerCached && rightOwnerCached.target == null) {
                            val start = leftAnchorCached + leftOwnerCached.margin()
                            owner.setHorizontal(start, owner.width() + start)
                            solveHorizontalAnchors(depthNext, system, owner, flag)
                        } else if (target === rightOwnerCached && leftOwnerCached.target == null) {
                            // A dependent hanging only from its right anchor ends one margin
                            // before this widget's left position. With left 100, margin 8 and
                            // width 50, it spans 42 to 92.
                            val end = leftAnchorCached - rightOwnerCached.margin()
                            owner.setHorizontal(end - owner.width(), end)
                            solveHorizontalAnchors(depthNext, system, owner, flag)
                        } else if (target === leftOwnerCached) {
                            // A dependent attached on both sides is centred only once its right
                            // target is resolved and it is not horizontally locked.
                            val anchor = rightOwnerCached.target
                            if (anchor != null && anchor.resolved && !owner.isHorizontallyLocked()) {
                                solveHorizontalCentered(depthNext, system, owner, flag)
                            }
                        }
                    }
                }
            }
        }

        // A FixedWidget stops after its left dependents. It never walks its right dependents and
        // never sets horizontalPassDone.
        if (widget is FixedWidget) {
            return
        }

        val rightTargets = rightAnchor.dependents
        if (rightTargets != null && rightAnchor.resolved) {
            for (target in rightTargets) {
                val owner = target.owner
                val depthNext = depth + 1
                val neededSolver = needsSolverPass(owner)
                val leftOwnerCached = owner.left
                val rightOwnerCached = owner.right

                if (owner.needsMeasure()) {
                    if (neededSolver) {
                        ConstraintWidgetContainer.measure(owner, system, MeasureResult())
                    }
                }

                // Records whether the dependent's other side is already resolved. It is false when
                // the dependent reached this anchor through something other than its own left or
                // right anchor.
                val oppositeResolved = if (target === leftOwnerCached) {
                    rightOwnerCached.target?.resolved == true
                } else if (target === rightOwnerCached) {
                    leftOwnerCached.target?.resolved == true
                } else {
                    false
                }

                // Dependents that are not stretched are placed only once they no longer need
                // measuring. Their offsets are taken from this widget's right position.
                if (owner.dimensionBehaviours[0] != 3 || neededSolver) {
                    if (owner.needsMeasure()) continue

                    if (target === leftOwnerCached && rightOwnerCached.target == null) {
                        // With right 300, margin 10 and width 40, a left-only dependent spans 310
                        // to 350.
                        val start = rightAnchorCached + leftOwnerCached.margin()
                        owner.setHorizontal(start, owner.width() + start)
                        solveHorizontalAnchors(depthNext, system, owner, flag)
                    } else if (target === rightOwnerCached && leftOwnerCached.target == null) {
                        // With right 300, margin 10 and width 40, a right-only dependent spans 250
                        // to 290.
                        val end = rightAnchorCached - rightOwnerCached.margin()
                        owner.setHorizontal(end - owner.width(), end)
                        solveHorizontalAnchors(depthNext, system, owner, flag)
                    } else if (oppositeResolved && !owner.isHorizontallyLocked()) {
                        solveHorizontalCentered(depthNext, system, owner, flag)
                    }
                } else {
                    // Uses the same eligibility rules for stretching as the left-anchor loop, and
                    // additionally needs the opposite side resolved.
                    if (owner.dimensionBehaviours[0] != 3 ||
                        owner.maxWidth < 0 ||
                        owner.minWidth < 0 ||
                        (owner.visibility != 8 && (owner.horizontalMatchMode != 0 || owner.dimensionRatio != 0f))
                    ) {
                        continue
                    }

                    if (owner.isHorizontallyLocked() ||
                        owner.isExcluded ||
                        !oppositeResolved ||
                        owner.isHorizontallyLocked()
                    ) {
                        continue
                    }

                    solveHorizontalMatch(depthNext, widget, system, owner, flag)
                }
            }
        }

        // Set only after both dependent lists are walked.
        widget.horizontalPassDone = true
    }

    /**
     * Places the widget between its two resolved targets according to horizontalBias, keeping its
     * current width, then propagates from it.
     */
    fun solveHorizontalCentered(
        depth: Int,
        system: LinearSystem,
        widget: ConstraintWidget,
        flag: Boolean,
    ) {
        var bias = widget.horizontalBias
        var leftCached = widget.left.target.resolvedValue()
        var rightCached = widget.right.target.resolvedValue()
        val leftWithMargin = widget.left.margin() + leftCached
        val rightWithMargin = rightCached - widget.right.margin()
        // If both targets resolve to the same position, the margins are ignored and the bias is
        // forced to 0.5.
        if (leftCached == rightCached) {
            bias = 0.5f
        } else {
            leftCached = leftWithMargin
            rightCached = rightWithMargin
        }

        val size = widget.width()
        // bound is the free space left beside the widget. When the left position lies past the
        // right one, the span is measured the other way.
        var bound = rightCached - leftCached - size
        if (leftCached > rightCached) bound = leftCached - rightCached - size

        // Positive space is rounded to the nearest pixel and negative space is truncated. With
        // targets 0 and 200, margins 10, width 80 and bias 0.3: bound is 100, offset is 30, and
        // the widget spans 40 to 120.
        val offset = (if (bound > 0) bias * bound + 0.5f else bias * bound).toInt()
        val start = if (leftCached > rightCached) leftCached - offset else leftCached + offset

        // In the reversed case the start is measured back from the left position, and the end is
        // passed as start minus size.
        if (leftCached > rightCached) {
            widget.setHorizontal(start, start - size)
        } else {
            widget.setHorizontal(start, start + size)
        }

        solveHorizontalAnchors(depth + 1, system, widget, flag)
    }

    /**
     * Sizes the widget between its resolved targets (inside their margins), places it by
     * horizontalBias, then propagates from it.
     */
    fun solveHorizontalMatch(
        depth: Int,
        target: ConstraintWidget,
        system: LinearSystem,
        widget: ConstraintWidget,
        flag: Boolean,
    ) {
        val bias = widget.horizontalBias

        var leftCached = widget.left.target.resolvedValue() + widget.left.margin()
        var rightCached = widget.right.target.resolvedValue() - widget.right.margin()

        // Returns without changing anything when the margins leave negative space.
        if (rightCached < leftCached) return

        var width = widget.width()

        // A widget with visibility 8 keeps its current width and skips the min/max clamp.
        if (widget.visibility != 8) {
            if (widget.horizontalMatchMode == 2) {
                width = if (target is ConstraintWidgetContainer) {
                    target.width()
                } else {
                    target.parent.width()
                }
                width = (widget.horizontalBias * 0.5f * width).toInt()
            } else if (widget.horizontalMatchMode == 0) {
                // Match mode 0 fills the whole space between the margins.
                width = rightCached - leftCached
            }

            // The min clamp is always applied. The max clamp applies only when maxWidth is
            // positive, so 0 means no upper limit.
            width = Math.max(widget.minWidth, width)

            if (widget.maxWidth > 0) {
                width = Math.min(widget.maxWidth, width)
            }
        }

        // The leftover space is split by bias and rounded. With space 10 to 190, mode 0 and
        // maxWidth 120: the width becomes 120, x is 10 + 30 = 40, and the widget spans 40 to 160.
        val x = leftCached + (bias * (rightCached - leftCached - width) + 0.5f).toInt()

        widget.setHorizontal(x, x + width)
        solveHorizontalAnchors(depth + 1, system, widget, flag)
    }

    /**
     * Vertical counterpart of solveHorizontalCentered. It forces bias 0.5 when both targets
     * coincide and applies the same rounding and reversed-order handling to top and bottom.
     */
    fun solveVerticalCentered(
        depth: Int,
        system: LinearSystem,
        widget: ConstraintWidget,
    ) {
        var bias = widget.verticalBias
        var topCached = widget.top.target.resolvedValue()
        var bottomCached = widget.bottom.target.resolvedValue()
        val topWithMargin = widget.top.margin() + topCached
        val bottomWithMargin = bottomCached - widget.bottom.margin()

        if (topCached == bottomCached) {
            bias = 0.5f
        } else {
            topCached = topWithMargin
            bottomCached = bottomWithMargin
        }

        val size = widget.height()
        var greater = bottomCached - topCached - size
        if (topCached > bottomCached) {
            greater = topCached - bottomCached - size
        }

        // With targets 0 and 100, margins 0, height 40 and bias 0.5: the free space is 60, the
        // offset is 30, and the widget spans 30 to 70.
        val offset = (if (greater > 0) bias * greater + 0.5f else bias * greater).toInt()

        var start = topCached + offset
        var alignTo = start + size
        if (topCached > bottomCached) {
            start = topCached - offset
            alignTo = start - size
        }

        widget.setVertical(start, alignTo)
        solveVerticalAnchors(depth + 1, system, widget)
    }

    /**
     * Vertical counterpart of solveHorizontalMatch. It returns early on negative space, and sizes
     * by verticalMatchMode, minHeight and maxHeight (0 means unlimited) unless visibility is 8.
     */
    fun solveVerticalMatch(
        depth: Int,
        target: ConstraintWidget,
        system: LinearSystem,
        widget: ConstraintWidget,
    ) {
        val bias = widget.verticalBias
        var topCached = widget.top.target.resolvedValue() + widget.top.margin()
        var bottomCached = widget.bottom.target.resolvedValue() - widget.bottom.margin()
        if (bottomCached < topCached) return
        var height = widget.height()
        if (widget.visibility != 8) {
            if (widget.verticalMatchMode == 2) {
                height = if (target is ConstraintWidgetContainer) {
                    target.height()
                } else {
                    target.parent.height()
                }
                height = (widget.verticalBias * 0.5f * height).toInt()
            } else if (widget.verticalMatchMode == 0) {
                height = bottomCached - topCached
            }
            height = Math.max(widget.minHeight, height)
            if (widget.maxHeight > 0) {
                height = Math.min(widget.maxHeight, height)
            }
        }
        val y = topCached + (bias * (bottomCached - topCached - height) + 0.5f).toInt()
        widget.setVertical(y, y + height)
        solveVerticalAnchors(depth + 1, system, widget)
    }

    /**
     * Propagates the resolved top, bottom and then baseline positions to dependent widgets, then
     * marks the widget's vertical pass as done.
     */
    fun solveVerticalAnchors(
        depth: Int,
        system: LinearSystem,
        widget: ConstraintWidget,
    ) {
        if (widget.verticalPassDone) return

        // Measures the widget only when it is not a container, still needs measuring and passes
        // needsSolverPass.
        if (widget is ConstraintWidgetContainer || !widget.needsMeasure() || !needsSolverPass(widget)) {
        } else {
            ConstraintWidgetContainer.measure(widget, system, MeasureResult())
        }

        val topAnchor = widget.anchor(3)
        val bottomAnchor = widget.anchor(5)

        val topAnchorCached = topAnchor.resolvedValue()
        val bottomAnchorCached = bottomAnchor.resolvedValue()

        val targets = topAnchor.dependents

        if (targets != null) {
            if (topAnchor.resolved) {
                for (target in targets) {
                    val owner = target.owner
                    val depthNext = depth + 1

                    val neededSolver = needsSolverPass(owner)
                    val topOwnerCached = owner.top
                    val bottomOwnerCached = owner.bottom

                    if (owner.needsMeasure()) {
                        if (neededSolver) {
                            ConstraintWidgetContainer.measure(owner, system, MeasureResult())
                        }
                    }

                    // Behaviour 3 without a solver pass is the stretch case. It is filtered by the
                    // same rules as horizontally, using heights, verticalMatchMode and vertical
                    // locking.
                    if (owner.dimensionBehaviours[1] == 3 && !neededSolver) {
                        if (owner.dimensionBehaviours[1] != 3 ||
                            owner.maxHeight < 0 ||
                            owner.minHeight < 0 ||
                            (owner.visibility != 8 && (owner.verticalMatchMode != 0 || owner.dimensionRatio != 0f)) ||
                            owner.isVerticallyLocked() ||
                            owner.isExcluded
                        ) {
                            continue
                        }

                        val rightOwnerTarget = if (target === topOwnerCached) bottomOwnerCached.target else null
                        if (target !== topOwnerCached || rightOwnerTarget == null || !rightOwnerTarget.resolved) {
                            if (target !== bottomOwnerCached) {
                                continue
                            }

                            val leftAnchorTarget = topOwnerCached.target
                            if (leftAnchorTarget == null || !leftAnchorTarget.resolved) {
                                continue
                            }
                        }
                        if (!owner.isVerticallyLocked()) {
                            solveVerticalMatch(depthNext, widget, system, owner)
                        }
                    } else if (!owner.needsMeasure()) {
                        // A top-only dependent starts one margin below this widget's top; with top
                        // 50, margin 5 and height 20, it spans 55 to 75.
                        if (target === topOwnerCached && bottomOwnerCached.target == null) {
                            val start = topAnchorCached + topOwnerCached.margin()
                            owner.setVertical(start, owner.height() + start)
                            solveVerticalAnchors(depthNext, system, owner)
                        } else if (target === bottomOwnerCached && topOwnerCached.target == null) {
                            val end = topAnchorCached - bottomOwnerCached.margin()
                            owner.setVertical(end - owner.height(), end)
                            solveVerticalAnchors(depthNext, system, owner)
                        } else if (target === topOwnerCached) {
                            // Unlike the horizontal loop, this centring call does not check the
                            // vertical lock.
                            val anchor = bottomOwnerCached.target
                            if (anchor != null && anchor.resolved) {
                                solveVerticalCentered(depthNext, system, owner)
                            }
                        }
                    }
                }
            }
        }

        // A FixedWidget skips its bottom and baseline dependents and never sets verticalPassDone.
        if (widget is FixedWidget) {
            return
        }

        val bottomTargets = bottomAnchor.dependents
        if (bottomTargets != null && bottomAnchor.resolved) {
            for (target in bottomTargets) {
                val owner = target.owner
                val depthNext = depth + 1
                val neededSolver = needsSolverPass(owner)
                val topOwnerCached = owner.top
                val bottomOwnerCached = owner.bottom

                if (owner.needsMeasure()) {
                    if (neededSolver) {
                        ConstraintWidgetContainer.measure(owner, system, MeasureResult())
                    }
                }

                val oppositeResolved = if (target === topOwnerCached) {
                    bottomOwnerCached.target?.resolved == true
                } else if (target === bottomOwnerCached) {
                    topOwnerCached.target?.resolved == true
                } else {
                    false
                }

                if (owner.dimensionBehaviours[1] != 3 || neededSolver) {
                    if (owner.needsMeasure()) continue

                    if (target === topOwnerCached && bottomOwnerCached.target == null) {
                        // With bottom 200, margin 5 and height 20, a top-only dependent spans 205
                        // to 225.
                        val start = bottomAnchorCached + topOwnerCached.margin()
                        owner.setVertical(start, owner.height() + start)
                        solveVerticalAnchors(depthNext, system, owner)
                    } else if (target === bottomOwnerCached && topOwnerCached.target == null) {
                        val end = bottomAnchorCached - bottomOwnerCached.margin()
                        owner.setVertical(end - owner.height(), end)
                        solveVerticalAnchors(depthNext, system, owner)
                    } else if (oppositeResolved && !owner.isVerticallyLocked()) {
                        solveVerticalCentered(depthNext, system, owner)
                    }
                } else {
                    if (owner.dimensionBehaviours[1] != 3 ||
                        owner.maxHeight < 0 ||
                        owner.minHeight < 0 ||
                        (owner.visibility != 8 && (owner.verticalMatchMode != 0 || owner.dimensionRatio != 0f))
                    ) {
                        continue
                    }

                    if (owner.isVerticallyLocked() ||
                        owner.isExcluded ||
                        !oppositeResolved ||
                        owner.isVerticallyLocked()
                    ) {
                        continue
                    }

                    solveVerticalMatch(depthNext, widget, system, owner)
                }
            }
        }

        // Baseline dependents are handled only when this widget's baseline anchor is resolved. The
        // anchor is fetched by index and not through a property.
        val baseline = widget.anchor(6)
        if (baseline.dependents != null && baseline.resolved) {
            val start = baseline.resolvedValue()

            for (target in baseline.dependents) {
                val owner = target.owner
                val depthNext = depth + 1

                val neededSolver = needsSolverPass(owner)
                val baselineCached = owner.baseline

                if (owner.needsMeasure()) {
                    if (neededSolver) {
                        ConstraintWidgetContainer.measure(owner, system, MeasureResult())
                    }
                }

                // Stretched dependents (behaviour 3 without a solver pass), and those still
                // needing measurement, are not aligned by baseline.
                if (owner.dimensionBehaviours[1] == 3 && !neededSolver) {
                    continue
                } else if (owner.needsMeasure()) {
                    continue
                }

                // Only a dependent whose own baseline anchor is the one targeting this widget is
                // aligned.
                if (target !== baselineCached) {
                    continue
                }

                // The top is derived from the baseline. With a resolved baseline of 200, margin 4,
                // baselineOffset 30 and heightValue 50: the baseline is 204, the top is 174, and
                // the bottom is 224.
                val baseline = start + target.margin()
                if (owner.hasBaseline) {
                    val baselineDistance = baseline - owner.baselineOffset
                    val bottom = owner.heightValue + baselineDistance
                    owner.yPosition = baselineDistance
                    owner.top.setResolvedValue(baselineDistance)
                    owner.bottom.setResolvedValue(bottom)
                    baselineCached.setResolvedValue(baseline)
                    owner.verticallyResolved = true
                }

                // The dependent is still walked when it has no baseline, in which case nothing was
                // moved.
                solveVerticalAnchors(depthNext, system, owner)
            }
        }

        // Set only after the top, bottom and baseline dependents are walked.
        widget.verticalPassDone = true
    }
}
