/*
 * Holds three composable bodies behind one Function2, selected by kind. Kind 0 measures: it
 * subcomposes the measuring function, compares its height with the incoming limit, then
 * subcomposes one of two other functions and lays it out at its own size. Kind 1 caches two
 * PagerAction wrappers for a PagerState, installs both on its behavior and then renders the pager
 * scope. Any other kind calls ContentHost.render. The three constructors fill content, scope and
 * slot in different orders to suit each kind's casts.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class MeasureContent implements Function2 {
    /**
     * Zero selects measuring, one the pager branch, any other value the ContentHost branch.
     */
    private final int kind;
    public final Object content;
    public final Object scope;
    public final Object slot;

    /**
     * Pager constructor: content holds the PagerState, scope the PagerScope and slot the
     * Function2, whatever the parameter names say.
     */
    public MeasureContent(PagerState content, PagerScope slot, Function2 scope, int kind) {
        this.kind = kind;
        this.content = content;
        this.scope = slot;
        this.slot = scope;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        boolean t = false;
        if (kind != 0) {
            if (kind != 1) {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // Runs unless the two low bits equal 2; holder is the content function and state
                // the ScrollBehavior.
                t = (flags & 3) != 2;
                if (composer.shouldExecute(t, flags & 1)) {
                    Object holder = this.content;
                    Object state = this.scope;
                    ContentHost.render((Function3) this.slot, null, (ScrollBehavior) state,
                            (Function2) holder, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            // Here t is true for the skip case, so the call passes its negation.
            t = (flags & 3) == 2;
            if (composer.shouldExecute(!t, flags & 1)) {
                Object content = this.content;

                boolean inst = composer.changedInstance(content);
                Object existing = composer.rememberedValue();

                // Both remembered wrappers are keyed on the PagerState instance and differ only in
                // their variant number, 0 then 2; they are installed on the same behavior in that
                // order before render.
                if (inst || existing == EmptySlot.VALUE) {
                    PagerAction pagerValueWrapper = new PagerAction((PagerState) content, null, 0);
                    composer.updateRememberedValue(pagerValueWrapper);
                    existing = pagerValueWrapper;
                }

                PagerState state = (PagerState) content;
                PagerBehavior behavior = state.behavior;
                Function2 wrapper = (Function2) existing;
                PagerHelpers.setContent(behavior, wrapper, composer);

                boolean key1 = composer.changedInstance(content);
                Object result = composer.rememberedValue();

                if (key1 || result == EmptySlot.VALUE) {
                    PagerAction pagerValueWrapper = new PagerAction(state, null, 2, null);
                    composer.updateRememberedValue(pagerValueWrapper);
                    result = pagerValueWrapper;
                }

                Object slot = this.slot;
                Object scope = this.scope;
                Function2 wrapper2 = (Function2) result;
                PagerHelpers.setContent(behavior, wrapper2, composer);
                ((PagerScope) scope).render(
                        behavior,
                        (Function2) slot,
                        composer,
                        0
                );
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        MeasureScope measure = (MeasureScope) first;
        Constraints constraints = (Constraints) second;
        ListItemMeasurer measurer = ComposeComponents.defaultBrush;
        // single throws if subcomposition yields no measurable or more than one, so the measuring
        // function must emit exactly one layout.
        Measurable measurableContent = (Measurable) CollectionsKt.single(
            measure.subcompose("measurableContent", (Function2) this.scope)
        );
        // The copy passes Integer.MAX_VALUE as one bound, and this first measurement is used only
        // for its height.
        long unbounded = Constraints.copy(constraints.packed, 0, 0, Integer.MAX_VALUE, 7);
        Placeable measurablePlaceable = measurableContent.measure(unbounded);
        int measuredHeight = measurablePlaceable.height;
        // The threshold is the value of Constraints.getMaxHeight on the incoming constraints.
        int maxHeight = Constraints.getMaxHeight(constraints.packed);
        // Strictly greater picks the scrollable branch: with a limit of 800, height 1200 gives
        // scrollableContent with content, while height 800 gives fixedContent with slot.
        String selectedSlot = measuredHeight > maxHeight ? "scrollableContent" : "fixedContent";
        Object content = this.content;
        Object slot = this.slot;
        // Both ternaries test the same comparison, so the slot name and the chosen function always
        // pair up.
        Function2 selectedContent = measuredHeight > maxHeight
            ? (Function2) content
            : (Function2) slot;
        Measurable toMeasure = (Measurable) CollectionsKt.single(
            measure.subcompose(selectedSlot, selectedContent)
        );
        // The chosen child is measured against the original constraints, its size becomes the
        // layout size with no alignment lines, and ActionWrapper variant 17 places it.
        Placeable placeable = toMeasure.measure(constraints.packed);
        int width = placeable.width;
        int height = placeable.height;
        ActionWrapper placementWrapper = new ActionWrapper(placeable, 17);
        return measure.layout(width, height, MapsKt.emptyMap(), placementWrapper);
    }

    /**
     * Measuring constructor: scope is the measured function, the second argument is used when the
     * height overflows, the third when it fits.
     */
    public MeasureContent(Function2 scope, Function2 slot, Function2 content, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.content = slot;
        this.slot = content;
    }

    /**
     * ContentHost constructor: the Function3 goes to slot, the ScrollBehavior to scope and fn to
     * content.
     */
    public MeasureContent(Function3 first, ScrollBehavior second, Function2 fn, int kind) {
        this.kind = kind;
        this.slot = first;
        this.scope = second;
        this.content = fn;
    }
}
