// Stand-in for Compose UI's DelegatableNode.
package unnamed;

public interface bki {
    // ObserverModifierNode.onObservedReadsChanged: nothing by default.
    default void bV() {}
}
