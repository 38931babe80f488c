// Stand-in for tiktok's FuturesMixin pending-call key (obfuscated): a_2 = the callback's id, d = the call's parameter.
package unnamed;

public class icn {
    public final Object a_2;
    public final Object d;

    public icn(Object callbackId, Object param) {
        this.a_2 = callbackId;
        this.d = param;
    }
}
