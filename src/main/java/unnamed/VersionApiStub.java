/*
 * Serves version queries on the version service descriptor. Code 1 answers 1, code 2 answers 27,
 * and any other code returns false, meaning the code was not handled.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class VersionApiStub extends BinderStub implements IInterface {
   public VersionApiStub() {
      super("androidx.health.services.client.impl.IVersionApiService");
   }

   @Override
   protected final boolean handleTransaction(int code, Parcel request, Parcel response) {
      if (code != 1) {
         if (code != 2) {
            return false;
         } else {
            // The no-exception header has to come before the payload, because the caller reads the
            // exception status first.
            response.writeNoException();
            response.writeInt(27);
            return true;
         }
      } else {
         response.writeNoException();
         response.writeInt(1);
         return true;
      }
   }
}
