// Stand-in for Compose UI's RotaryInputModifierNode (rotary input does nothing visible here).
package unnamed;

public interface RotaryEventNode extends ModifierNode {
}
