// Stand-in for Compose's RotaryScrollEvent (no rotary input under the stand-in).
package unnamed;

public final class RotaryEvent {
}
