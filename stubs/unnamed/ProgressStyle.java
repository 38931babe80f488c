// Stand-in for a progress indicator's stroke style (a value holder).
package unnamed;

public final class ProgressStyle {
}
