// Stand-in for a visual-element logging snapshot node.
package unnamed;

public class CurrentVeSnapshot {
}
