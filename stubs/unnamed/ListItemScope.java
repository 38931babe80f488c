// Stand-in for the scope a list item's content runs in; it carries the list's content padding.
package unnamed;

public class ListItemScope {
    public ContentPadding contentPadding;

    public ListItemScope(ContentPadding contentPadding) {
        this.contentPadding = contentPadding;
    }

    /** The item's modifier (the list's per-item transform); transforms are not drawn, so it is the modifier given. */
    public Modifier itemModifier(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.EMPTY;
    }

    /** The modifier for a full-width row item; as itemModifier. */
    public Modifier rowModifier(Object modifier) {
        return itemModifier(modifier);
    }
}
