// Stand-in for the time-format skeletons the clock text uses.
package unnamed;

public final class DateSkeletons {
    public static final String HOUR24 = "Hm";
    public static final String HOUR12 = "hm";
    public static final String DEFAULT_STYLE = "hm";
}
