// Stand-in for a Google library runnable that rethrows a throwable on its executor (a merged lambda class).
package unnamed;

public final class gwy implements Runnable {
    private final Throwable throwable;
    private final int kind;

    public gwy(Throwable throwable, int kind, byte[] unused) {
        this.throwable = throwable;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }
        if (throwable instanceof java.lang.Error) {
            throw (java.lang.Error) throwable;
        }
        throw new RuntimeException(throwable);
    }
}
