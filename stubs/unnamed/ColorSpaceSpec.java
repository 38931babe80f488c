// Stand-in for a Compose colour space (id and name).
package unnamed;

public class ColorSpaceSpec {
    public final int id;
    public final String name;

    public ColorSpaceSpec(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
