// Stand-in for a visual-element logging snapshot node: the snapshot under the name one caller uses.
package unnamed;

public interface CurrentVeSnapshot extends VeSnapshot {
}
