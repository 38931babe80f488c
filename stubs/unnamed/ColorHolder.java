// Stand-in for a boxed Compose Color.
package unnamed;

public class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
