package unnamed;

/**
 * A run of widgetCount widgets taken from layout.widgets, starting at firstIndex. In orientation 0,
 * width sums main-axis widths plus gaps and height keeps the largest height. In orientation 1 the
 * two roles swap. biggest is the widget with the largest cross size.
 */
public final class ConstraintChainRun {
    public final Flow layout;
    public FlowWidget biggest;
    public int orientation;
    public int widgetCount;
    public int matchConstraintCount;
    public FlowAnchor leftAnchor;
    public int endMargin;
    public int startMargin;
    public FlowAnchor rightAnchor;
    public int bottomMargin;
    public int topMargin;
    public FlowAnchor bottomAnchor;
    public FlowAnchor topAnchor;
    public int height;
    public int width;
    public int firstIndex;
    public int biggestDimension;
    public int measureSpec;

    /**
     * Margins start from the layout's paddings. update() later replaces them with the
     * anchors. The sums start at zero so that addWidget can accumulate into them.
     */
    public ConstraintChainRun(Flow layout, int orientation, FlowAnchor leftAnchor, FlowAnchor topAnchor, FlowAnchor rightAnchor, FlowAnchor bottomAnchor, int measureSpec) {
        this.layout = layout;
        this.biggest = null;
        this.biggestDimension = 0;
        this.width = 0;
        this.height = 0;
        this.firstIndex = 0;
        this.widgetCount = 0;
        this.matchConstraintCount = 0;
        this.orientation = orientation;
        this.leftAnchor = leftAnchor;
        this.topAnchor = topAnchor;
        this.rightAnchor = rightAnchor;
        this.bottomAnchor = bottomAnchor;
        this.startMargin = layout.paddingStart;
        this.topMargin = layout.paddingTop;
        this.endMargin = layout.paddingEnd;
        this.bottomMargin = layout.paddingBottom;
        this.measureSpec = measureSpec;
    }

