// Stand-in for the default (structural equality) snapshot mutation policy under another name.
package unnamed;

public final class Policies {
    private Policies() {}

    public static final EqualityPolicy DEFAULT = EqualityPolicy.structural;
}
