/*
 * Carries a height callback (layoutFn) and a value supplier (measureFn) to CounterModifierNode.
 * createNode builds a node from both, and updateNode copies them onto an existing node instead of
 * rebuilding it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class CounterModifierElement extends ModifierElementBase {
    private final Function1 layoutFn;

    private final Function0 measureFn;

    public CounterModifierElement(Function1 layoutFn, Function0 measureFn) {
        this.layoutFn = layoutFn;
        this.measureFn = measureFn;
    }

    @Override // unnamed.ModifierElementBase
    public final ModifierNodeBase createNode() {
        return new CounterModifierNode(this.layoutFn, this.measureFn);
    }

    @Override // unnamed.ModifierElementBase
    public final void updateNode(ModifierNodeBase diff) {
        CounterModifierNode modifierNode = (CounterModifierNode) diff;
        modifierNode.measureFn = this.measureFn;
        modifierNode.layoutFn = this.layoutFn;
        // Resetting to -1, the same start value the constructor sets, makes the next measure pass
        // compare against -1 instead of the old height, so the new layoutFn is called with the
        // current height.
        modifierNode.cachedWidth = -1;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (!(other instanceof CounterModifierElement)) {
            return false;
        }
        Function0 booleanFlow = this.measureFn;
        CounterModifierElement measureElement = (CounterModifierElement) other;
        // Both functions are compared by reference, so two elements are equal only when they hold
        // the very same function objects. hashCode combines them as 31 * measureFn hash + layoutFn
        // hash.
        return booleanFlow == measureElement.measureFn && this.layoutFn == measureElement.layoutFn;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return (this.measureFn.hashCode() * 31) + this.layoutFn.hashCode();
    }
}
