// Stand-in for Compose's ProduceStateScope under the decompiler's name: the state produceState writes to.
package unnamed;

public interface ProducerState {
    Object getValue();
}
