/*
 * Singleton error state with type code 4; its bundle carries only the type entry written by the
 * base class.
 */
package unnamed;

import android.os.Bundle;

public final class ErrorState extends AccountState {
    public static final ErrorState INSTANCE;

    static {
        INSTANCE = new ErrorState();
    }

    private ErrorState() {
        super(4);
    }

    @Override
    public final Bundle toBundle() {
        return this.createBundle();
    }
}
