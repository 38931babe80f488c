// Stand-in for androidx.room's Migration under its shrunk name: a = start version, b = end version (SchemaMigration does the work).
package unnamed;

public abstract class cye extends SchemaMigration {
    public final int a;
    public final int b;

    public cye(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.a = startVersion;
        this.b = endVersion;
    }
}
