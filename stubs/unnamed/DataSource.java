// Stand-in for a source that hands out its current snapshot.
package unnamed;

public interface DataSource {
    jor fetch();
}
