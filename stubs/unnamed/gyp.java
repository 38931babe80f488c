// Stand-in for Google libraries' account entry point helper and fetch state.
package unnamed;

import android.content.Context;

public class gyp {
    public final int state;

    public gyp(int state) {
        this.state = state;
    }

    /** The entry point from the application's component graph for the account. */
    public static Object o(Context context, Class entryPoint, Object accountId) {
        Object app = context.getApplicationContext();
        Object component = app instanceof ApplicationBase ? ((ApplicationBase) app).getScope().generatedComponent() : app;
        return EntryPoints.get(component, entryPoint);
    }

    /** The proto DSL wrapper around an hlt builder. */
    public static HltBuilderDsl n(MessageBuilder builder) {
        return new HltBuilderDsl(builder);
    }
}
