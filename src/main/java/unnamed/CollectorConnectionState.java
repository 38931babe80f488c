/*
 * Holds one immutable snapshot of a collector's link: the BLE connection state, the GATT client
 * connection state, whether heart rate is subscribed, and the bond state. The no-argument
 * constructor chains through the byte[] overload to give the starting snapshot. Later snapshots
 * come from copy$default, which starts from an existing snapshot and swaps in chosen fields.
 * equals, hashCode and toString cover all four fields, so snapshots compare by value when stored
 * as map values, such as the registry's connection-state map keyed by CollectorDeviceId.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.collectordevice.BondState;

public final class CollectorConnectionState {
  public final CollectorUtils bleConnectionState;
  public final CollectorUtils gattClientConnectionState;
  public final boolean hasSubscribedToHeartRate;
  public final BondState bondState;

  /**
   * Starting state: BLE Disconnected with status success, GATT client Disconnected with status
   * notAttempted, no heart-rate subscription, and BOND_NOT_ATTEMPTED.
   */
  public CollectorConnectionState(byte[] bytes) {
    this(new Disconnected(GattConnectionStatus.success),
            new Disconnected(GattConnectionStatus.notAttempted), false, BondState.BOND_NOT_ATTEMPTED);
  }

  /**
   * Each set bit in i keeps the source's field and each clear bit uses the passed argument: 1 for
   * bleConnectionState, 2 for gattClientConnectionState, 4 for the heart-rate flag, 8 for
   * bondState. Example: i = 13 (1 + 4 + 8) copies everything except gattClientConnectionState,
   * which takes the passed value.
   */
  public static CollectorConnectionState copy$default(CollectorConnectionState collectorConnectionState,
      CollectorUtils bleConnectionState, CollectorUtils gattClientConnectionState, boolean hasSubscribedToHeartRate, BondState bondState, int i) {
    if ((i & 1) != 0) {
      bleConnectionState = collectorConnectionState.bleConnectionState;
    }
    if ((i & 2) != 0) {
      gattClientConnectionState = collectorConnectionState.gattClientConnectionState;
    }
    if ((i & 4) != 0) {
      hasSubscribedToHeartRate = collectorConnectionState.hasSubscribedToHeartRate;
    }
    if ((i & 8) != 0) {
      bondState = collectorConnectionState.bondState;
    }
    // These getClass() calls throw NullPointerException for a null chosen value, so on this path
    // neither connection state can be null even though the four-argument constructor checks only
    // bondState.
    bleConnectionState.getClass();
    gattClientConnectionState.getClass();
    bondState.getClass();
    return new CollectorConnectionState(bleConnectionState, gattClientConnectionState,
        hasSubscribedToHeartRate, bondState);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CollectorConnectionState)) {
      return false;
    }
    CollectorConnectionState collectorConnectionState = (CollectorConnectionState) o;
    if (!StdlibHelpers.equal(this.bleConnectionState, collectorConnectionState.bleConnectionState)) {
      return false;
    }
    if (!StdlibHelpers.equal(this.gattClientConnectionState,
        collectorConnectionState.gattClientConnectionState)) {
      return false;
    }
    // bondState is compared with ==, so two snapshots are equal only when they hold the same
    // BondState object.
    return this.hasSubscribedToHeartRate == collectorConnectionState.hasSubscribedToHeartRate
        && this.bondState == collectorConnectionState.bondState;
  }

  @Override
  public final int hashCode() {
    // Combines the four fields in declaration order with the usual multiply-by-31 step; both
    // CollectorUtils fields are dereferenced, so hashing needs them non-null.
    int i = this.bleConnectionState.hashCode() * 31;
    CollectorUtils collectorUtils = this.gattClientConnectionState;
    return ((((i + collectorUtils.hashCode()) * 31) + GeneralHelpers.hashBoolean(this.hasSubscribedToHeartRate))
        * 31)
        + this.bondState.hashCode();
  }

  @Override
  public final String toString() {
    return "CollectorConnectionState(bleConnectionState=" + this.bleConnectionState
        + ", gattClientConnectionState=" + this.gattClientConnectionState
        + ", hasSubscribedToHeartRate=" + this.hasSubscribedToHeartRate + ", bondState="
        + this.bondState + ")";
  }

  public CollectorConnectionState(CollectorUtils bleConnectionState,
      CollectorUtils gattClientConnectionState, boolean hasSubscribedToHeartRate, BondState bondState) {
    bondState.getClass();
    this.bleConnectionState = bleConnectionState;
    this.gattClientConnectionState = gattClientConnectionState;
    this.hasSubscribedToHeartRate = hasSubscribedToHeartRate;
    this.bondState = bondState;
  }

  public CollectorConnectionState() {
    this(null);
  }
}
