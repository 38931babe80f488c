// Stand-in for the scope a list item's content runs in; it carries the list's content padding.
package unnamed;

public class ListItemScope {
    public ContentPadding contentPadding;

    public ListItemScope(ContentPadding contentPadding) {
        this.contentPadding = contentPadding;
    }
}
