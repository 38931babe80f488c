/*
 * Builds a new AccountDataClient on each get call, using the Context of the injected provider.
 */
package unnamed;

import android.content.Context;

public final class AccountDataClientProvider implements InstanceFactory {

  private final InstanceProvider provider;

  public AccountDataClientProvider(InstanceProvider provider) {
    this.provider = provider;
  }

  @Override
  public final AccountDataClient get() {
    // The provider is cast to ActivityContextProvider, so any other provider type throws
    // ClassCastException here.
    Context context = ((ActivityContextProvider)provider).get();
    return new AccountDataClient(context);
  }
}
