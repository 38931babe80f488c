// Stand-in for a Compose/Wear UI piece named ScanState by the code (value holder; no layout or drawing here).
package unnamed;

public class ScanState {
    public Object label;
}
