/*
 * Declares a collector-details message with one shared default instance, registered once when the
 * class loads; the private constructor keeps it the only instance made here, with strings empty,
 * numbers zero and bonded false.
 */
package unnamed;

/** Generated protobuf-lite message: a collector's details in a lifecycle event (see CollectorDetails). */
public final class AspenEventDetail extends jsn implements jtn, CollectorDetails {
    public static final AspenEventDetail DEFAULT_INSTANCE = new AspenEventDetail();
    public int bitField0;
    public String address = "";
    public String name = "";
    public int productId;
    public String manufacturer = "";
    public String firmwareVersion = "";
    public String rpaState = "";
    public boolean bonded;

    static {
        registerDefaultInstance(AspenEventDetail.class, DEFAULT_INSTANCE);
    }

    private AspenEventDetail() {
    }
}
