package unnamed;

/**
 * A remembered-device row as the reconnection-row restart block names it; DeviceEntry implements
 * it.
 */
public interface DeviceInfo {
}
