// Stand-in for a Wear dialog button layout choice.
package unnamed;

public enum ButtonLayout implements SheetSize {
    SingleButton
}
