// Stand-in for tiktok's traced FutureCallback wrapper (obfuscated): calls back under the given span.
package unnamed;

public class ivc implements joa {
    private final itx span;
    private final joa callback;

    public ivc(itx span, joa callback) {
        this.span = span;
        this.callback = callback;
    }

    @Override
    public void a(Object result) {
        run(() -> callback.a(result));
    }

    @Override
    public void b(Throwable t) {
        run(() -> callback.b(t));
    }

    private void run(Runnable body) {
        try {
            TraceToken.within(span, () -> {
                body.run();
                return null;
            });
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
