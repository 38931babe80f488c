// Stand-in for Compose UI's MeasurePolicy (layout is done by Android views in the stand-in).
package unnamed;

/**
 * Declares no measure method, while Compose's MeasurePolicy requires every policy to supply one.
 */
public interface bim {
}
