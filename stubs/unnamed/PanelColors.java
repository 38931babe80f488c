// Stand-in for a panel's colour set (passed through as a value).
package unnamed;

public final class PanelColors {
}
