// Stand-in for a Text composable overload: a TextView.
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }

    /**
     * Ignores every styling argument but colour and maxLines.
     */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextLabel.emitText(composer, text, modifier, color, maxLines);
    }
}
