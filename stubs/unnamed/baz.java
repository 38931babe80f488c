// Stand-in for Compose UI's ColorSpace: a named space with its index.
package unnamed;

public final class baz {
    public final String name;
    public final int id;

    public baz(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
