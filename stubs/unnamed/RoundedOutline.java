// Stand-in for a Compose/Wear UI piece named RoundedOutline by the code (value holder; no layout or drawing here).
package unnamed;

public class RoundedOutline {
    public RoundedOutline(Object a0) {
        this.a0 = a0;
    }
    public Object a0;
}
