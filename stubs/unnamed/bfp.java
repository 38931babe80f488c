// Stand-in for a pointer-input shared default.
package unnamed;

public final class bfp {
}
