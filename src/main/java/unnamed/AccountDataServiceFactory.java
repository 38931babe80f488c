/*
 * Factory behind the account data API descriptor: each buildClient call ignores the options
 * argument and returns a new AccountDataServiceClient with the given looper and listeners.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class AccountDataServiceFactory extends ApiClientBuilder {

  public AccountDataServiceFactory() {
    super(0);
  }

  @Override
  public final ApiClient buildClient(Context context, Looper looper, ClientConfig config, Object options, ConnectedListener connectedListener, ConnectionFailedListener failedListener) {
    return new AccountDataServiceClient(context, looper, config, connectedListener, failedListener);
  }
}
