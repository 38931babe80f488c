/*
 * One public field with no locking of its own, which both sides read and write directly.
 */
package unnamed;

/** A mutable slot a suspended block and its caller share (a captured var). */
public final class VersionHolder {
    public Object value;
}
