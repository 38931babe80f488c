/*
 * values() runs once; every caller shares this array, so none may write to it.
 */
package unnamed;

/** The text size units, in declaration order. */
public final class UnitTypes {
    public static final UnitType[] VALUES = UnitType.values();

    private UnitTypes() {
    }
}
