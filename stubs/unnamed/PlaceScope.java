// Stand-in for a Compose/Wear UI piece named PlaceScope by the code (value holder; no layout or drawing here).
package unnamed;

public class PlaceScope {
}
