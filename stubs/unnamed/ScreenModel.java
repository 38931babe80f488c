// Stand-in for a screen model that carries an icon to show.
package unnamed;

public class ScreenModel {
    /** The icon; resolve gives what the icon composable draws (a painter). */
    public Icon icon;

    public interface Icon {
        <T> T resolve(Composer composer);
    }
}
