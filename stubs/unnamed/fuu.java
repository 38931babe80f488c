// Stand-in for the Google colors enum (light and dark color resources).
package unnamed;

public enum fuu {
    BLUE(android.R.color.holo_blue_light, android.R.color.holo_blue_dark),
    RED(android.R.color.holo_red_light, android.R.color.holo_red_dark),
    GREEN(android.R.color.holo_green_light, android.R.color.holo_green_dark),
    ORANGE(android.R.color.holo_orange_light, android.R.color.holo_orange_dark);

    /** Color resource used in a dark theme. */
    public final int e;
    /** Color resource used in a light theme. */
    public final int f;

    fuu(int light, int dark) {
        this.f = light;
        this.e = dark;
    }
}
