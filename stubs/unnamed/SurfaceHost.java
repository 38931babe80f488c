// Stand-in for Wear's Dialog composable (a container for its content while shown), plus the small
// view helpers the other stand-ins in this group share.
package unnamed;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class SurfaceHost {
    /** The receiver handed to scoped slot lambdas (row/box/scaffold scopes). */
    static final Object SCOPE = RowContent.INSTANCE;

    private SurfaceHost() {
    }

    public static void surface(boolean enabled, Function0 onClick, Object shape, Border border, Function2 content,
            Composer composer, int changed, int defaults) {
        // A dialog: shown only while visible (enabled), on top of the screen's content. Its
        // onDismissRequest is the swipe/back gesture, not a click on the dialog's body.
        if (!enabled) {
            return;
        }
        ViewGroup box = vertical(composer);
        container(composer, box, () -> slot(content, composer));
        box.bringToFront();
    }

    static LinearLayout vertical(Object composer) {
        LinearLayout layout = new LinearLayout(ComposerImpl.of(composer).getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    static LinearLayout horizontal(Object composer) {
        LinearLayout layout = new LinearLayout(ComposerImpl.of(composer).getContext());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        return layout;
    }

    static <V extends ViewGroup> V clickable(Object composer, V view, boolean enabled, Function0 onClick) {
        if (onClick != null) {
            view.setClickable(true);
            view.setEnabled(enabled);
            view.setOnClickListener(v -> onClick.invoke());
        }
        return view;
    }

    /** Adds g to the current container and runs body with g as the container. */
    static void container(Object composer, ViewGroup g, Runnable body) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.beginContainer(g);
        try {
            body.run();
        } finally {
            c.endContainer();
        }
    }

    /** A Button with a text label and a click. */
    static Button button(Object composer, String label, boolean enabled, Function0 onClick, Object modifier) {
        ComposerImpl c = ComposerImpl.of(composer);
        Button button = new Button(c.getContext());
        button.setText(label);
        button.setEnabled(enabled);
        if (onClick != null) {
            button.setOnClickListener(v -> onClick.invoke());
        }
        c.emit(button);
        ComposerImpl.applyModifier(button, modifier);
        return button;
    }

    /** Runs a composable slot lambda; scoped slots get SCOPE as receiver. Null slots show nothing. */
    static void slot(Object lambda, Object composer) {
        if (lambda instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        } else if (lambda instanceof Function3) {
            ((Function3) lambda).invoke(SCOPE, composer, 0);
        }
    }

    static void scopedSlot(Object lambda, Object composer) {
        if (lambda instanceof Function3) {
            ((Function3) lambda).invoke(SCOPE, composer, 0);
        } else if (lambda instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** Runs scaffold content that takes a scope and its content padding. */
    static void paddedSlot(Object lambda, Object padding, Object composer) {
        if (lambda instanceof Function4) {
            ((Function4) lambda).invoke(SCOPE, padding, composer, 0);
        } else {
            scopedSlot(lambda, composer);
        }
    }

    /** Calls a checked-change callback with the new value. */
    static void toggle(Object onCheckedChange, boolean newValue) {
        if (onCheckedChange instanceof Function1) {
            ((Function1) onCheckedChange).invoke(newValue);
        } else if (onCheckedChange instanceof Function0) {
            ((Function0) onCheckedChange).invoke();
        }
    }
}
