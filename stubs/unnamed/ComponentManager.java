// Stand-in for the app framework's component manager: builds a component once from its supplier and keeps it.
package unnamed;

import android.os.Bundle;

// Returned as the hilt ComponentSupplier (ApplicationBase.getDispatcher).
public class ComponentManager extends ComponentSupplier {
    public static final String ARG_ACCOUNT_ID = "tiktok_account_id";

    private final Object supplier;
    private volatile Object component;

    public ComponentManager(Object supplier) {
        this.supplier = supplier;
    }

    // The supplier is a javax.inject.Provider or java.util.function.Supplier of the component.
    public Object generatedComponent() {
        Object c = component;
        if (c == null) {
            synchronized (this) {
                c = component;
                if (c == null) {
                    if (supplier instanceof javax.inject.Provider) {
                        c = ((javax.inject.Provider<?>) supplier).get();
                    } else if (supplier instanceof java.util.function.Supplier) {
                        c = ((java.util.function.Supplier<?>) supplier).get();
                    } else {
                        throw new IllegalStateException("No component supplier: " + supplier);
                    }
                    component = c;
                }
            }
        }
        return c;
    }

    public void initialize() {
        generatedComponent();
    }

    // Puts the account id in the fragment's arguments before it is attached.
    public static void setAccountId(Object fragment, AccountId accountId) {
        if (fragment instanceof android.app.Fragment) {
            android.app.Fragment f = (android.app.Fragment) fragment;
            Bundle args = f.getArguments() != null ? f.getArguments() : new Bundle();
            args.putInt(ARG_ACCOUNT_ID, accountId.id);
            f.setArguments(args);
        } else if (fragment instanceof Fragment) {
            Fragment f = (Fragment) fragment;
            Bundle args = f.getArguments() != null ? f.getArguments() : new Bundle();
            args.putInt(ARG_ACCOUNT_ID, accountId.id);
            f.setArguments(args);
        } else {
            throw new IllegalArgumentException("Not a fragment: " + fragment);
        }
    }
}
