/*
 * Flag-driven helpers around the auth API. rethrowAsAuthException maps the cause of a failed task
 * to IOException, AuthFailureException, UserRecoverableAuthException or AuthRuntimeException.
 * shouldMigrate decides per name whether migration applies, and toAccountArray converts service
 * accounts into platform Account objects.
 */
package unnamed;

import android.accounts.Account;

import androidx.wear.ambient.SharedLibraryVersion;

import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.auth.aang.GoogleAccount;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * Helpers for the migration to the Google Auth API.
 */
public final class MigrationUtils 
{
	public static final LogTag LOG = LogTag.forName("com/google/android/gms/auth/aang/migration/MigrationUtils");

	/**
	 * Throws on every path but one: with FlagsHolder enabled and a StatusCodeException cause whose
	 * code is 17 or 22, it returns normally, so a normal return means one of those two codes.
	 */
	public static void rethrowAsAuthException(ExecutionException exception, String message)
          throws IOException, AuthFailureException
	{
		if ((FlagsHolder.isEnabled()) && ((exception.getCause() instanceof StatusCodeException)))
	    {
	      StatusCodeException statusException = (StatusCodeException)exception.getCause();
	      if ((statusException.getStatusCode() == 17) || (statusException.getStatusCode() == 22)) {
	        return;
	      }
	      // With the connection-error flag on, the listed codes, such as 7 or 14, become
	      // IOException before the type checks below run.
	      if ((FlagsHolder.INSTANCE.getFlags().throwsIoOnConnectionErrors()) && (statusException != null) && (((statusException.getStatusCode() == 7) || (statusException.getStatusCode() == 20) || (statusException.getStatusCode() == 21) || (statusException.getStatusCode() == 14) || (statusException.getStatusCode() == 15) || (statusException.getStatusCode() == 16)))) {
	        throw new IOException(statusException);
	      }
	    }
	    if ((exception.getCause() instanceof UserRecoverableAuthException)) {
	      throw ((UserRecoverableAuthException)exception.getCause());
	    }
	    if ((exception.getCause() instanceof RecoverableStatusException)) {
	      // Rebuilds a UserRecoverableAuthException from the cause's message and an intent
	      // converted from its status.h, as notifyResultRecoverable does.
	      throw new UserRecoverableAuthException(exception.getCause().getMessage(), SharedLibraryVersion.f(((RecoverableStatusException)exception.getCause()).status.h), 1);
	    }
	    if ((exception.getCause() instanceof AuthFailureException)) {
	      throw ((AuthFailureException)exception.getCause());
	    }
	    if ((exception.getCause() instanceof StatusException)) {
	      throw new AuthFailureException(exception.getCause().getMessage(), exception.getCause());
	    }
	    if ((exception.getCause() instanceof IOException)) {
	      throw (IOException)exception.getCause();
	    }
	    if ((exception.getCause() instanceof AuthRuntimeException)) {
	      throw ((AuthRuntimeException)exception.getCause());
	    }
	    // Any other cause, including a null one, is wrapped with the caller's message.
	    throw new AuthFailureException(message, exception);
	}

	public static boolean shouldMigrate(String name)
	{
		if (FlagsHolder.INSTANCE.getFlags().isMigrationEnabled()) {
			List overrides = FlagsHolder.INSTANCE.getFlags().getMigrationOverrides().entries;
		    // Returns true unless the name is listed, and a "-" prefixed entry re-enables a listed
		    // name. With entries ["x", "-x"], shouldMigrate("x") is true; with ["x"] it is false.
		    return (!overrides.contains(name)) || (overrides.contains("-".concat(String.valueOf(name))));
		}
		return false;
	}

	public static Account[] toAccountArray(List googleAccounts)
	{
		ArrayList accounts = new ArrayList();
		Iterator iterator = googleAccounts.iterator();
		while (iterator.hasNext()) {
			GoogleAccount account = (GoogleAccount)iterator.next();
			accounts.add(new Account(account.c, account.b));
		}
		// Passing a zero-length array makes toArray allocate one of the right size, so an empty
		// list gives an empty array.
		return (Account[])accounts.toArray(new Account[0]);
	}
}
