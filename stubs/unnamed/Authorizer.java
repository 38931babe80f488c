// Stand-in for the sync layer's account authorizer (eligibility per account, asynchronously).
package unnamed;

import java.util.List;

public interface Authorizer {
    ListenableFuture authorize(List<Account2> accounts);
}
