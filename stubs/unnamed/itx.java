// Stand-in for tiktok's tracing Span interface, obfuscated (b = parent, d = name, e = root name, f = owning thread, p = child span).
package unnamed;

public interface itx {
    itx b();

    String d();

    String e();

    Thread f();

    itx p(String name, int flags, itg options, itr holder);
}
