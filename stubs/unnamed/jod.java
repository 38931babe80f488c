// Stand-in for Guava's CollectionFuture.ListFuture (com.google.common.util.concurrent), obfuscated name.
package unnamed;

import java.util.Collection;

public final class jod extends CollectionFuture {
    public jod(boolean allMustSucceed, Collection futures) {
        super(allMustSucceed, futures);
    }
}
