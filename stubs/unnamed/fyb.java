// Stand-in for merged functions (shrunk name). Kind 3: a running service's component (Optional). Kind 6: a line read as an int (trimmed). Other kinds pass the value on.
package unnamed;

import android.app.ActivityManager;

public final class fyb implements ixb<Object, Object> {
    private final int kind;

    public fyb(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object input) {
        switch (kind) {
            case 3:
                return ixh.g(((ActivityManager.RunningServiceInfo) input).service);
            case 6:
                return Integer.valueOf(Integer.parseInt(((String) input).trim()));
            default:
                return input;
        }
    }
}
