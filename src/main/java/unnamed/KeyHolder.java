/*
 * A Function1 whose result depends only on the selector fixed at construction. Selector 8 returns
 * its argument unchanged; every other selector returns Unit without reading the argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument blocks handed to modifiers and list helpers, one per selector. In this build
 * layout, drawing and layer effects are not rendered, so the blocks that only tune those accept
 * their scope and change nothing visible; the key block names an entry by its argument.
 */
public final class KeyHolder implements Function1 {
    private final int selector;

    public KeyHolder(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object arg) {
        // The listed cases share the default branch. A new selector needs its own case above
        // default, or it too will return Unit.
        switch (this.selector) {
            case 8:
                // Key of a registry entry: the entry is its own key.
                return arg;
            case 5:
                // ListItemMeasurerImpl: per-item scale/alpha adjustment of a scaling list item.
            case 10:
                // onSizeChanged of a card: the measured size is not needed by the content.
            case 19:
                // Layer block of a scrim behind a dialog.
            case 20:
                // Graphics layer of a progress arc.
            default:
                return Unit.INSTANCE;
        }
    }
}
