// Stand-in for the shrunk forNumber of tiktok's account status enum (generated protobuf-lite code).
package unnamed;

public final class ProtoEnums {
    private ProtoEnums() {
    }

    /** The status as 1 + its wire number, or 0 when the number names no status. */
    public static int accountStatusForNumber(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
