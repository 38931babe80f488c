// Stand-in for Compose's PointerInputEventHandler (pointer input is not simulated).
package androidx.compose.ui.input.pointer;

/**
 * Empty, unlike the library's interface, which declares a pointer-handling method.
 */
public interface PointerInputEventHandler {
}
