// Stand-in for Play services' CommonStatusCodes, plus the proto-enum lookup the code calls fromValue.
package unnamed;

/**
 * Only five of CommonStatusCodes' constants are declared here, unlike the library, which also
 * defines others such as NETWORK_ERROR (7) and TIMEOUT (15); nameOf still names those codes.
 */
public final class StatusCodes {
    public static final int SUCCESS = 0;
    public static final int SIGN_IN_REQUIRED = 4;
    public static final int INTERNAL_ERROR = 8;
    public static final int DEVELOPER_ERROR = 10;
    public static final int API_NOT_CONNECTED = 17;

    private StatusCodes() {
    }

    /** Proto enum forNumber in its int form: known numbers (0-2) give number + 1, others 0. */
    public static int fromValue(int value) {
        return value >= 0 && value <= 2 ? value + 1 : 0;
    }

    public static String nameOf(int code) {
        switch (code) {
            case -1: return "SUCCESS_CACHE";
            case 0: return "SUCCESS";
            case 2: return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3: return "SERVICE_DISABLED";
            case 4: return "SIGN_IN_REQUIRED";
            case 5: return "INVALID_ACCOUNT";
            case 6: return "RESOLUTION_REQUIRED";
            case 7: return "NETWORK_ERROR";
            case 8: return "INTERNAL_ERROR";
            case 10: return "DEVELOPER_ERROR";
            case 13: return "ERROR";
            case 14: return "INTERRUPTED";
            case 15: return "TIMEOUT";
            case 16: return "CANCELED";
            case 17: return "API_NOT_CONNECTED";
            case 19: return "REMOTE_EXCEPTION";
            case 20: return "CONNECTION_SUSPENDED_DURING_CALL";
            case 21: return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
            case 22: return "RECONNECTION_TIMED_OUT";
            default: return "unknown status code: " + code;
        }
    }
}
