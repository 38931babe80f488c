// Stand-in for the state a dismissible host node reads (not rendered by the stand-in).
package unnamed;

public final class azt {
}
