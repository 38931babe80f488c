package unnamed;

import javax.inject.Provider;
import android.content.Context;

public final class PermissionCheckerFactory implements Factory {
    private final Provider delegate;

    public PermissionCheckerFactory(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final PermissionChecker create() {
        ActivityContextProvider provider = (ActivityContextProvider) this.delegate;
        Context context = provider.get();
        return new PermissionChecker(context);
    }
}
