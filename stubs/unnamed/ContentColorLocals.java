// Stand-in for Wear Compose's LocalContentColor under another holder name: the one content-colour local (TextLabel.ContentColor).
package unnamed;

public final class ContentColorLocals {
    public static final alu CONTENT_COLOR = TextLabel.ContentColor;

    private ContentColorLocals() {}
}
