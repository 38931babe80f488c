// Stand-in for a focusable list item; j is its key.
package unnamed;

public class dhn {
    public Object j;
}
