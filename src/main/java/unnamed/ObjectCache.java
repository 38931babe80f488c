/*
 * Function0 that returns the default for the selector fixed at construction. The ShapeSet and
 * DeviceListItem cases build a new object on every call, so a caller that needs one instance must
 * keep the first result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Factories of default values, one per selector: the defaults of composition locals and the
 * initial value of remembered state.
 */
public final class ObjectCache implements Function0 {
    private final int selector;

    public ObjectCache(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 7:
                // CompositionLocals.paddingLocal: padding is on unless a pass turns it off.
                return Boolean.TRUE;
            case 10:
                // ResponsiveScaleContent: a list state centred on the second item, not scrolled.
                return new DeviceListItem(1, 0);
            case 15:
                // ExpandableSection2.DefaultAnimationSpec: no spec provided, so the section
                // falls back to its own spring.
                return null;
            case 16:
                // ShapeLocals.LocalShapes: the default shape set.
                return new ShapeSet();
            // Unknown selectors fail when invoked, not when constructed: new ObjectCache(8) builds
            // fine and throws on invoke.
            default:
                throw new IllegalArgumentException("ObjectCache selector " + this.selector);
        }
    }
}
