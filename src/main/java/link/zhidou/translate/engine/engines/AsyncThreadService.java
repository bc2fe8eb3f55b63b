/*
 * Runs callables either on a shared cached thread pool, which creates threads on demand and reuses
 * idle ones, or directly on the calling thread.
 */
package link.zhidou.translate.engine.engines;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The engines' shared pool for blocking background work (e.g. fetching speech segments).
 */
public class AsyncThreadService {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    /**
     * With async false the task runs at once on the calling thread.
     */
    public static <T> Future<T> submit(Callable<T> task, boolean async) {
        if (async) {
            return submit(task);
        }
        // Wrapping the task in a FutureTask keeps the same contract: an exception from the task is
        // held and thrown from get() as ExecutionException instead of here.
        java.util.concurrent.FutureTask<T> future = new java.util.concurrent.FutureTask<>(task);
        future.run();
        return future;
    }
}
