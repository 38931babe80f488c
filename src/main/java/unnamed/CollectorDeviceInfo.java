/*
 * Immutable record of one collector device with its name, address, class, connection and saved
 * flags and last-connected text, plus value equality, hashing and a readable form.
 */
package unnamed;

public final class CollectorDeviceInfo {
    public final String name;
    public final String macAddress;
    public final String deviceClass;
    public final boolean deviceIsConnected;
    public final boolean isSavedByUser;
    public final String lastConnected;

    public CollectorDeviceInfo(String name, String macAddress, String deviceClass, boolean deviceIsConnected,
            boolean isSavedByUser, String lastConnected) {
        this.name = name;
        this.macAddress = macAddress;
        this.deviceClass = deviceClass;
        this.deviceIsConnected = deviceIsConnected;
        this.isSavedByUser = isSavedByUser;
        this.lastConnected = lastConnected;
    }

    /**
     * Two records are equal only when all six fields match; strings are compared through
     * KtIntrinsics.areEqual, booleans directly, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectorDeviceInfo)) {
            return false;
        }
        CollectorDeviceInfo other = (CollectorDeviceInfo) o;
        if (!KtIntrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!KtIntrinsics.areEqual(macAddress, other.macAddress)) {
            return false;
        }
        if (!KtIntrinsics.areEqual(deviceClass, other.deviceClass)) {
            return false;
        }
        if (deviceIsConnected != other.deviceIsConnected) {
            return false;
        }
        if (isSavedByUser != other.isSavedByUser) {
            return false;
        }
        if (!KtIntrinsics.areEqual(lastConnected, other.lastConnected)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, so hashes a, b, c give
     * ((a*31+b)*31+c), and each boolean and lastConnected is folded in the same way; equal records
     * therefore hash alike. All four strings must be non-null or this throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = (name.hashCode() * 31 + macAddress.hashCode()) * 31 + deviceClass.hashCode();
        String lastConnected = this.lastConnected;
        boolean isSavedByUser = this.isSavedByUser;
        return ((result * 31 + KotlinHelpers.booleanHash(deviceIsConnected)) * 31 + KotlinHelpers.booleanHash(isSavedByUser)) * 31
                + lastConnected.hashCode();
    }

    /**
     * Prints under the name CollectorDeviceInformation rather than the class name, followed by
     * every field.
     */
    @Override
    public final String toString() {
        return "CollectorDeviceInformation(name=" + name + ", macAddress=" + macAddress + ", deviceClass=" + deviceClass
                + ", deviceIsConnected=" + deviceIsConnected + ", isSavedByUser=" + isSavedByUser + ", lastConnected="
                + lastConnected + ")";
    }
}
