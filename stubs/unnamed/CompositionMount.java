// Stand-in for a composable's item scope under a decompiler name (CompositionMount); it is an hse, so it gives an item's modifier.
package unnamed;

public interface CompositionMount extends hse {
}
