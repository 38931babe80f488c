// Stand-in for Compose padding(PaddingValues) modifier element (keeps its values).
package unnamed;

public class ContentPadding implements Modifier {
    public final ContentStyle padding;

    public ContentPadding(ContentStyle padding) {
        this.padding = padding;
    }

    /** PaddingValues themselves (ContentStyle) are padding modifiers of their own values. */
    protected ContentPadding() {
        this.padding = this instanceof ContentStyle ? (ContentStyle) this : null;
    }

    // modifier.then(this)
    public Modifier applyModifier(Object modifier) {
        return ComposerImpl.combine(modifier, this);
    }
}
