// Stand-in for the trace helper that ends a section and rethrows its failure.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Never returns: throwable is rethrown as it is. */
    public static void report(TraceSection section, Throwable throwable) {
        ErrorReporter.<RuntimeException>sneakyThrow(throwable);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
