/*
 * Holds one GoogleAuthClient, created only after ContextGuard.check accepts the context.
 * awaitResult chooses its waiting strategy from ApiClientBuilder.shouldAwaitAsFuture: either a
 * blocking get on a future adapted from the task, or ApiClientBuilder.awaitTask.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutionException;

/**
 * Wraps a GoogleAuthClient and waits for the results of its tasks.
 */
public final class GoogleAuthClientWrapper 
{
	public static final LogTag LOG = LogTag.forName("com/google/android/gms/auth/aang/migration/GoogleAuthClientWrapper");

	public final GoogleAuthClient client;

	public GoogleAuthClientWrapper(Context context) 
	{
		ContextGuard.check(context);
		this.client = new GoogleAuthClient(context);
	}

	public static Object awaitResult(ApiTask task) throws InterruptedException, ExecutionException
	{
		if (ApiClientBuilder.shouldAwaitAsFuture()) {
			return ((ResultFuture) AppUtil.fromListenable(task)).blockingGet();
		}
        return ApiClientBuilder.awaitTask(task);
	}	
}
