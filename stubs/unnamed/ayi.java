// Stand-in for Compose UI's focus owner: its root focus node.
package unnamed;

public final class ayi {
    public ayt b;
}
