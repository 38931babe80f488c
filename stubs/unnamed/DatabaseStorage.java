// Stand-in for the app framework's database storage choice (which directory the database file lives in).
package unnamed;

public final class DatabaseStorage {
    public final int kind;

    public DatabaseStorage(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "DatabaseStorage(" + kind + ")";
    }
}
