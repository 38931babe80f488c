// Stand-in for a Compose/Wear UI piece named PlaceRequest by the code (value holder; no layout or drawing here).
package unnamed;

public class PlaceRequest {
    public PlaceRequest(Object a0, Object a1, Object a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }
    public Object a0;
    public Object a1;
    public Object a2;
}
