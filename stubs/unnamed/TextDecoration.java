// Stand-in for Compose's TextAlign as an int value (bxj is its shrunk name); a value holder.
package unnamed;

public class TextDecoration {
    public final int value;

    public TextDecoration(int value) {
        this.value = value;
    }
}
