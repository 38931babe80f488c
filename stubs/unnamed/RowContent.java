// Stand-in for a Compose/Wear UI piece named RowContent by the code (value holder; no layout or drawing here).
package unnamed;

public class RowContent {
    public static final RowContent INSTANCE = new RowContent();
    public static final RowContent instance = new RowContent();
}
