package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambda class. Kind 17: the consent screen's content, the consent dialog for
 * the parsed ConsentData; answering it closes the screen.
 */
public final class ConsentShowWork implements Function2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public ConsentShowWork(Object first, Object second, int kind, char[] unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 17: {
                UiComposer c = (UiComposer) composer;
                int flags = (Integer) changed;
                if (!c.shouldExecute((flags & 3) != 2, flags & 1)) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final ConsentData data = (ConsentData) this.first;
                final ConsentChannel channel = (ConsentChannel) this.second;
                ConsentCallback callback = new ConsentCallback() {
                    @Override
                    public Object invoke(Object granted, Object saveDevice) {
                        if (channel.notifier instanceof Activity) {
                            ((Activity) channel.notifier).finish();
                        }
                        return Unit.INSTANCE;
                    }
                };
                CollectorUtils.showConsentDialog(data, callback, c, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ConsentShowWork kind " + this.kind);
        }
    }
}
