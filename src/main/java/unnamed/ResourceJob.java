/*
 * Holds only the key it was created for; the field is final, so a job never changes its key.
 */
package unnamed;

/**
 * A running load of one resource, registered under its key in the jobs map; the map drops it only
 * while the key still maps to this same job (identity equality).
 */
public class ResourceJob {
    public final Object key;

    public ResourceJob(Object key) {
        this.key = key;
    }
}
