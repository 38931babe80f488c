// Stand-in for Play services' phenotype flag source configuration builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlagSourceConfigBuilder {
    private final Object accountMapper;
    private final List<SourceName> sources = new ArrayList<>();

    public FlagSourceConfigBuilder(Object accountMapper) {
        this.accountMapper = accountMapper;
    }

    public FlagSourceConfigBuilder add(SourceName source) {
        sources.add(source);
        return this;
    }

    public FlagSourceConfig build() {
        return new FlagSourceConfig(accountMapper, new ArrayList<>(sources));
    }
}
