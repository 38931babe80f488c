/*
 * Two constants with no fields or methods.
 */
package unnamed;

/** Which surface a sync connection is made for: the background device side or the UI. */
public enum DeviceKind {
    DEVICE,
    UI_DEVICE
}
