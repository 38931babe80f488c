// Stand-in for a text spec: a source and a font family name.
package unnamed;

public final class TextSpec {
    public final TextSpecSource source;
    public final String fontFamily;

    public TextSpec(TextSpecSource source, String fontFamily) {
        this.source = source;
        this.fontFamily = fontFamily;
    }
}
