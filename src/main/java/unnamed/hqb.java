/*
 * An immutable holder of one setting key, compared by identity.
 */
package unnamed;

/** One toggleable setting of a settings model, by its key. */
public final class hqb {
    public final String key;

    public hqb(String key) {
        this.key = key;
    }
}
