// Stand-in for tiktok's FuturesMixin callback (obfuscated): b = success, a = failure, each with the call's parameter.
package unnamed;

public interface ich {
    void b(Object param, Object value);

    void a(Object param, Throwable error);
}
