// Stand-in for Compose's TextAlign value class (bxj is its shrunk name: the same value).
package unnamed;

public final class TextAlignValue extends bxj {
    public final int value;

    public TextAlignValue(int value) {
        super(value);
        this.value = value;
    }
}
