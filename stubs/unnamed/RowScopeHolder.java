// Stand-in for a Compose/Wear UI piece named RowScopeHolder by the code (value holder; no layout or drawing here).
package unnamed;

public class RowScopeHolder {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();
}
