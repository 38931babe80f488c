// Stand-in for androidx.activity.result.ActivityResultLauncher (b = launch): starts the contract's intent
// for a result and hands the parsed result to the callback when the host passes it to dispatchResult.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class mz {
    private static final AtomicInteger NEXT_REQUEST_CODE = new AtomicInteger(0x2000);
    private static final Map<Integer, mz> LAUNCHERS = new ConcurrentHashMap<>();

    public final int requestCode;
    private final Object host;
    private final ResultContract contract;
    private final Object callback;

    /** host: an Activity or android.app.Fragment; callback: an mx, ResultCallback or Function1. */
    public mz(Object host, ResultContract contract, Object callback) {
        this.host = host;
        this.contract = contract;
        this.callback = callback;
        // Codes count up from 0x2000 and keep only 16 bits, so they wrap to 0 and can repeat,
        // where ActivityResultRegistry picks random codes from 0x10000 up and skips ones in use.
        this.requestCode = NEXT_REQUEST_CODE.getAndIncrement() & 0xFFFF;
        LAUNCHERS.put(requestCode, this);
    }

    /** launch */
    public void b(Object input) {
        Intent intent = contract.createIntent(input);
        if (host instanceof Activity) {
            ((Activity) host).startActivityForResult(intent, requestCode);
        } else if (host instanceof android.app.Fragment) {
            ((android.app.Fragment) host).startActivityForResult(intent, requestCode);
        } else {
            throw new IllegalStateException("No host to launch " + intent + " from: " + host);
        }
    }

    /** unregister */
    public void c() {
        LAUNCHERS.remove(requestCode, this);
    }

    /** Called from the host's onActivityResult; true when a launcher took the result. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        mz launcher = LAUNCHERS.get(requestCode);
        if (launcher == null) {
            return false;
        }
        Object result = launcher.contract.parseResult(resultCode, data);
        Object cb = launcher.callback;
        if (cb instanceof mx) {
            ((mx) cb).a(result);
        } else if (cb instanceof ResultCallback) {
            ((ResultCallback) cb).accept(result);
        } else if (cb instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) cb).invoke(result);
        }
        return true;
    }
}
