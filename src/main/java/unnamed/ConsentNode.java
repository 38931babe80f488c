/*
 * Immutable cons cell. isEmpty is true only for a node whose value is null and whose next is the
 * ConsentNodeEmpty singleton itself, compared by identity.
 */
package unnamed;

/** A node of the consented-entries list: a value and the rest of the list (ConsentNodeEmpty at the end). */
public final class ConsentNode {
    public final Object value;
    public final Object next;

    public ConsentNode(Object value, Object next) {
        this.value = value;
        this.next = next;
    }

    public boolean isEmpty() {
        return value == null && next == ConsentNodeEmpty.INSTANCE;
    }
}