    /**
     * A widget whose behavior on the main axis is 3 adds zero length and is counted in
     * matchConstraintCount, so distribute() can size it later. Each widget that is not gone (8) adds
     * a gap after itself, so the sum carries one trailing gap. Example: widths 40 and 60 with
     * horizontalGap of 8 give width 116, and getLength returns 108.
     */
    public final void addWidget(FlowWidget widget) {
        int gap;
        int orientation = this.orientation;
        int measureSpec = this.measureSpec;
        Flow layout = this.layout;
        if (orientation == 0) {
            int width = layout.getWidgetWidth(widget, measureSpec);
            int[] behaviors = widget.dimensionBehaviours;
            if (behaviors[0] == 3) {
                width = 0;
                this.matchConstraintCount++;
            }
            // gone widgets take no gap
            if (widget.visibility != 8) {
                gap = layout.horizontalGap;
            } else {
                gap = 0;
            }
            this.width = this.width + width + gap;
            int height = layout.getWidgetHeight(widget, this.measureSpec);
            // Only a strictly larger cross size replaces biggest, so on ties the earliest
            // widget stays. biggestDimension holds the largest cross size seen so far.
            if (this.biggest == null || this.biggestDimension < height) {
                this.biggest = widget;
                this.biggestDimension = height;
                this.height = height;
            }
        } else {
            int width = layout.getWidgetWidth(widget, measureSpec);
            int height = layout.getWidgetHeight(widget, this.measureSpec);
            int[] behaviors = widget.dimensionBehaviours;
            if (behaviors[1] == 3) {
                height = 0;
                this.matchConstraintCount++;
            }
            // Mirrors the horizontal branch, using verticalGap as the gap and height as the main axis.
            this.height = this.height + height + (widget.visibility != 8 ? layout.verticalGap : 0);
            if (this.biggest == null || this.biggestDimension < width) {
                this.biggest = widget;
                this.biggestDimension = width;
                this.width = width;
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
        // resetAnchors() is called on every widget of the run, even when the checks below then link
        // nothing.
        for (int k = 0; k < count && this.firstIndex + k < this.layout.widgetsCount; k++) {
            FlowWidget widget = this.layout.widgets[this.firstIndex + k];
            if (widget != null) {
                widget.resetAnchors();
            }
        }
        if (count != 0 && this.biggest != null) {
            // True only when this run is both the first and the last.
            boolean singleRun = isLastRun && runIndex == 0;
            int firstVisible = -1;
            int lastVisible = -1;
            // find the first and last visible widgets of the run
            for (int k = 0; k < count; k++) {
                int position = reverse && this.orientation == 0 ? (count - 1) - k : k;
                int index = this.firstIndex + position;
                if (index >= this.layout.widgetsCount) {
                    break;
                }
                // Only visible widgets (0) count here. k is the visiting order, matching the k
                // used by the linking loops. If none count, both indices stay -1 and the margin
                // moves below never happen.
                if (this.layout.widgets[index].visibility == 0) {
                    if (firstVisible == -1) {
                        firstVisible = k;
                    }
                    lastVisible = k;
                }
            }
            int orientation = this.orientation;
            FlowWidget widget = this.biggest;
            // In a horizontal run the tallest widget carries the run's vertical position, and the
            // others align to its top and bottom.
            if (orientation == 0) {
                widget.verticalChainStyle = this.layout.verticalStyle;
                FlowAnchor bottom = widget.bottom;
                FlowAnchor top = widget.top;
                // Later runs add the vertical gap to the top margin and are linked back from
                // topAnchor's owner, which ties consecutive runs together. Only the last run is pinned
                // to bottomAnchor.
                if (runIndex > 0) {
                    top.connect(this.topAnchor, this.topMargin + this.layout.verticalGap);
                } else {
                    top.connect(this.topAnchor, this.topMargin);
                }
                if (isLastRun) {
                    bottom.connect(this.bottomAnchor, this.bottomMargin);
                }
                if (runIndex > 0) {
                    this.topAnchor.owner.bottom.connect(top, 0);
                }
                // the widget the others align their baselines to
                FlowWidget baselineWidget = widget;
                // With verticalAlign 3 and a tallest widget lacking a baseline, the first widget in
                // visiting order that has one becomes the baseline reference. If none has one, the tallest widget
                // stays the reference.
                if (this.layout.verticalAlign == 3 && !widget.hasBaseline) {
                    int k = 0;
                    while (true) {
                        if (k >= count) {
                            break;
                        }
                        int position = reverse ? (count - 1) - k : k;
                        int index = this.firstIndex + position;
                        if (index >= this.layout.widgetsCount) {
                            break;
                        }
                        FlowWidget candidate = this.layout.widgets[index];
                        if (candidate.hasBaseline) {
                            baselineWidget = candidate;
                            break;
                        }
                        k++;
                    }
                }
                FlowWidget previous = null;
                for (int k = 0; k < count; k++) {
                    int position = reverse ? (count - 1) - k : k;
                    int index = this.firstIndex + position;
                    if (index >= this.layout.widgetsCount) {
                        break;
                    }
                    FlowWidget current = this.layout.widgets[index];
                    // The first visited widget links its start to leftAnchor. In reverse order
                    // this is the last array element.
                    if (k == 0) {
                        current.connect(current.left, this.leftAnchor, this.startMargin);
                    }
                    // Chain style and bias go on array position 0 whatever the order. Biases are
                    // mirrored when reversed, so 0.3 becomes 0.7. The first-run style and bias apply to
                    // the first run and the last-run ones to the last run when not -1. A run that is both takes the first-run
                    // values.
                    if (position == 0) {
                        int style = this.layout.horizontalStyle;
                        float bias = this.layout.horizontalBias;
                        if (reverse) {
                            bias = 1.0f - bias;
                        }
                        int chainStyle;
                        if (this.firstIndex == 0 && (chainStyle = this.layout.firstHorizontalStyle) != -1) {
                            current.horizontalChainStyle = chainStyle;
                            float firstBias = this.layout.firstHorizontalBias;
                            if (reverse) {
                                firstBias = 1.0f - firstBias;
                            }
                            current.horizontalBias = firstBias;
                        } else if (isLastRun && (chainStyle = this.layout.lastHorizontalStyle) != -1) {
                            current.horizontalChainStyle = chainStyle;
                            float lastBias = this.layout.lastHorizontalBias;
                            if (reverse) {
                                lastBias = 1.0f - lastBias;
                            }
                            current.horizontalBias = lastBias;
                        } else {
                            current.horizontalChainStyle = style;
                            current.horizontalBias = bias;
                        }
                    }
                    if (k == count - 1) {
                        current.connect(current.right, this.rightAnchor, this.endMargin);
                    }
                    if (previous != null) {
                        FlowAnchor previousRight = previous.right;
                        FlowAnchor currentLeft = current.left;
                        currentLeft.connect(previousRight, this.layout.horizontalGap);
                        // When leading widgets are not visible (0), this moves startMargin onto
                        // the first counted widget's link. The same is done with endMargin on the
                        // link just after the last counted one. The margin is only changed where
                        // the anchor is connected.
                        if (k == firstVisible) {
                            if (currentLeft.isConnected()) {
                                currentLeft.margin = this.startMargin;
                            }
                        }
                        previousRight.connect(currentLeft, 0);
                        if (k == lastVisible + 1) {
                            if (previousRight.isConnected()) {
                                previousRight.margin = this.endMargin;
                            }
                        }
                    }
                    if (current != widget) {
                        // Baseline linking needs a baseline on both the current widget and the reference.
                        // Otherwise verticalAlign picks top (0), bottom (1) or both. For both sides, a single
                        // run binds to the run anchors with their margins instead of to the
                        // tallest widget.
                        if (this.layout.verticalAlign == 3 && baselineWidget.hasBaseline && current != baselineWidget && current.hasBaseline) {
                            current.baseline.connect(baselineWidget.baseline, 0);
                        } else {
                            int alignment = this.layout.verticalAlign;
                            if (alignment == 0) {
                                current.top.connect(top, 0);
                            } else if (alignment == 1) {
                                current.bottom.connect(bottom, 0);
                            } else if (singleRun) {
                                current.top.connect(this.topAnchor, this.topMargin);
                                current.bottom.connect(this.bottomAnchor, this.bottomMargin);
                            } else {
                                current.top.connect(top, 0);
                                current.bottom.connect(bottom, 0);
                            }
                        }
                    }
                    previous = current;
                }
                return;
            }
            // In a vertical run the widest widget carries the horizontal position. When reversed,
            // its right edge takes the start offset and its left edge takes endMargin.
            widget.horizontalChainStyle = this.layout.horizontalStyle;
            FlowAnchor left = widget.left;
            FlowAnchor right = widget.right;
            if (runIndex > 0) {
                startOffset = this.layout.horizontalGap + this.startMargin;
            } else {
                startOffset = this.startMargin;
            }
            if (reverse) {
                right.connect(this.rightAnchor, startOffset);
                if (isLastRun) {
                    left.connect(this.leftAnchor, this.endMargin);
                }
                if (runIndex > 0) {
                    this.rightAnchor.owner.left.connect(right, 0);
                }
            } else {
                left.connect(this.leftAnchor, startOffset);
                if (isLastRun) {
                    right.connect(this.rightAnchor, this.endMargin);
                }
                if (runIndex > 0) {
                    this.leftAnchor.owner.right.connect(left, 0);
                }
            }
            FlowWidget previous = null;
            // This loop always walks in array order; reverse only changes which horizontal edges
            // are linked.
            for (int k = 0; k < count && this.firstIndex + k < this.layout.widgetsCount; k++) {
                FlowWidget current = this.layout.widgets[this.firstIndex + k];
                // Unlike the horizontal case, the vertical bias is never mirrored.
                if (k == 0) {
                    current.connect(current.top, this.topAnchor, this.topMargin);
                    int style = this.layout.verticalStyle;
                    float bias = this.layout.verticalBias;
                    int chainStyle;
                    if (this.firstIndex == 0 && (chainStyle = this.layout.firstVerticalStyle) != -1) {
                        current.verticalChainStyle = chainStyle;
                        current.verticalBias = this.layout.firstVerticalBias;
                    } else if (isLastRun && (chainStyle = this.layout.lastVerticalStyle) != -1) {
                        current.verticalChainStyle = chainStyle;
                        current.verticalBias = this.layout.lastVerticalBias;
                    } else {
                        current.verticalChainStyle = style;
                        current.verticalBias = bias;
                    }
                }
                if (k == count - 1) {
                    current.connect(current.bottom, this.bottomAnchor, this.bottomMargin);
                }
                if (previous != null) {
                    FlowAnchor previousBottom = previous.bottom;
                    FlowAnchor currentTop = current.top;
                    currentTop.connect(previousBottom, this.layout.verticalGap);
                    if (k == firstVisible) {
                        if (currentTop.isConnected()) {
                            currentTop.margin = this.topMargin;
                        }
                    }
                    previousBottom.connect(currentTop, 0);
                    if (k == lastVisible + 1) {
                        if (previousBottom.isConnected()) {
                            previousBottom.margin = this.bottomMargin;
                        }
                    }
                }
                if (current != widget) {
                    // Reverse swaps the meaning of horizontalAlign 0 and 1 between the right and
                    // left edges; 2 ties both edges. Other values leave the cross position unlinked.
                    if (reverse) {
                        int alignment = this.layout.horizontalAlign;
                        if (alignment == 0) {
                            current.right.connect(right, 0);
                        } else if (alignment == 1) {
                            current.left.connect(left, 0);
                        } else if (alignment == 2) {
                            current.left.connect(left, 0);
                            current.right.connect(right, 0);
                        }
                    } else {
                        int alignment = this.layout.horizontalAlign;
                        if (alignment == 0) {
                            current.left.connect(left, 0);
                        } else if (alignment == 1) {
                            current.right.connect(right, 0);
                        } else if (alignment == 2) {
                            if (singleRun) {
                                current.left.connect(this.leftAnchor, this.startMargin);
                                current.right.connect(this.rightAnchor, this.endMargin);
                            } else {
                                current.left.connect(left, 0);
                                current.right.connect(right, 0);
                            }
                        }
                    }
                }
                previous = current;
            }
        }
    }

    /**
     * Removes the one trailing gap that addWidget added. Example: heights 30 and 50 with
     * verticalGap 4 give a height of 88 and a size of 84.
     */
    public final int getSize() {
        int size;
        if (this.orientation == 1) {
            size = this.height - this.layout.verticalGap;
        } else {
            size = this.height;
        }
        return size;
    }

    public final int getLength() {
        int length;
        if (this.orientation == 0) {
            length = this.width - this.layout.horizontalGap;
        } else {
            length = this.width;
        }
        return length;
    }

    /**
     * Splits available evenly among the widgets counted in matchConstraintCount, using integer
     * division, so 100 across 3 gives 33 each and drops 1. Only widgets whose horizontalMatchMode (or verticalMatchMode) is 0 are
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
            Flow layout = this.layout;
            if (k < count && this.firstIndex + k < layout.widgetsCount) {
                FlowWidget widget = layout.widgets[this.firstIndex + k];
                if (orientation == 0) {
                    if (widget != null) {
                        int[] behaviors = widget.dimensionBehaviours;
                        if (behaviors[0] == 3 && widget.horizontalMatchMode == 0) {
                            // Passes 1 with share for the main axis, and keeps the cross behavior
                            // and getHeight() for the other axis.
                            layout.measure(1, share, behaviors[1], widget.getHeight(), widget);
                        }
                    }
                } else if (widget != null) {
                    int[] behaviors = widget.dimensionBehaviours;
                    if (behaviors[1] == 3 && widget.verticalMatchMode == 0) {
                        layout.measure(behaviors[0], widget.getWidth(), 1, share, widget);
                    }
                }
                k++;
            } else {
                // measure the run again with the new sizes
                this.width = 0;
                this.height = 0;
                this.biggest = null;
                this.biggestDimension = 0;
                int total = this.widgetCount;
                for (int position = 0; position < total; position++) {
                    int index = this.firstIndex + position;
                    if (index >= layout.widgetsCount) {
                        // A run reaching past widgetsCount stops here and leaves its sums partial.
                        return;
                    }
                    FlowWidget widget = layout.widgets[index];
                    if (orientation == 0) {
                        int width = widget.getWidth();
                        int gap;
                        if (widget.visibility != 8) {
                            gap = layout.horizontalGap;
                        } else {
                            gap = 0;
                        }
                        this.width = width + gap + this.width;
                        int height = layout.getWidgetHeight(widget, this.measureSpec);
                        if (this.biggest == null || this.biggestDimension < height) {
                            this.biggest = widget;
                            this.biggestDimension = height;
                            this.height = height;
                        }
                    } else {
                        int width = layout.getWidgetWidth(widget, this.measureSpec);
                        int height = layout.getWidgetHeight(widget, this.measureSpec);
                        int gap;
                        if (widget.visibility != 8) {
                            gap = layout.verticalGap;
                        } else {
                            gap = 0;
                        }
                        this.height = height + gap + this.height;
                        if (this.biggest == null || this.biggestDimension < width) {
                            this.biggest = widget;
                            this.biggestDimension = width;
                            this.width = width;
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
    public final void update(int orientation, FlowAnchor leftAnchor, FlowAnchor topAnchor, FlowAnchor rightAnchor, FlowAnchor bottomAnchor, int startMargin, int topMargin, int endMargin, int bottomMargin, int measureSpec) {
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
