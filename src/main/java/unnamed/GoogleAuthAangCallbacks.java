/*
 * Receiving end of the auth callback interface. onTransact decodes each incoming call by its code,
 * reads the arguments in the order the sender wrote them, and forwards codes 1, 2 and 7 to
 * overridable hooks. Subclasses such as GetAccountsCallback and GetTokenCallback override only the
 * hooks they expect, and the base hooks throw UnsupportedOperationException.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.aang.AppRestriction;
import com.google.android.gms.auth.aang.ErrorDetails;
import com.google.android.gms.auth.aang.GetAccountsResponse;
import com.google.android.gms.auth.aang.GetTokenResponse;
import com.google.android.gms.common.api.Status;

public class GoogleAuthAangCallbacks extends BinderStub implements IInterface {

  public GoogleAuthAangCallbacks() {
    super("com.google.android.gms.auth.aang.internal.IGoogleAuthAangCallbacks");
  }

  @Override
  protected final boolean onTransact(int i, Parcel data, Parcel reply) {
    switch (i) {
      case 1 :
        Status status = (Status) ParcelUtil.readParcelable(data, Status.CREATOR);
        GetAccountsResponse getAccountsResponse = (GetAccountsResponse) ParcelUtil.readParcelable(data, GetAccountsResponse.CREATOR);
        ParcelUtil.enforceNoDataAvail(data);
        onAccountsResult(status, getAccountsResponse);
        return true;
       case 2 :
        Status status2 = (Status) ParcelUtil.readParcelable(data, Status.CREATOR);
        GetTokenResponse getTokenResponse2 = (GetTokenResponse) ParcelUtil.readParcelable(data, GetTokenResponse.CREATOR);
        ParcelUtil.enforceNoDataAvail(data);
        onTokenResult(status2, getTokenResponse2);
        return true;
      // Codes 3 to 6 and 8 read their arguments and then throw, because no hook exists for them.
      case 3:
        Status status3 = (Status) ParcelUtil.readParcelable(data, Status.CREATOR);
        data.readInt();
        ParcelUtil.enforceNoDataAvail(data);
        throw new UnsupportedOperationException();
      case 4:
        Status status4 = (Status) ParcelUtil.readParcelable(data, Status.CREATOR);
        AppRestriction appRestriction = (AppRestriction) ParcelUtil.readParcelable(data, AppRestriction.CREATOR);
        ParcelUtil.enforceNoDataAvail(data);
        throw new UnsupportedOperationException();
      case 5:
        Status status5 = (Status) ParcelUtil.readParcelable(data, Status.CREATOR);
        ParcelUtil.enforceNoDataAvail(data);
        throw new UnsupportedOperationException();
      case 6:
        Status status6 = (Status) ParcelUtil.readParcelable(data, Status.CREATOR);
        PendingIntent result = (PendingIntent) ParcelUtil.readParcelable(data, PendingIntent.CREATOR);
        ParcelUtil.enforceNoDataAvail(data);
        throw new UnsupportedOperationException();
        case 7:
        Status status7 = (Status) ParcelUtil.readParcelable(data, Status.CREATOR);
        GetTokenResponse tokenResponse = (GetTokenResponse) ParcelUtil.readParcelable(data, GetTokenResponse.CREATOR);
        ErrorDetails errorDetails = (ErrorDetails) ParcelUtil.readParcelable(data, ErrorDetails.CREATOR);
        ParcelUtil.enforceNoDataAvail(data);
        // A recovery reply carries the same response type as code 2, so GetTokenCallback routes
        // both through the same status handling.
        onTokenRecoveryResult(status7, tokenResponse);
        return true;
      case 8:
        Status status8 = (Status) ParcelUtil.readParcelable(data, Status.CREATOR);
        PendingIntent pendingIntent = (PendingIntent) ParcelUtil.readParcelable(data, PendingIntent.CREATOR);
        ParcelUtil.enforceNoDataAvail(data);
        throw new UnsupportedOperationException();
      default:
        return false;
      }
    }

    /**
     * The default hook throws, so a callback that receives a reply it did not override fails
     * loudly instead of dropping the result.
     */
    public void onAccountsResult(Status status, GetAccountsResponse response) {
      throw new UnsupportedOperationException();
    }

    public void onTokenResult(Status status, GetTokenResponse response) {
      throw new UnsupportedOperationException();
    }

    public void onTokenRecoveryResult(Status status, GetTokenResponse response) {
      throw new UnsupportedOperationException();
    }

}
