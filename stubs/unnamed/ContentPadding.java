// Stand-in for Compose padding(PaddingValues) modifier element (keeps its values).
package unnamed;

public final class ContentPadding implements Modifier {
    public final ContentStyle padding;

    public ContentPadding(ContentStyle padding) {
        this.padding = padding;
    }

    // modifier.then(this)
    public Modifier applyModifier(Object modifier) {
        return ComposerImpl.combine(modifier, this);
    }
}
