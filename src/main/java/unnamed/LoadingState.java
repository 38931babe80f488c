/*
 * Singleton loading state with type code 2; its bundle carries only the base type entry.
 */
package unnamed;

import android.os.Bundle;

public final class LoadingState extends AccountState {
    public static final LoadingState INSTANCE;

    static {
        INSTANCE = new LoadingState();
    }

    private LoadingState() {
        super(2);
    }

    @Override
    public final Bundle toBundle() {
        return this.createBundle();
    }
}
