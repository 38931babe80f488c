// Stand-in for Compose UI's SemanticsPropertyKey.
package unnamed;

public final class bse {
    public final String name;

    public bse(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
