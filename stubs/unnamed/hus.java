// Stand-in for tiktok's intent wrapper (obfuscated) handed to an account provider.
package unnamed;

import android.content.Intent;

public class hus {
    public final Intent a;

    public hus(Intent intent) {
        this.a = intent;
    }
}
