/*
 * An immutable holder of one int index set at construction; it has no behaviour of its own.
 */
package unnamed;

/**
 * A merged capture-free lambda class; only its index 19 survives (ConstantHolder.INSTANCE), and no
 * code invokes it, so it carries nothing but its index.
 */
public final class IndexedAction {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }
}
