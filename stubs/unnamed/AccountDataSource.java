// Stand-in for the app framework's account data source (lists and looks up device accounts).
package unnamed;

public interface AccountDataSource {
    jor listAll();

    jor lookup(String name, int index);

    jor load(String name, int index);
}
