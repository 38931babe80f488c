// Stand-in for androidx.work.BackoffPolicy.
package unnamed;

public enum BackoffMode {
    EXPONENTIAL, LINEAR
}
