// Stand-in for tiktok's logging future callback (obfuscated): a failure is logged with the given message; success says nothing.
package unnamed;

import android.util.Log;

public class ibc implements joa {
    private final String message;
    private final int kind;

    public ibc(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void a(Object result) {
    }

    @Override
    public void b(Throwable t) {
        Log.e("TikTok", message, t);
    }
}
