// Stand-in for Compose UI's Alignment companion: the alignments the code names.
package unnamed;

public final class awf {
    public static final long b = 0xFF000000L << 32;   // black, used as a colour by the code
    public static final BoxAlignment f = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment j = new BoxAlignment(0f, 0f);
    public static final BoxAlignment n = new BoxAlignment(0f, 0f);

    private awf() {}
    /** CenterVertically. */
    public static final BoxAlignment d = new BoxAlignment(-1f, 0f);
}
