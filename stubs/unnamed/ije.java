// Stand-in for tiktok's event handler (obfuscated): handles an event proto with its extras for a resolved account and name.
package unnamed;

public interface ije {
    jor a(gkh event, jro extras, String account, String name);
}
