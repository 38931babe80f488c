/*
 * Default getters that cast this to CollectorDevice and read its fields, so any other implementer
 * fails with ClassCastException on the first call.
 */
package unnamed;

/**
 * A collector device's details as some callers read them; CollectorDevice implements it. name,
 * code and model are its deviceName, deviceClass and modelNumber.
 */
public interface DeviceDetails {
  default String getName() {
    return ((CollectorDevice) this).deviceName;
  }

  default Integer getCode() {
    return ((CollectorDevice) this).deviceClass;
  }

  default String getModel() {
    return ((CollectorDevice) this).modelNumber;
  }
}
