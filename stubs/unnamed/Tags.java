// Stand-in for the app framework's data store options value (decompiler name Tags): only the option kind the code passes is kept.
package unnamed;

public final class Tags {
    public final int kind;

    public Tags(int kind) {
        this.kind = kind;
    }
}
