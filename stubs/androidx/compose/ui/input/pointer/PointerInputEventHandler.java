// Stand-in for Compose UI's PointerInputEventHandler (gestures are not simulated; handlers are only kept).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
