// Stand-in for a Compose/Wear UI piece named RowArrangement by the code (value holder; no layout or drawing here).
package unnamed;

public interface RowArrangement {
}
