// Stand-in for the time-format skeletons the clock text uses.
package unnamed;

public final class DateSkeletons {
    public static final String HOUR24 = "Hm";
    public static final String HOUR12 = "hm";
    /** The time text's default content padding (the code names it with the skeletons). */
    public static final ContentStyle DEFAULT_STYLE = new PaddingValues(0.0f, 4.0f, 0.0f, 0.0f);
}
