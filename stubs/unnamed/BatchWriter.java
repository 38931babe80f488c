// Stand-in for the performance library's batch writer (adds collected samples to a request).
package unnamed;

public interface BatchWriter {
    boolean addSamples(DefaultInstanceFactory requestBuilder);
}
