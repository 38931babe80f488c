// Stand-in for Compose UI's FocusEventModifierNode marker.
package unnamed;

public interface bnb {
}
