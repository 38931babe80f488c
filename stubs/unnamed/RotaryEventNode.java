// Stand-in for Compose's RotaryInputModifierNode: a node that receives rotary events.
package unnamed;

public interface RotaryEventNode extends ModifierNode {
    boolean onRotaryEvent(RotaryEvent event);
}
