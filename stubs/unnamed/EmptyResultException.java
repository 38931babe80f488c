// Stand-in for the Phenotype snapshot store's failure when a read stream is not usable for the current snapshot (the decompiler named it EmptyResult; split from the Compose EmptyResult value).
package unnamed;

public final class EmptyResultException extends java.io.IOException {
    public EmptyResultException() {
        super("snapshot not usable");
    }
}
