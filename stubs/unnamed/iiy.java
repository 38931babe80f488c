// Stand-in for tiktok's loader step (obfuscated): once the account provider answers, the loader handles the event for that account.
package unnamed;

public class iiy implements jmw {
    private final ija loader;
    private final jro extras;
    private final gkh event;

    public iiy(ija loader, jro extras, gkh event) {
        this.loader = loader;
        this.extras = extras;
        this.event = event;
    }

    @Override
    public jor a(Object account) {
        return loader.c(extras, (htd) account, loader.a, event);
    }
}
