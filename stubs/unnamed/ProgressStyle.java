// Stand-in for a Compose/Wear UI piece named ProgressStyle by the code (value holder; no layout or drawing here).
package unnamed;

public interface ProgressStyle {
}
