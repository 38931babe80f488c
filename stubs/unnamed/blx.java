// Stand-in for Compose UI's ModifierNodeElement: creates and updates its node.
package unnamed;

public abstract class blx implements Modifier {
    public blx(int unused) {}

    public abstract awp a();

    public abstract void b(awp node);
}
