/*
 * Zero-argument lambda whose branch is chosen by kind; each branch casts source to the type it
 * expects, so a mismatched pair throws ClassCastException. Most branches read one state value or
 * call one method. Kind 2 builds the list layout snapshot: it finds the item crossing the viewport
 * center and lays out its neighbours outward from it. Kind 16 attaches or detaches an observer
 * depending on a lookup on the node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.math.MathKt;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class StateSupplier implements Function0 {
    private final int kind;
    public final Object source;

    public StateSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 read d.a() and then return 0 whatever it holds.
        Integer zero = 0;
        switch (kind) {
            case 0:
                {
                    dgu layout = (dgu) ((dgx) source).d.a();
                    return zero;
                }
            case 1:
                {
                    dgu layout = (dgu) ((dgx) source).d.a();
                    return zero;
                }
            case 2:
                {
                    dgx state = (dgx) source;
                    dgu layout = (dgu) state.d.a();
                    // When no layout exists yet, dgd.a is returned and no items are built.
                    if (layout == null) {
                        return dgd.a;
                    }
                    afh info = state.b.k();
                    boolean active = (Boolean) state.c.a();
                    List items = new ArrayList<>();
                    boolean enabled = active || layout.g;
                    int padding = layout.a;
                    // Item positions are measured against info.l plus the layout's padding.
                    int offset = info.l + padding;
                    List visible = info.k;
                    int size = visible.size();
                    // Index of the item crossing the viewport center, or the last one checked
                    Integer centerIndex = null;
                    for (int index = 0; index < size; index++) {
                        afi item = (afi) visible.get(index);
                        // With h = 100, offset = 20 and i = 30, itemOffset is 110.
                        int itemOffset = item.h - offset + item.i;
                        float halfSpacing = layout.e / 2.0F;
                        int halfViewport = layout.f >> 1;
                        centerIndex = index;
                        // With spacing 10 and viewport 400, the first item whose offset is 196 or
                        // more passes the test, because 196 + 5 > 200. centerIndex stays null only
                        // when visible is empty.
                        if (itemOffset + halfSpacing > halfViewport) {
                            break;
                        }
                    }
                    int centerValue;
                    int scrollOffset;
                    if (centerIndex != null) {
                        afi centerItem = (afi) visible.get(centerIndex);
                        int viewport = layout.f;
                        int halfViewport = viewport >> 1;
                        dgy measurer = layout.d;
                        int itemExtent = layout.b;
                        dfz center = crs.v(centerItem.h, centerItem, offset, viewport, halfViewport, measurer, itemExtent, enabled);
                        items.add(center);
                        centerValue = center.a;
                        int centerOffset = center.c;
                        // The center item's start: with getCenterOffset 50, b = 40 and g = 20, the
                        // result is 50 - (40 - 10) = 20, plus h = 100, giving 120.
                        int start = MathKt.roundToInt(GeneralHelpers.getCenterOffset(center, 0) - (center.b - center.g / 2.0F)) + centerItem.h;
                        int spacing = layout.e;
                        // Walks from centerIndex - 1 down to 0, prepending each placed item so
                        // that items stays in visual order.
                        IntIterator before = new IntProgression(centerIndex - 1, 0, -1).iterator();
                        int position = start - spacing;
                        while (before.hasNext()) {
                            int index = before.nextInt();
                            // Items before the center are placed only while position ≥ offset, and
                            // the loop keeps running without placing once that fails. With start
                            // 120 and spacing 10, the first position is 110; a placed item with d
                            // = 50 moves it to 50.
                            if (position >= offset) {
                                afi item = (afi) visible.get(index);
                                dfz placed = crs.v(position - item.i, item, offset, viewport, halfViewport, measurer, itemExtent, enabled);
                                items.add(0, placed);
                                position = position - placed.d - spacing;
                            }
                        }
                        int end = start + center.d;
                        IntIterator after = RangesKt.until(centerIndex.intValue() + 1, visible.size()).iterator();
                        int next = end + spacing;
                        while (after.hasNext()) {
                            int index = after.nextInt();
                            // Items after the center are placed only while next minus the viewport
                            // is at most offset, and each placed item advances next by its d plus
                            // spacing.
                            if (next - viewport <= offset) {
                                dfz placed = crs.v(next, (afi) visible.get(index), offset, viewport, halfViewport, measurer, itemExtent, enabled);
                                items.add(placed);
                                next += placed.d + spacing;
                            }
                        }
                        scrollOffset = -centerOffset;
                    } else {
                        centerValue = 0;
                        scrollOffset = 0;
                    }
                    int count = info.n;
                    // When active, the result counts as ready only after state.e holds a value.
                    boolean ready = !active || state.e.a() != null;
                    int mainOffset = info.m;
                    // When inactive, the center value and scroll offset are reported as 0 even if
                    // they were computed.
                    int shownValue = active ? centerValue : 0;
                    int shownOffset = active ? scrollOffset : 0;
                    int afterOffset = info.q;
                    long width = info.d() >> 32;
                    // With a height of 500 in the low half and padding 20, the packed height
                    // returned below is 460.
                    long height = info.d() & 0xffffffffL;
                    int extent = layout.b;
                    int extra = layout.c;
                    // Packed size with the vertical padding removed from the height
                    return new dga(items, count, shownValue, shownOffset,
                            ((long) (int) width << 32) | (((int) height - (padding + padding)) & 0xffffffffL),
                            extent, extra, 0, 0, ready, active);
                }
            case 3:
                return ((dhx) source).e();
            case 4:
                return GeneralHelpers.getBooleanState((apg) source);
            case 5:
                return (dhd) ((apg) source).a();
            case 6:
                // Each call wraps the current function from the state in a new EventRegistry.
                return new EventRegistry((Function1) ((apg) source).a());
            case 7:
                ((ScrollSession) source).resetState();
                return Unit.INSTANCE;
            case 8:
                return ((FocusableNode) source).focusState.h(7);
            case 9:
                return new FloatAnimationState((aap) source);
            case 10:
                {
                    ((Function0) source).invoke();
                    return Boolean.TRUE;
                }
            case 11:
                return ((Number) ((apg) source).a()).floatValue();
            case 12:
                {
                    dow controller = (dow) ((ConstraintGraph) source).constraints;
                    boolean booleanValue = (Boolean) controller.d.a();
                    int mode = ((dpl) controller.g.a()).a;
                    dfj target = (dfj) controller.e.a();
                    float floatValue = ((Number) controller.f.a()).floatValue();
                    // True when d is set, unless mode is 2 with a target whose c() holds and a
                    // positive, non-NaN float. For example, f = 3 gives false and f = 0 gives
                    // true.
                    return booleanValue
                            && (mode != 2 || target == null || !target.c() || Float.isNaN(floatValue) || floatValue <= 0.0F);
                }
            case 13:
                {
                    Boolean value = (Boolean) ((apg) source).a();
                    // Unboxing throws NullPointerException if the state holds null; otherwise the
                    // same Boolean is returned.
                    value.booleanValue();
                    return value;
                }
            case 14:
                return ((sx) source).e();
            case 15:
                return ((Number) ((qp) source).d()).floatValue();
            case 16:
                {
                    Object node = source;
                    // When the dof.b lookup is null, any registered listener is removed and
                    // cleared. Otherwise an observer is registered only if none exists, so
                    // repeated calls add no duplicates.
                    if ((doe) boh.D((bki) node, dof.b) == null) {
                        DismissibleHost host = (DismissibleHost) node;
                        bkj listener = host.listener;
                        if (listener != null) {
                            ((bkk) node).X(listener);
                        }
                        host.listener = null;
                    } else {
                        DismissibleHost host = (DismissibleHost) node;
                        if (host.listener == null) {
                            dog callback = new dog(node, 1);
                            // The observer's supplier is kind 17 on the same node, which repeats
                            // the lookup and returns dof.a.
                            StateSupplier supplier = new StateSupplier(node, 17);
                            Bridge bridge = host.host;
                            tc scope = akq.a;
                            akt observer = new akt(bridge, callback, supplier);
                            ((bkk) node).Y(observer);
                            host.listener = observer;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    doe value = (doe) boh.D((bki) source, dof.b);
                    return dof.a;
                }
            case 18:
                {
                    Boolean value = (Boolean) ((apg) source).a();
                    value.booleanValue();
                    return value;
                }
            case 19:
                {
                    Float value = ((dft) ((ComponentHolder2) source).delegate).d();
                    // A missing value becomes NaN.
                    return value != null ? value.floatValue() : Float.NaN;
                }
            default:
                return ((sx) source).e();
        }
    }

    /**
     * Overload for sx sources, which are read by kind 14 and the default branch.
     */
    public StateSupplier(sx label, int kind) {
        this.kind = kind;
        this.source = label;
    }
}
