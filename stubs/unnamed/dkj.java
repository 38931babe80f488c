// Stand-in for a Wear Compose Material singleton (Kotlin object) whose a(composer, changed) is a composable with no arguments and nothing visible (a spacing/decoration slot).
package unnamed;

public final class dkj {
    public static final dkj a = new dkj();

    private dkj() {}

    public void a(alm composer, int changed) {
    }
}
