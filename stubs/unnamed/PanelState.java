// Stand-in for AppCompat's PanelFeatureState: the panel's feature id.
package unnamed;

public class PanelState {
    public int featureId;

    public PanelState(int featureId) {
        this.featureId = featureId;
    }
}
