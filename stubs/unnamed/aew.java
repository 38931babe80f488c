// Stand-in for a lazy list interval entry: an item's key and content.
package unnamed;

public final class aew {
    public final Object key;
    public final Object content;

    public aew(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
