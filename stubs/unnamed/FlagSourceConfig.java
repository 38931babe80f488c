// Stand-in for Play services' phenotype flag source configuration (the log sources and account name mapper).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FlagSourceConfig {
    public final Object accountMapper;
    public final List<SourceName> sources;

    FlagSourceConfig(Object accountMapper, List<SourceName> sources) {
        this.accountMapper = accountMapper;
        this.sources = Collections.unmodifiableList(sources);
    }
}
