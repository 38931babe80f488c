// Stand-in for the theme's default content style constant.
package unnamed;

public final class ContentStyles {
    /** No default style object is built; style values carry nothing visible here. */
    public static final ContentStyle DEFAULT = null;

    private ContentStyles() {
    }
}
