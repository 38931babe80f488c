/*
 * Describes one collector device: its CollectorDeviceId, four optional descriptive fields (name,
 * class, manufacturer, model) and its RPA state. copy and copy$default build changed copies driven
 * by a bit mask. equals and hashCode treat the device as a value over all six fields and let the
 * optional ones be null.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.collectordevice.RpaState;

public final class CollectorDevice implements DeviceDetails, CollectorInfo {
  public final CollectorDeviceId id;
  public final String deviceName;
  public final Integer deviceClass;
  public final String manufacturerName;
  public final String modelNumber;
  public final RpaState rpaState;

  /**
   * Only rpaState is null-checked here; the four descriptive fields may be null, while the id is
   * dereferenced later by hashCode.
   */
  public CollectorDevice(CollectorDeviceId collectorDeviceId, String deviceName, Integer deviceClass, String manufacturerName, String modelNumber, RpaState rpaState) {
    rpaState.getClass();
    this.id = collectorDeviceId;
    this.deviceName = deviceName;
    this.deviceClass = deviceClass;
    this.manufacturerName = manufacturerName;
    this.modelNumber = modelNumber;
    this.rpaState = rpaState;
  }

  /**
   * Bits of i pick fields from device: 1 id, 2 deviceName, 4 deviceClass, 8 manufacturerName, 16
   * modelNumber, 32 rpaState; for bits 2 to 32 a clear bit keeps the passed argument. Example: i =
   * 61 (every bit but 2) returns a copy of device with only deviceName replaced.
   */
  public static CollectorDevice copy$default(
      CollectorDevice device, String deviceName, Integer deviceClass, String manufacturerName, String modelNumber, RpaState rpaState, int i) {
    CollectorDeviceId collectorDeviceId;
    if ((i & 1) != 0) {
      collectorDeviceId = device.id;
    } else {
      collectorDeviceId = null;
    }
    if ((i & 2) != 0) {
      deviceName = device.deviceName;
    }
    if ((i & 4) != 0) {
      deviceClass = device.deviceClass;
    }
    if ((i & 8) != 0) {
      manufacturerName = device.manufacturerName;
    }
    if ((i & 16) != 0) {
      modelNumber = device.modelNumber;
    }
    if ((i & 32) != 0) {
      rpaState = device.rpaState;
    }
    // Both required fields are checked before construction, throwing NullPointerException if
    // either resolved value is null.
    collectorDeviceId.getClass();
    rpaState.getClass();
    return new CollectorDevice(collectorDeviceId, deviceName, deviceClass, manufacturerName,
        modelNumber, rpaState);
  }

  /** copy$default under the name the Java callers use. */
  public static CollectorDevice copy(
      CollectorDevice device, String deviceName, Integer deviceClass, String manufacturerName, String modelNumber, RpaState rpaState, int i) {
    return copy$default(device, deviceName, deviceClass, manufacturerName, modelNumber, rpaState, i);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CollectorDevice)) {
      return false;
    }
    CollectorDevice device = (CollectorDevice) o;
    // The id and the four optional fields go through StdlibHelpers.equal, while rpaState is
    // compared with ==, so equal devices must share the same RpaState object.
    if (!StdlibHelpers.equal(this.id, device.id)) {
      return false;
    }
    if (!StdlibHelpers.equal(this.deviceName, device.deviceName)) {
      return false;
    }
    if (!StdlibHelpers.equal(this.deviceClass, device.deviceClass)) {
      return false;
    }
    if (!StdlibHelpers.equal(this.manufacturerName, device.manufacturerName)) {
      return false;
    }
    if (!StdlibHelpers.equal(this.modelNumber, device.modelNumber)) {
      return false;
    }
    return this.rpaState == device.rpaState;
  }

  @Override
  public final int hashCode() {
    int hashCode = this.id.hashCode();
    String deviceName = this.deviceName;
    // Each null optional field contributes 0 before the next multiply-by-31 step; id and rpaState
    // are dereferenced directly and must be non-null.
    int hashCode2 = (hashCode * 31) + (deviceName == null ? 0 : deviceName.hashCode());
    Integer deviceClass = this.deviceClass;
    int hashCode3 = ((hashCode2 * 31) + (deviceClass == null ? 0 : deviceClass.hashCode()));
    String manufacturerName = this.manufacturerName;
    int hashCode4 = (hashCode3 * 31) + (manufacturerName == null ? 0 : manufacturerName.hashCode());
    String modelNumber = this.modelNumber;
    return (((hashCode4 * 31) + (modelNumber != null ? modelNumber.hashCode() : 0)) * 31) + this.rpaState.hashCode();
  }

  @Override
  public final String toString() {
    return "CollectorDevice(id=" + this.id + ", deviceName=" + this.deviceName + ", deviceClass=" + this.deviceClass
        + ", manufacturerName=" + this.manufacturerName + ", modelNumber=" + this.modelNumber
        + ", rpaState=" + this.rpaState + ")";
  }
}
