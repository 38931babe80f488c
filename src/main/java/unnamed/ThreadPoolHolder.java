/*
 * Holds one static ThreadPool, built with argument 9 when this class is first initialized.
 */
package unnamed;

final class ThreadPoolHolder {
    static final ThreadPool instance = new ThreadPool(9);
}
