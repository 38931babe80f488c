// Stand-in for Compose's DerivedSnapshotState under another name: new ProduceStateCoroutine(calc, policy).
package unnamed;

public class ProduceStateCoroutine extends DerivedValue implements ProducerState {
    public ProduceStateCoroutine(Object calculation, Object policy) {
        super(calculation, policy);
    }
}
