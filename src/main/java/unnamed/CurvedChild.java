/*
 * Base for curved layout nodes that compute a value and a layout info through subclass hooks and
 * cache both. Placement is recorded as an observable AnimationInfo. updateLayoutInfo must have run
 * before placeItem or either getter, because those read the cached info and reach
 * Preconditions.throwUninitialized while it is null. placeItem delegates to placeChildren and then
 * publishes the outcome, so getAnimationInfo returns the latest placement.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public abstract class CurvedChild extends CurvedContainer {
    private ItemLayoutInfo layoutInfo;
    public float value;
    /**
     * Starts as null, so getAnimationInfo returns null until the first placeItem.
     */
    private final MutableValue animationState = new MutableValueImpl(null, EqualityPolicy.structural);

    public abstract ItemLayoutInfo computeLayoutInfo(float f, float f2);

    public abstract float computeValue(float f);

    public void addSemantics(Fallback fallback, Composer composer, int i) {
        throw null;
    }

    public void drawChildren(DrawScope drawScope) {
    }

    public Function1 createTransition(TransitionParams transitionParams, Iterator it) {
        throw null;
    }

    public float placeChildren(float f, float f2, long j) {
        throw null;
    }

    public void reset() {
    }

    public final ItemLayoutInfo updateLayoutInfo(float f, float f2) {
        // Stores the subclass result so the getters and placeItem reuse it without recomputing.
        return this.layoutInfo = computeLayoutInfo(f, f2);
    }

    public final float updateValue(float f) {
        // Caches the computed value in the public field as well as returning it.
        return this.value = computeValue(f);
    }

    public final float getItemStart() {
        ItemLayoutInfo itemLayoutInfo = this.layoutInfo;
        if (itemLayoutInfo == null) {
            Preconditions.throwUninitialized("partialLayoutInfo");
            itemLayoutInfo = null;
        }
        // The start reported here is the sweep field of the cached layout info.
        return itemLayoutInfo.sweep;
    }

    public final float getItemEnd() {
        ItemLayoutInfo itemLayoutInfo = this.layoutInfo;
        if (itemLayoutInfo == null) {
            Preconditions.throwUninitialized("partialLayoutInfo");
            itemLayoutInfo = null;
        }
        // The end reported here is the cached middleRadius.
        return itemLayoutInfo.middleRadius;
    }

    public final float placeItem(float f, float f2, long j) {
        // Children are placed first, so their result can go into the AnimationInfo and be
        // returned.
        float placeChildren = placeChildren(f, f2, j);
        float itemStart = getItemStart();
        ItemLayoutInfo itemLayoutInfo = this.layoutInfo;
        ItemLayoutInfo itemLayoutInfo2 = null;
        if (itemLayoutInfo == null) {
            Preconditions.throwUninitialized("partialLayoutInfo");
            itemLayoutInfo = null;
        }
        ItemLayoutInfo itemLayoutInfo3 = this.layoutInfo;
        if (itemLayoutInfo3 == null) {
            Preconditions.throwUninitialized("partialLayoutInfo");
            itemLayoutInfo3 = null;
        }
        ItemLayoutInfo itemLayoutInfo4 = this.layoutInfo;
        if (itemLayoutInfo4 == null) {
            Preconditions.throwUninitialized("partialLayoutInfo");
        } else {
            itemLayoutInfo2 = itemLayoutInfo4;
        }
        // The arguments, in order, are the sweep (from getItemStart), outer radius, thickness, the
        // packed long j, middle radius, and the value placeChildren returned.
        AnimationInfo animationInfo = new AnimationInfo(itemStart, itemLayoutInfo.outerRadius, itemLayoutInfo3.thickness, j, itemLayoutInfo2.middleRadius, placeChildren);
        this.animationState.setValue(animationInfo);
        return placeChildren;
    }

    public final AnimationInfo getAnimationInfo() {
        return (AnimationInfo) this.animationState.getValue();
    }
}
