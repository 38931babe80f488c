// Stand-in for the default content style (none).
package unnamed;

public final class dqo {
    public static final ContentStyle a = null;

    private dqo() {}
}
