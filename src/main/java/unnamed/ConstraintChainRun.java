package unnamed;

/**
 * A run of widgetCount widgets taken from layout.Z0, starting at firstIndex. In orientation 0,
 * first_size sums main-axis widths plus gaps and first_maxSize keeps the largest height. In
 * orientation 1 the two roles swap. firstWidget is the widget with the largest cross size.
 */
public final class ConstraintChainRun {
    public final ox2 layout;
    public rb1 firstWidget;
    public int orientation;
    public int widgetCount;
    public int matchConstraintCount;
    public db1 leftAnchor;
    public int endMargin;
    public int startMargin;
    public db1 rightAnchor;
    public int bottomMargin;
    public int topMargin;
    public db1 bottomAnchor;
    public db1 topAnchor;
    public int first_maxSize;
    public int first_size;
    public int firstIndex;
    public int last_matchSize;
    public int measureSpec;

    /**
     * Margins start from the layout's v0, r0, w0 and s0. update() later replaces them with the
     * anchors. The sums start at zero so that addWidget can accumulate into them.
     */
    public ConstraintChainRun(ox2 layout, int orientation, db1 leftAnchor, db1 topAnchor, db1 rightAnchor, db1 bottomAnchor, int measureSpec) {
        this.layout = layout;
        this.firstWidget = null;
        this.last_matchSize = 0;
        this.first_size = 0;
        this.first_maxSize = 0;
        this.firstIndex = 0;
        this.widgetCount = 0;
        this.matchConstraintCount = 0;
        this.orientation = orientation;
        this.leftAnchor = leftAnchor;
        this.topAnchor = topAnchor;
        this.rightAnchor = rightAnchor;
        this.bottomAnchor = bottomAnchor;
        this.startMargin = layout.v0;
        this.topMargin = layout.r0;
        this.endMargin = layout.w0;
        this.bottomMargin = layout.s0;
        this.measureSpec = measureSpec;
    }

    /**
     * A widget whose behavior on the main axis is 3 adds zero length and is counted in
     * matchConstraintCount, so distribute() can size it later. Each widget whose f0 is not 8 adds
     * a gap after itself, so the sum carries one trailing gap. Example: widths 40 and 60 with O0
     * of 8 give first_size 116, and getLength returns 108.
     */
    public final void addWidget(rb1 widget) {
        int gap;
        int orientation = this.orientation;
        int measureSpec = this.measureSpec;
        ox2 layout = this.layout;
        if (orientation == 0) {
            int width = layout.P(widget, measureSpec);
            int[] behaviors = widget.o0;
            if (behaviors[0] == 3) {
                width = 0;
                this.matchConstraintCount++;
            }
            // gone widgets take no gap
            if (widget.f0 != 8) {
                gap = layout.O0;
            } else {
                gap = 0;
            }
            int total = this.first_size + width + gap;
            this.first_size = total;
            int height = layout.O(widget, this.measureSpec);
            // Only a strictly larger cross size replaces firstWidget, so on ties the earliest
            // widget stays. last_matchSize holds the largest cross size seen so far.
            if (this.firstWidget == null || this.last_matchSize < height) {
                this.firstWidget = widget;
                this.last_matchSize = height;
                this.first_maxSize = height;
            }
        } else {
            int width = layout.P(widget, measureSpec);
            int height = layout.O(widget, this.measureSpec);
            int[] behaviors = widget.o0;
            if (behaviors[1] == 3) {
                height = 0;
                this.matchConstraintCount++;
            }
            // Mirrors the horizontal branch, using P0 as the gap and height as the main axis.
            int total = this.first_maxSize + height + (widget.f0 != 8 ? layout.P0 : 0);
            this.first_maxSize = total;
            if (this.firstWidget == null || this.last_matchSize < width) {
                this.firstWidget = widget;
                this.last_matchSize = width;
                this.first_size = width;
            }
        }
        this.widgetCount++;
    }

