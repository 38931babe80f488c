/*
 * Identifies a collector device by its macAddress string alone; equality, hashing and the printed
 * form all derive from that string, so it works as the key of the registry maps.
 */
package unnamed;

public final class CollectorDeviceId {
  public final String macAddress;

  public CollectorDeviceId(String macAddress) {
    this.macAddress = macAddress;
  }

  @Override
  public final boolean equals(Object o) {
    return this == o || (o instanceof CollectorDeviceId && StdlibHelpers.equal(this.macAddress, ((CollectorDeviceId) o).macAddress));
  }

  @Override
  public final int hashCode() {
    return this.macAddress.hashCode();
  }

  @Override
  public final String toString() {
    return "CollectorDeviceId(macAddress=" + this.macAddress + ")";
  }
}
