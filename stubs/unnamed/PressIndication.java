// Stand-in for Compose foundation's Indication (ripple); nothing is drawn in the view stand-in.
package unnamed;

public interface PressIndication {
}