    /**
     * Links the run's widgets to one another and to the run's four anchors. runIndex 0 is the
     * first run, isLastRun marks the final run, and reverse walks positions from the end.
     */
    public final void createLinks(int runIndex, boolean reverse, boolean isLastRun) {
        int startOffset;
        int count = this.widgetCount;
        // A() is called on every widget of the run, even when the checks below then link nothing.
        for (int k = 0; k < count && this.firstIndex + k < this.layout.a1; k++) {
            rb1 widget = this.layout.Z0[this.firstIndex + k];
            if (widget != null) {
                widget.A();
            }
        }
        if (count != 0 && this.firstWidget != null) {
            // True only when this run is both the first and the last.
            boolean singleRun = isLastRun && runIndex == 0;
            int firstVisible = -1;
            int lastVisible = -1;
            // find the first and last visible widgets of the run
            for (int k = 0; k < count; k++) {
                int position = reverse && this.orientation == 0 ? (count - 1) - k : k;
                int index = this.firstIndex + position;
                int widgetsSize = this.layout.a1;
                if (index >= widgetsSize) {
                    break;
                }
                // Only widgets with f0 of 0 count here. k is the visiting order, matching the k
                // used by the linking loops. If none count, both indices stay -1 and the margin
                // moves below never happen.
                if (this.layout.Z0[index].f0 == 0) {
                    if (firstVisible == -1) {
                        firstVisible = k;
                    }
                    lastVisible = k;
                }
            }
            int orientation = this.orientation;
            rb1 widget = this.firstWidget;
            // In a horizontal run the tallest widget carries the run's vertical position, and the
            // others align to its top and bottom.
            if (orientation == 0) {
                widget.i0 = this.layout.D0;
                db1 bottom = widget.K;
                db1 top = widget.I;
                // Later runs add the vertical gap P0 to the top margin and are linked back from
                // topAnchor's d, which ties consecutive runs together. Only the last run is pinned
                // to bottomAnchor.
                if (runIndex > 0) {
                    top.a(this.topAnchor, this.topMargin + this.layout.P0);
                } else {
                    top.a(this.topAnchor, this.topMargin);
                }
                if (isLastRun) {
                    bottom.a(this.bottomAnchor, this.bottomMargin);
                }
                if (runIndex > 0) {
                    this.topAnchor.d.K.a(top, 0);
                }
                // the widget the others align their baselines to
                rb1 baselineWidget = widget;
                // With R0 of 3 and a tallest widget lacking D, the first widget in visiting order
                // that has D becomes the baseline reference. If none has D, the tallest widget
                // stays the reference.
                if (this.layout.R0 == 3 && !widget.D) {
                    int k = 0;
                    while (true) {
                        if (k >= count) {
                            break;
                        }
                        int position = reverse ? (count - 1) - k : k;
                        int index = this.firstIndex + position;
                        if (index >= this.layout.a1) {
                            break;
                        }
                        rb1 candidate = this.layout.Z0[index];
                        if (candidate.D) {
                            baselineWidget = candidate;
                            break;
                        }
                        k++;
                    }
                }
                rb1 previous = null;
                for (int k = 0; k < count; k++) {
                    int position = reverse ? (count - 1) - k : k;
                    int index = this.firstIndex + position;
                    if (index >= this.layout.a1) {
                        break;
                    }
                    rb1 current = this.layout.Z0[index];
                    // The first visited widget links its start to leftAnchor. In reverse order
                    // this is the last array element.
                    if (k == 0) {
                        current.f(current.H, this.leftAnchor, this.startMargin);
                    }
                    // Chain style and bias go on array position 0 whatever the order. Biases are
                    // mirrored when reversed, so 0.3 becomes 0.7. E0/K0 apply to the first run and
                    // G0/M0 to the last run when not -1. A run that is both takes the first-run
                    // values.
                    if (position == 0) {
                        int style = this.layout.C0;
                        float bias = this.layout.I0;
                        if (reverse) {
                            bias = 1.0f - bias;
                        }
                        int chainStyle;
                        if (this.firstIndex == 0 && (chainStyle = this.layout.E0) != -1) {
                            current.h0 = chainStyle;
                            float firstBias = this.layout.K0;
                            if (reverse) {
                                firstBias = 1.0f - firstBias;
                            }
                            current.c0 = firstBias;
                        } else if (isLastRun && (chainStyle = this.layout.G0) != -1) {
                            current.h0 = chainStyle;
                            float lastBias = this.layout.M0;
                            if (reverse) {
                                lastBias = 1.0f - lastBias;
                            }
                            current.c0 = lastBias;
                        } else {
                            current.h0 = style;
                            current.c0 = bias;
                        }
                    }
                    if (k == count - 1) {
                        current.f(current.J, this.rightAnchor, this.endMargin);
                    }
                    if (previous != null) {
                        db1 previousRight = previous.J;
                        db1 currentLeft = current.H;
                        currentLeft.a(previousRight, this.layout.O0);
                        // When leading widgets have f0 other than 0, this moves startMargin onto
                        // the first counted widget's link. The same is done with endMargin on the
                        // link just after the last counted one. The field is only changed where
                        // h() holds.
                        if (k == firstVisible) {
                            int margin = this.startMargin;
                            if (currentLeft.h()) {
                                currentLeft.h = margin;
                            }
                        }
                        previousRight.a(currentLeft, 0);
                        if (k == lastVisible + 1) {
                            int margin = this.endMargin;
                            if (previousRight.h()) {
                                previousRight.h = margin;
                            }
                        }
                    }
                    if (current != widget) {
                        // Baseline linking needs D on both the current widget and the reference.
                        // Otherwise R0 picks top (0), bottom (1) or both. For both sides, a single
                        // run binds to the run anchors with their margins instead of to the
                        // tallest widget.
                        if (this.layout.R0 == 3 && baselineWidget.D && current != baselineWidget && current.D) {
                            current.L.a(baselineWidget.L, 0);
                        } else {
                            int alignment = this.layout.R0;
                            if (alignment == 0) {
                                current.I.a(top, 0);
                            } else if (alignment == 1) {
                                current.K.a(bottom, 0);
                            } else if (singleRun) {
                                current.I.a(this.topAnchor, this.topMargin);
                                current.K.a(this.bottomAnchor, this.bottomMargin);
                            } else {
                                current.I.a(top, 0);
                                current.K.a(bottom, 0);
                            }
                        }
                    }
                    previous = current;
                }
                return;
            }
            // In a vertical run the widest widget carries the horizontal position. When reversed,
            // its right edge takes the start offset and its left edge takes endMargin.
            widget.h0 = this.layout.C0;
            db1 left = widget.H;
            db1 right = widget.J;
            if (runIndex > 0) {
                startOffset = this.layout.O0 + this.startMargin;
            } else {
                startOffset = this.startMargin;
            }
            if (reverse) {
                right.a(this.rightAnchor, startOffset);
                if (isLastRun) {
                    left.a(this.leftAnchor, this.endMargin);
                }
                if (runIndex > 0) {
                    this.rightAnchor.d.H.a(right, 0);
                }
            } else {
                left.a(this.leftAnchor, startOffset);
                if (isLastRun) {
                    right.a(this.rightAnchor, this.endMargin);
                }
                if (runIndex > 0) {
                    this.leftAnchor.d.J.a(left, 0);
                }
            }
            rb1 previous = null;
            // This loop always walks in array order; reverse only changes which horizontal edges
            // are linked.
            for (int k = 0; k < count && this.firstIndex + k < this.layout.a1; k++) {
                rb1 current = this.layout.Z0[this.firstIndex + k];
                // Unlike the horizontal case, the vertical bias is never mirrored.
                if (k == 0) {
                    current.f(current.I, this.topAnchor, this.topMargin);
                    int style = this.layout.D0;
                    float bias = this.layout.J0;
                    int chainStyle;
                    if (this.firstIndex == 0 && (chainStyle = this.layout.F0) != -1) {
                        current.i0 = chainStyle;
                        current.d0 = this.layout.L0;
                    } else if (isLastRun && (chainStyle = this.layout.H0) != -1) {
                        current.i0 = chainStyle;
                        current.d0 = this.layout.N0;
                    } else {
                        current.i0 = style;
                        current.d0 = bias;
                    }
                }
                if (k == count - 1) {
                    current.f(current.K, this.bottomAnchor, this.bottomMargin);
                }
                if (previous != null) {
                    db1 previousBottom = previous.K;
                    db1 currentTop = current.I;
                    currentTop.a(previousBottom, this.layout.P0);
                    if (k == firstVisible) {
                        int margin = this.topMargin;
                        if (currentTop.h()) {
                            currentTop.h = margin;
                        }
                    }
                    previousBottom.a(currentTop, 0);
                    if (k == lastVisible + 1) {
                        int margin = this.bottomMargin;
                        if (previousBottom.h()) {
                            previousBottom.h = margin;
                        }
                    }
                }
                if (current != widget) {
                    // Reverse swaps the meaning of Q0 0 and 1 between the right and left edges. Q0
                    // of 2 ties both edges. Other values leave the cross position unlinked.
                    if (reverse) {
                        int alignment = this.layout.Q0;
                        if (alignment == 0) {
                            current.J.a(right, 0);
                        } else if (alignment == 1) {
                            current.H.a(left, 0);
                        } else if (alignment == 2) {
                            current.H.a(left, 0);
                            current.J.a(right, 0);
                        }
                    } else {
                        int alignment = this.layout.Q0;
                        if (alignment == 0) {
                            current.H.a(left, 0);
                        } else if (alignment == 1) {
                            current.J.a(right, 0);
                        } else if (alignment == 2) {
                            if (singleRun) {
                                current.H.a(this.leftAnchor, this.startMargin);
                                current.J.a(this.rightAnchor, this.endMargin);
                            } else {
                                current.H.a(left, 0);
                                current.J.a(right, 0);
                            }
                        }
                    }
                }
                previous = current;
            }
        }
    }

