/*
 * Wraps a remote binder, giving its base class the account data interface descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class AccountDataServiceProxy extends ServiceProxy implements IInterface {

  public AccountDataServiceProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.auth.account.data.IAccountDataService");
  }

}
