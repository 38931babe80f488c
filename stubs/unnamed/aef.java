// Stand-in for Compose foundation's size element of one square size; kept, not laid out.
package unnamed;

public final class aef implements Modifier {
    public final float size;

    public aef(float size) {
        this.size = size;
    }
}
