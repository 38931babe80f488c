// Stand-in for a Compose/Wear UI piece named PanelState by the code (value holder; no layout or drawing here).
package unnamed;

public class PanelState {
    public Object featureId;
}
