/*
 * Immutable value that groups an alignment, a size function, a finite animation spec and a clip
 * flag, with equality, hashing and a text form built from all four fields.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeSize {
    public final Alignment alignment;
    public final Function1 size;
    public final FiniteAnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSize(Alignment alignment, Function1 size, FiniteAnimationSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize changeSize = (ChangeSize) obj;
        // Two instances are equal only when all four fields match. The three object fields go
        // through Intrinsics.areEqual, and clip is compared directly.
        if (!Intrinsics.areEqual(this.alignment, changeSize.alignment) || !Intrinsics.areEqual(this.size, changeSize.size) || !Intrinsics.areEqual(this.animationSpec, changeSize.animationSpec) || this.clip != changeSize.clip) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines alignment, size, animationSpec and then clip, multiplying the running value by
        // 31 before each addition, in the same order that equals compares them.
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
