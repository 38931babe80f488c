/*
 * Reads strings from the sign-in SharedPreferences file, opened in mode 0, which is private to the
 * app. Each getString call holds the instance lock while reading and returns null for a missing
 * key.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class SignInPreferences {
    public static final Lock LOCK = new ReentrantLock();
    public static SignInPreferences instance;
    private final Lock lock = new ReentrantLock();
    private final SharedPreferences prefs;

    public SignInPreferences(Context context) {
        prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public final String getString(String key) {
        lock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
