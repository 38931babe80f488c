/*
 * Ordinals follow declaration order: UNSPECIFIED 0, SP 1, EM 2.
 */
package unnamed;

/** Unit of a text size: unspecified, scaled pixels or ems. */
public enum UnitType {
    UNSPECIFIED,
    SP,
    EM
}
