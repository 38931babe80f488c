// Stand-in for the wearable AIDL parcel helpers: the same helpers as ParcelUtil.
package unnamed;

public final class ParcelHelper extends ParcelUtil {
    private ParcelHelper() {
    }
}
