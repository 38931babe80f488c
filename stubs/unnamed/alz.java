// Stand-in for Compose's DerivedSnapshotState under its shrunk name (alz).
package unnamed;

public class alz extends DerivedValue {
    public alz(Object calculation, Object policy) {
        super(calculation, policy);
    }
}
