// Stand-in for Compose's nested-scroll modifier node; keeps its connection and dispatcher, scrolls nothing.
package unnamed;

public final class NestedScrollNode {
    public final Object connection;
    public final Object dispatcher;

    public NestedScrollNode(Object connection, Object dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }
}
