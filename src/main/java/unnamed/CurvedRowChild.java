/*
 * Curved container whose children are created by running a builder function against a
 * ChildrenState and are then laid out one after another along the arc. computeValue keeps the
 * largest child value, and computeLayoutInfo sums the per-child results of ProgressArcFunction.
 * placeChildren gives each child a start and a sweep, advancing the start by each sweep. The
 * layout direction decides whether placement walks the children in list order or in reverse;
 * drawing, semantics and transitions always use list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;
import kotlin.jvm.functions.Function1;

public final class CurvedRowChild extends CurvedChild {
    private final boolean reversed;
    public final RadialAlignment spec;
    private final ChildrenState itemsState;

    public CurvedRowChild(LayoutDirectionParams layoutDirectionParams, RadialAlignment radialAlignment, Function1 colorScheme) {
        // True for right-to-left, after LayoutDirectionParams has applied its flipped flag.
        boolean z = !layoutDirectionParams.isLeftToRight();
        this.reversed = z;
        ChildrenState state = new ChildrenState(layoutDirectionParams);
        // The builder fills the state's children before the state is stored; getChildren reads
        // them from there.
        colorScheme.invoke(state);
        this.itemsState = state;
        this.spec = radialAlignment;
        // CurvedContainer's name for the same alignment (ProgressArcFunction reads it there).
        this.alignment = radialAlignment;
    }

    public final List getChildren() {
        return (List) this.itemsState.children;
    }

    // Children in drawing order, reversed when the layout direction is flipped.
    public final List getChildrenInOrder() {
        Collection allChildren = getChildren();
        // An empty list gives IntRange(0, -1), which has no elements, so the result is empty.
        IntProgression range = new IntRange(0, allChildren.size() - 1);
        ArrayList arrayList = new ArrayList(Preconditions.sizeOf(range));
        kotlin.collections.IntIterator it = range.iterator();
        while (it.hasNext()) {
            int i = it.nextInt();
            List children = getChildren();
            if (this.reversed) {
                // Mirrors the index: with 3 children, i = 0, 1, 2 maps to 2, 1, 0.
                i = (getChildren().size() - 1) - i;
            }
            arrayList.add((CurvedChild) children.get(i));
        }
        return arrayList;
    }

    @Override
    public final float computeValue(final float f) {
        List children = getChildren();
        Float max;
        // With no children the result falls through to 0.
        if (children.isEmpty()) {
            max = null;
        } else {
            // updateValue also caches the value in each child, so every child is updated even
            // though only the maximum is returned.
            max = ((CurvedChild) children.get(0)).updateValue(f);
            int lastIndex = children.size() - 1;
            if (lastIndex > 0) {
                int i = 1;
                while (true) {
                    Float next = ((CurvedChild) children.get(i)).updateValue(f);
                    // Strictly greater keeps the first of equal maxima. Boxed Float compareTo
                    // ranks NaN above every other value.
                    if (next.compareTo(max) > 0) {
                        max = next;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0.0f;
    }

    @Override
    public final Function1 createTransition(final TransitionParams transitionParams, final Iterator it) {
        List children = getChildren();
        Collection arrayList = new ArrayList(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            CurvedChild child = (CurvedChild) children.get(i);
            ChildrenState state = this.itemsState;
            float scrollOffset = transitionParams.scrollOffset;
            boolean isReverse = transitionParams.isReverse;
            // Each child gets a new TransitionParams built from the incoming params plus this
            // container's LayoutDirectionParams, and every child gets the same iterator.
            arrayList.add(child.createTransition(new TransitionParams(transitionParams, (LayoutDirectionParams) state.params, scrollOffset, isReverse), it));
        }
        // The per-child transition functions are wrapped together in one DelegatingFunction.
        return new DelegatingFunction(arrayList, 3);
    }

    @Override
    public final void drawChildren(DrawScope drawScope) {
        List children = getChildren();
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ((CurvedChild) children.get(i)).drawChildren(drawScope);
        }
    }

    @Override
    public final ItemLayoutInfo computeLayoutInfo(final float f, final float f2) {
        Iterable children = getChildren();
        // The function is given f, f2 and this container and maps each child to a Float.
        Function1 arcFunction = new ProgressArcFunction(f, f2, this, 1);
        Collection arrayList = new ArrayList(Preconditions.sizeOf(children));
        for (Object child : children) {
            arrayList.add(arcFunction.invoke(child));
        }
        float sum = Preconditions.sum(arrayList);
        // For f = 10 and f2 = 4, the last argument is 10 - 4/2 = 8, and the first is the sum of
        // the child results.
        return new ItemLayoutInfo(sum, f, f2, f - (f2 / 2.0f));
    }

    @Override
    public final float placeChildren(float f, float f2, long j) {
        List childrenInOrder = getChildrenInOrder();
        ArrayList arrayList = new ArrayList(childrenInOrder.size());
        int size = childrenInOrder.size();
        for (int i = 0; i < size; i++) {
            ((CurvedChild) childrenInOrder.get(i)).reset();
            arrayList.add(0.0f);
        }
        float f3 = Preconditions.sum(arrayList);
        List childrenInOrder2 = getChildrenInOrder();
        Collection arrayList2 = new ArrayList(childrenInOrder2.size());
        int size2 = childrenInOrder2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            CurvedChild child = (CurvedChild) childrenInOrder2.get(i2);
            arrayList2.add(((Number) arrayList.get(i2)).floatValue() == 0.0f ? child.getItemStart() : 0.0f);
        }
        // f4 is f2 minus the children's own sweeps: f2 = 60 with sweeps 10 and 20 leaves 30.
        float f4 = f2 - Preconditions.sum(arrayList2);
        List childrenInOrder3 = getChildrenInOrder();
        float f5 = f;
        int size3 = childrenInOrder3.size();
        for (int i3 = 0; i3 < size3; i3++) {
            CurvedChild child = (CurvedChild) childrenInOrder3.get(i3);
            // Since every weight here is 0, each child takes its own getItemStart as its sweep.
            float f6 = ((Number) arrayList.get(i3)).floatValue() > 0.0f ? (((Number) arrayList.get(i3)).floatValue() * f4) / f3 : child.getItemStart();
            child.placeItem(f5, f6, j);
            // With start 30 and sweeps 10 and 20, the children are placed at 30 and 40. The method
            // returns the original start.
            f5 += f6;
        }
        return f;
    }

    @Override
    public final void addSemantics(Fallback fallback, Composer composer, int i) {
        composer.startReplaceableGroup(-257438458);
        // Semantics may come only from the children. Each child gets a fresh Fallback(null,
        // false), and the group opened above is closed after the loop.
        if (fallback.getB() != null) {
            throw new IllegalArgumentException("Cannot add semantic properties to a curved container");
        }
        List children = getChildren();
        int size = children.size();
        for (int i2 = 0; i2 < size; i2++) {
            ((CurvedChild) children.get(i2)).addSemantics(new Fallback(null, false), composer, 0);
        }
        ((ComposerImpl) composer).endGroup(false);
    }
}
