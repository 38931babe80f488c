// Stand-in for Guava's ThreadFactoryBuilder (com.google.common.util.concurrent).
package unnamed;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ThreadFactoryConfig {
    private String nameFormat;
    private Boolean daemon;
    /**
     * Unlike Guava's setPriority, nothing checks the range here. An out-of-range priority fails
     * only when the built factory makes a thread, through Thread.setPriority's
     * IllegalArgumentException.
     */
    public Integer priority;
    /** An UncaughtExceptionHandler and/or the ThreadFactory to build on. */
    public Object hooks;

    public ThreadFactoryConfig setNameFormat(String nameFormat) {
        String.format(Locale.ROOT, nameFormat, 0);
        this.nameFormat = nameFormat;
        return this;
    }

    public ThreadFactoryConfig setDaemon(boolean daemon) {
        this.daemon = daemon;
        return this;
    }

    public static ThreadFactory build(ThreadFactoryConfig config) {
        String nameFormat = config.nameFormat;
        Boolean daemon = config.daemon;
        Integer priority = config.priority;
        Object hooks = config.hooks;
        ThreadFactory backing = hooks instanceof ThreadFactory ? (ThreadFactory) hooks : Executors.defaultThreadFactory();
        AtomicLong count = nameFormat != null ? new AtomicLong(0) : null;
        return runnable -> {
            Thread thread = backing.newThread(runnable);
            if (nameFormat != null) {
                thread.setName(String.format(Locale.ROOT, nameFormat, count.getAndIncrement()));
            }
            if (daemon != null) {
                thread.setDaemon(daemon);
            }
            if (priority != null) {
                thread.setPriority(priority);
            }
            if (hooks instanceof Thread.UncaughtExceptionHandler) {
                thread.setUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) hooks);
            }
            return thread;
        };
    }
}
