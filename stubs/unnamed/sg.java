// Stand-in for Compose's transition helpers (updateTransition, animateFloat) and the lazy layout
// that shows every item in a scrolling vertical list.
package unnamed;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class sg {
    private sg() {}

    // updateTransition: a transition already at its target state.
    public static sx m(Object targetState, alm composer, int changed) {
        return new sx(targetState);
    }

    // Transition animation of a value: the target value.
    public static apg C(sx transition, Object initialValue, Object targetValue, ro spec, csp converter, alm composer, int changed) {
        // initialValue and spec are ignored; Compose animates toward targetValue over spec.
        return new MutableStateImpl(targetValue);
    }

    // Infinite transition animateFloat: the target value.
    public static apg n(ry transition, float targetValue, rt spec, alm composer) {
        return new MutableStateImpl(targetValue);
    }

    // Lazy layout: every item of the provider goes into a vertical list inside a ScrollView.
    public static void z(Function0 itemProvider, ResultFlow modifier, Object prefetchState, ahb measurePolicy, alm composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        ScrollView scroll = new ScrollView(c.getContext());
        ComposerImpl.applyModifier(scroll, modifier);
        c.beginContainer(scroll);
        LinearLayout column = new LinearLayout(c.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        c.beginContainer(column);
        // measurePolicy and prefetchState go unused; Compose composes only the items its measure
        // policy asks for.
        Object items = itemProvider.invoke();
        // A result that is not Iterable gives an empty list.
        if (items instanceof Iterable) {
            int index = 0;
            for (Object item : (Iterable) items) {
                invokeItem(item, index++, composer);
            }
        }
        c.endContainer();
        c.endContainer();
    }

    // Runs one item's composable content, whatever its arity (scope and index first).
    static void invokeItem(Object item, int index, alm composer) {
        if (item instanceof Function2) {
            ((Function2) item).invoke(composer, 0);
        } else if (item instanceof Function3) {
            ((Function3) item).invoke(item, composer, 0);
        } else if (item instanceof Function4) {
            ((Function4) item).invoke(item, index, composer, 0);
        } else if (item instanceof Function1) {
            ((Function1) item).invoke(composer);
        }
    }
}
