// Stand-in for androidx.activity.result.ActivityResult (a = result code, b = data).
package unnamed;

import android.content.Intent;

public final class mw {
    public final int a;
    public final Intent b;

    public mw(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    @Override
    public String toString() {
        // Numbers only; ActivityResult names RESULT_OK, RESULT_CANCELED.
        return "ActivityResult{resultCode=" + a + ", data=" + b + "}";
    }
}
