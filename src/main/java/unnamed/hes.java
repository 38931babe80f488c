/*
 * Wraps one het; two hes compare by identity, because equals is not overridden.
 */
package unnamed;

/** A status row's subject: the member it is about. */
public final class hes {
    public final het a;

    public hes(het member) {
        this.a = member;
    }
}
