// Stand-in for a helper (shrunk name) holding the object it serves.
package unnamed;

public final class gaz {
    public final Object a;

    public gaz(Object owner) {
        this.a = owner;
    }
}
