// Stand-in for a Compose/Wear UI piece named ScaffoldHelper by the code (value holder; no layout or drawing here).
package unnamed;

public class ScaffoldHelper {
    public static Object rememberSheetState(Object p0) { return null; } // TODO
}
