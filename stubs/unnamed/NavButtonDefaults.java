// Stand-in for the nav button's default content padding.
package unnamed;

public final class NavButtonDefaults {
    private NavButtonDefaults() {}

    public static final ContentPadding CONTENT_PADDING = new PaddingValues(14.0f, 6.0f, 14.0f, 6.0f);
}
