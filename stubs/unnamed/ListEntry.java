// Stand-in for one entry of a page model's list: a state holding its option and a state holding its value.
package unnamed;

public class ListEntry {
    public Object holder;
    public Object valueHolder;

    public ListEntry(Object holder, Object valueHolder) {
        this.holder = holder;
        this.valueHolder = valueHolder;
    }
}
