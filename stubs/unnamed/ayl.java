// Stand-in for a remembered interaction source slot of a lazy layout.
package unnamed;

public final class ayl {
}
