// Stand-in for a Compose/Wear UI piece named OutlineShape by the code (value holder; no layout or drawing here).
package unnamed;

public interface OutlineShape {
}
