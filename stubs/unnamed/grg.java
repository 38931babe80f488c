// Stand-in for a Google library task runner spec.
package unnamed;

import java.util.concurrent.Executor;

public final class grg {
    public final String name;
    public final jor future;
    public final grp parser;
    public final Executor executor;
    public final FileStorage repository;
    public final EventKeyFactory options;
    public final isi defaults;

    public grg(String name, jor future, grp parser, Executor executor, FileStorage repository, EventKeyFactory options, isi defaults) {
        this.name = name;
        this.future = future;
        this.parser = parser;
        this.executor = executor;
        this.repository = repository;
        this.options = options;
        this.defaults = defaults;
    }
}
