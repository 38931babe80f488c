// Stand-in for Play services' auth feature constants (account data and google_auth_api features).
package unnamed;

import com.google.android.gms.common.Feature;

public final class AuthFeatures {
    public static final Feature GET_ACCOUNTS = new Feature("get_accounts", 1L);
    public static final Feature ACCOUNT_DATA_BASE = new Feature("account_data_service", 6L);
    public static final Feature ACCOUNT_DATA_VALUES = new Feature("account_data_service_legacy", 1L);
    public static final Feature ACCOUNT_DATA_ACCOUNTS = new Feature("account_data_service_token", 8L);
    public static final Feature ACCOUNT_DATA_TOKENS = new Feature("account_data_service_visibility", 1L);
    public static final Feature ACCOUNT_DATA_LOOKUP = new Feature("account_data_service_lookup", 1L);
    public static final Feature ACCOUNT_DATA_EXTRAS = new Feature("account_data_service_extras", 1L);

    private AuthFeatures() {
    }
}
