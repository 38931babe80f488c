/*
 * Default getters that read detail fields straight off CollectorDevice, so the lifecycle logger
 * can treat any implementer as collector info. Each getter casts this, so an implementer that is
 * not a CollectorDevice throws ClassCastException on the first call.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.collectordevice.RpaState;

/**
 * A collector's details as the lifecycle logger reads them; CollectorDevice implements it. name
 * (from DeviceDetails),
 * productId, manufacturer, firmwareVersion and rpaState are its deviceName, deviceClass,
 * manufacturerName, modelNumber and rpaState.
 */
public interface CollectorInfo extends DeviceDetails {
    default Integer getProductId() {
        return ((CollectorDevice) this).deviceClass;
    }

    default String getManufacturer() {
        return ((CollectorDevice) this).manufacturerName;
    }

    default String getFirmwareVersion() {
        return ((CollectorDevice) this).modelNumber;
    }

    default RpaState getRpaState() {
        return ((CollectorDevice) this).rpaState;
    }
}
