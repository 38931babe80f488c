// Stand-in for a lazy-list item's focus/animation handle (obfuscated): a holds the item's animation entry, or null.
package unnamed;

public class irm {
    public Object a;

    public irm() {
    }

    public irm(Object animation) {
        this.a = animation;
    }
}
