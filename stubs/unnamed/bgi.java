// Stand-in for Compose UI pointer-input defaults.
package unnamed;

public final class bgi {
    public static final bfp a = new bfp();

    private bgi() {}
}
