/*
 * Wraps a GATT connection status as an optional numeric code plus a name looked up in a fixed
 * code-to-name table. A code found in the table takes the table's name; any other code is named
 * UNKNOWN_ERROR and prints as its number. The no-code instance for an unattempted connection
 * carries CONNECTION_NOT_ATTEMPTED.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;

public final class GattConnectionStatus {

  // Known GATT status codes mapped to their names.
  public static final Map INSTANCE;
  public static final GattConnectionStatus notAttempted;
  public static final GattConnectionStatus success;
  public String errorName;
  public Integer errorCode;

  static {
    INSTANCE = StdlibHelpers.toMap(new Pair[]{
      new Pair(0, "GATT_CONN_OK"), new Pair(1, "GATT_CONN_L2C_FAILURE"), new Pair(8, "GATT_CONN_TIMEOUT"), new Pair(19, "GATT_CONN_TERMINATE_PEER_USER"), new Pair(22, "GATT_CONN_TERMINATE_LOCAL_HOST"), new Pair(34, "GATT_CONN_LMP_TIMEOUT"), new Pair(62, "GATT_CONN_FAILED_ESTABLISHMENT"), new Pair(21, "GATT_CONN_TERMINATED_POWER_OFF"), new Pair(257, "GATT_CONN_NONE")});
    // These instances are created only after INSTANCE is assigned, because the int constructor
    // reads the table; built earlier, the lookup would hit a null map.
    notAttempted = new GattConnectionStatus();
    success = new GattConnectionStatus(0);
    new GattConnectionStatus(1);
    new GattConnectionStatus(8);
    new GattConnectionStatus(19);
    new GattConnectionStatus(22);
    new GattConnectionStatus(34);
    new GattConnectionStatus(62);
    new GattConnectionStatus(21);
    new GattConnectionStatus(257);
  }

  private GattConnectionStatus() {
    String name = "CONNECTION_NOT_ATTEMPTED";
    if (!StdlibHelpers.equal(name, "CONNECTION_NOT_ATTEMPTED")) {
      throw new IllegalArgumentException("Invalid error name: CONNECTION_NOT_ATTEMPTED");
    }
    this.errorName = name;
    this.errorCode = null;
  }

  @Override
  public final boolean equals(Object o) {
    // Code and name must both match, so the no-code instance equals only another status whose
    // errorCode is null.
    return (o instanceof GattConnectionStatus) && StdlibHelpers.equal(this.errorCode, ((GattConnectionStatus) o).errorCode) && StdlibHelpers.equal(this.errorName,
        ((GattConnectionStatus) o).errorName);
  }

  @Override
  public final String toString() {
    Integer num = this.errorCode;
    // Example: new GattConnectionStatus(8) prints GATT_CONN_TIMEOUT, while an unlisted code such
    // as 99 prints 99.
    return StdlibHelpers.equal(this.errorName, "UNKNOWN_ERROR") ? String.valueOf(num) : this.errorName;
  }

  public GattConnectionStatus(int code) {
    // The int is boxed once, and that Integer is the lookup key, matching the boxed keys of the
    // Pair entries.
    Integer num = this.errorCode = code;
    String str = (String) INSTANCE.get(num);
    this.errorName = str == null ? "UNKNOWN_ERROR" : str;
  }
}
