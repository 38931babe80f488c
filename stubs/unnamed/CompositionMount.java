// Stand-in for a composable's container/theme receiver type (decompiler name); only passed along.
package unnamed;

public interface CompositionMount {
}
