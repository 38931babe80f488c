// Stand-in for a Compose/Wear UI piece named PlaceholderValue by the code (value holder; no layout or drawing here).
package unnamed;

public class PlaceholderValue {
    public PlaceholderValue(Object a0) {
        this.a0 = a0;
    }
    public Object a0;
}
