/*
 * A value object keyed by its id string: equals and hashCode both use only a, so members with the
 * same id match in sets and maps.
 */
package unnamed;

/** A member of the set AuthManager tracks, named by its id. */
public final class het {
    public final String a;

    public het(String id) {
        this.a = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof het && this.a.equals(((het) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return "Member(" + this.a + ")";
    }
}
