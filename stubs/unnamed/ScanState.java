// Stand-in for a scan-state holder: the flow of its label text.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ScanState {
    public final Flow label;

    public ScanState(Flow label) {
        this.label = label;
    }
}
