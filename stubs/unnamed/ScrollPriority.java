// Stand-in for Compose's MutatePriority.
package unnamed;

public enum ScrollPriority {
    Default
}
