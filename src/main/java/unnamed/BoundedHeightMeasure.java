/*
 * Measures one child with the incoming constraints widened by twice the height value, then lays
 * out at the child's width with bxr.a of the original constraints as the height. It rejects
 * constraints whose height is unbounded.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.collections.MapsKt;

public final class BoundedHeightMeasure implements Function3 {
    public final float height;

    public BoundedHeightMeasure(float height) {
        this.height = height;
    }

    @Override
    public final Object invoke(Object scopeObj, Object measurable, Object constraintsObj) {
        bio scope = (bio) scopeObj;
        bil child = (bil) measurable;
        long constraints = ((bxr) constraintsObj).a;
        if (!bxr.g(constraints)) {
            throw new IllegalArgumentException("height should be bounded");
        }
        float f = this.height;
        // The widening is f + f converted by scope.cg; if that yields 8, both bounds passed to k
        // grow by 8.
        int extra = scope.cg(f + f);
        biz placeable = child.r(bxr.k(constraints, 0, bxr.c(constraints) + extra, bxr.a(constraints) + extra, 3));
        return scope.ck(placeable.t(), bxr.a(constraints), MapsKt.emptyMap(), new dgm(placeable, f));
    }
}
