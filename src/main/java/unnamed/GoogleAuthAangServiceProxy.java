/*
 * Wraps the remote auth service binder under the descriptor that GoogleAuthTask's token and
 * accounts calls rely on.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class GoogleAuthAangServiceProxy extends ServiceProxy implements IInterface {

  public GoogleAuthAangServiceProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.auth.aang.internal.IGoogleAuthAangService");
  }
}
