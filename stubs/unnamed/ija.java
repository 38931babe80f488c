// Stand-in for tiktok's account-scoped event loader (obfuscated): resolves the account and hands the event to its handler.
package unnamed;

public class ija {
    /** Resolves an account (hvz or request key) to the string the handler takes. */
    public interface Resolver {
        String r(Object account);
    }

    /** The account key used when none is given. */
    public final htd a;
    public final ije b;
    /** Provider (a jyo whose b is an Optional of hup) of the account for an intent. */
    public final Object c;
    public final String d;
    public final Resolver e;

    public ija(htd fallback, ije handler, Object accountProvider, String name, Resolver resolver) {
        this.a = fallback;
        this.b = handler;
        this.c = accountProvider;
        this.d = name;
        this.e = resolver;
    }

    /** Handles the event for current, or fallback when current is null. */
    public jor c(jro extras, htd current, htd fallback, gkh event) {
        htd account = current != null ? current : fallback;
        return b.a(event, extras, e.r(account), d);
    }
}