    /**
     * Removes the one trailing gap that addWidget added. Example: heights 30 and 50 with P0 of 4
     * give a first_maxSize of 88 and a size of 84.
     */
    public final int getSize() {
        int size;
        if (this.orientation == 1) {
            size = this.first_maxSize - this.layout.P0;
        } else {
            size = this.first_maxSize;
        }
        return size;
    }

    public final int getLength() {
        int length;
        if (this.orientation == 0) {
            length = this.first_size - this.layout.O0;
        } else {
            length = this.first_size;
        }
        return length;
    }

    /**
     * Splits available evenly among the widgets counted in matchConstraintCount, using integer
     * division, so 100 across 3 gives 33 each and drops 1. Only widgets whose q (or r) is 0 are
     * resized. With no such widgets it returns at once, which also avoids dividing by zero.
     */
    public final void distribute(int available) {
        int matchCount = this.matchConstraintCount;
        if (matchCount == 0) {
            return;
        }
        int orientation = this.orientation;
        int count = this.widgetCount;
        int share = available / matchCount;
        int k = 0;
        while (true) {
            ox2 layout = this.layout;
            if (k < count && this.firstIndex + k < layout.a1) {
                rb1 widget = layout.Z0[this.firstIndex + k];
                if (orientation == 0) {
                    if (widget != null) {
                        int[] behaviors = widget.o0;
                        if (behaviors[0] == 3 && widget.q == 0) {
                            // Passes 1 with share for the main axis, and keeps the cross behavior
                            // and k() for the other axis.
                            layout.Q(1, share, behaviors[1], widget.k(), widget);
                        }
                    }
                } else if (widget != null) {
                    int[] behaviors = widget.o0;
                    if (behaviors[1] == 3 && widget.r == 0) {
                        layout.Q(behaviors[0], widget.n(), 1, share, widget);
                    }
                }
                k++;
            } else {
                // measure the run again with the new sizes
                this.first_size = 0;
                this.first_maxSize = 0;
                this.firstWidget = null;
                this.last_matchSize = 0;
                int total = this.widgetCount;
                for (int position = 0; position < total; position++) {
                    int index = this.firstIndex + position;
                    if (index >= layout.a1) {
                        // A run reaching past a1 stops here and leaves its sums partial.
                        return;
                    }
                    rb1 widget = layout.Z0[index];
                    if (orientation == 0) {
                        int width = widget.n();
                        int gap;
                        if (widget.f0 != 8) {
                            gap = layout.O0;
                        } else {
                            gap = 0;
                        }
                        this.first_size = width + gap + this.first_size;
                        int height = layout.O(widget, this.measureSpec);
                        if (this.firstWidget == null || this.last_matchSize < height) {
                            this.firstWidget = widget;
                            this.last_matchSize = height;
                            this.first_maxSize = height;
                        }
                    } else {
                        int width = layout.P(widget, this.measureSpec);
                        int height = layout.O(widget, this.measureSpec);
                        int gap;
                        if (widget.f0 != 8) {
                            gap = layout.P0;
                        } else {
                            gap = 0;
                        }
                        this.first_maxSize = height + gap + this.first_maxSize;
                        if (this.firstWidget == null || this.last_matchSize < width) {
                            this.firstWidget = widget;
                            this.last_matchSize = width;
                            this.first_size = width;
                        }
                    }
                    orientation = this.orientation;
                }
                return;
            }
        }
    }

    /**
     * Re-targets the run without touching firstIndex, widgetCount or the accumulated sizes.
     */
    public final void update(int orientation, db1 leftAnchor, db1 topAnchor, db1 rightAnchor, db1 bottomAnchor, int startMargin, int topMargin, int endMargin, int bottomMargin, int measureSpec) {
        this.orientation = orientation;
        this.leftAnchor = leftAnchor;
        this.topAnchor = topAnchor;
        this.rightAnchor = rightAnchor;
        this.bottomAnchor = bottomAnchor;
        this.startMargin = startMargin;
        this.topMargin = topMargin;
        this.endMargin = endMargin;
        this.bottomMargin = bottomMargin;
        this.measureSpec = measureSpec;
    }
}
