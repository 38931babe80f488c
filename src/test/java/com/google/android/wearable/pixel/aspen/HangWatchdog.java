/*
 * A JUnit RunListener arms a five-minute timer when each test starts and cancels it when the test
 * finishes. If the timer fires, every thread's stack and the lock it waits on go to stderr, then
 * the JVM halts with status 1. One timer thread and the pending field serve all tests, and each
 * start overwrites the handle of the previous timer.
 */
package com.google.android.wearable.pixel.aspen;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Surefire's listener (pom.xml): a test still running after five minutes prints every thread's
 * stack and the locks they wait on, then ends its JVM, so a hung run fails at once and shows where.
 */
public final class HangWatchdog extends RunListener {
    /**
     * A daemon thread, so the timer never keeps the JVM alive after the tests end.
     */
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "hang-watchdog");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Written in testStarted and read in testFinished, which may run on different threads, hence
     * volatile.
     */
    private volatile ScheduledFuture<?> pending;

    @Override
    public void testStarted(Description description) {
        pending = timer.schedule(() -> dumpAndExit(description), 5, TimeUnit.MINUTES);
    }

    @Override
    public void testFinished(Description description) {
        // The field is read once, so the null check and the cancel use the same future.
        // cancel(false) does not interrupt a dump already under way.
        ScheduledFuture<?> running = pending;
        if (running != null) {
            running.cancel(false);
        }
    }

    private static void dumpAndExit(Description description) {
        StringBuilder out = new StringBuilder("HUNG: " + description + " still running after 5 minutes\n");
        Map<Thread, StackTraceElement[]> stacks = Thread.getAllStackTraces();
        for (Map.Entry<Thread, StackTraceElement[]> entry : stacks.entrySet()) {
            Thread thread = entry.getKey();
            // Asks for locked monitors and synchronizers as well. The info is null for a thread
            // that ended after getAllStackTraces, and then the lock part is skipped.
            ThreadInfo info = ManagementFactory.getThreadMXBean().getThreadInfo(new long[] {thread.getId()}, true, true)[0];
            out.append('"').append(thread.getName()).append("\" ").append(thread.getState());
            if (info != null && info.getLockName() != null) {
                out.append(" on ").append(info.getLockName()).append(" held by ").append(info.getLockOwnerName());
            }
            out.append('\n');
            for (StackTraceElement frame : entry.getValue()) {
                out.append("    at ").append(frame).append('\n');
            }
        }
        System.err.println(out);
        System.err.flush();
        // halt skips shutdown hooks, so a hook blocked on the same lock cannot keep the hung JVM
        // from ending.
        Runtime.getRuntime().halt(1);
    }
}
