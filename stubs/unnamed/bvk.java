// Stand-in for Compose's FontFamily.
package unnamed;

public final class bvk {
    // The default (sans-serif) family.
    public static final bvk e = new bvk("sans-serif");

    public final String name;

    public bvk(String name) {
        this.name = name;
    }
}
