/*
 * Singleton idle state with type code 1, stored as 0; its bundle carries only that type entry.
 */
package unnamed;

import android.os.Bundle;

public final class IdleState extends AccountState {
    public static final IdleState INSTANCE;

    static {
        INSTANCE = new IdleState();
    }

    private IdleState() {
        super(1);
    }

    @Override
    public final Bundle toBundle() {
        return this.createBundle();
    }
}
