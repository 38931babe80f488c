// Stand-in for Health Services client's default connection configuration factory.
package unnamed;

import android.content.Context;

public final class ConnectionConfigs {
    private ConnectionConfigs() {}

    public static ConnectionConfig forContext(Context context) {
        return new ConnectionConfig(context);
    }
}
