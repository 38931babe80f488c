// Stand-in for a Compose foundation modifier element with one int option; kept.
package unnamed;

public final class adm implements Modifier {
    public final int kind;

    public adm(int kind) {
        this.kind = kind;
    }
}
