// Stand-in for the app framework's sync eligibility rules (an optional authorizer and its executor).
package unnamed;

import java.util.concurrent.Executor;

public final class AccountRules {
    public final EventKeyFactory authorizer;
    public final Executor executor;

    public AccountRules(EventKeyFactory authorizer, Executor executor) {
        this.authorizer = authorizer;
        this.executor = executor;
    }
}
