/*
 * A plain holder with no logic or checks: every field is public and written directly, and besides
 * the next sun events it keeps yesterday's sunset and today's sunrise.
 */
package unnamed;

/**
 * Last computed twilight state: whether it is night, and when the sun rises and sets next
 * (milliseconds since the epoch; 0 until first computed). isNight decides the dark theme
 * when the location is known.
 */
public final class TwilightStateData {
    public boolean isNight;
    public long yesterdaySunset;
    public long todaySunrise;
    public long todaySunset;
    public long tomorrowSunrise;
    /** When this state stops being valid and must be computed again. */
    public long nextUpdate;
}
