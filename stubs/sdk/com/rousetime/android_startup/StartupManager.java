// Stand-in for android-startup's StartupManager (no registry serves the library): runs the added
// startups in dependency order, each on the main thread or a background thread as it asks, and
// await() blocks until the background startups the main thread waits on have finished.
package com.rousetime.android_startup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs the added startups in dependency order, each on the thread it asks for. Unlike the library,
 * this stub's await() has no time limit and nothing can set one, whereas the library's await stops
 * waiting after the timeout set in its StartupConfig.
 */
public class StartupManager {

    private static final AtomicInteger THREAD_COUNT = new AtomicInteger();
    private static final Executor EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "startup-" + THREAD_COUNT.incrementAndGet());
        t.setDaemon(true);
        return t;
    });

    private final Context context;
    private final List<Startup<?>> startups;
    // For each startup: the startups that depend on it, and how many of its own dependencies are
    // still running.
    private final Map<Startup<?>, List<Startup<?>>> dependents = new HashMap<>();
    private final Map<Startup<?>, Integer> pendingDeps = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Object lock = new Object();
    private int waitedLeft;
    private Throwable failure;
    private boolean started;

    private StartupManager(Context context, List<Startup<?>> startups) {
        this.context = context;
        this.startups = startups;
    }

    public StartupManager start() {
        synchronized (lock) {
            if (started) return this;
            started = true;
        }
        Map<Class<?>, Startup<?>> byClass = new HashMap<>();
        for (Startup<?> s : startups) {
            if (byClass.put(s.getClass(), s) != null) {
                throw new IllegalStateException(s.getClass().getName() + " was added twice");
            }
        }
        for (Startup<?> s : startups) {
            dependents.put(s, new ArrayList<>());
        }
        for (Startup<?> s : startups) {
            List<Class<? extends Startup<?>>> deps = s.dependencies();
            int count = 0;
            if (deps != null) {
                for (Class<? extends Startup<?>> c : deps) {
                    Startup<?> dep = byClass.get(c);
                    if (dep == null) {
                        throw new IllegalStateException(s.getClass().getName() + " depends on "
                                + c.getName() + ", which was not added");
                    }
                    dependents.get(dep).add(s);
                    count++;
                }
            }
            pendingDeps.put(s, count);
            if (s.waitOnMainThread() && !s.callCreateOnMainThread()) waitedLeft++;
        }
        checkNoCycle();
        // Background startups are dispatched first, then the main-thread ones that are ready run.
        // The ready lists are taken before anything runs, as running startups free their dependents.
        List<Startup<?>> backgroundReady = new ArrayList<>();
        List<Startup<?>> mainReady = new ArrayList<>();
        for (Startup<?> s : startups) {
            if (pendingDeps.get(s) != 0) continue;
            if (s.callCreateOnMainThread()) mainReady.add(s);
            else backgroundReady.add(s);
        }
        for (Startup<?> s : backgroundReady) dispatch(s);
        for (Startup<?> s : mainReady) {
            if (Looper.myLooper() == Looper.getMainLooper()) run(s);
            else dispatch(s);
        }
        return this;
    }

    /** Blocks until every background startup with waitOnMainThread() has finished; rethrows a failure. */
    public void await() {
        synchronized (lock) {
            while (waitedLeft > 0 && failure == null) {
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException("interrupted while awaiting startups", e);
                }
            }
            if (failure != null) {
                throw new IllegalStateException("a startup failed", failure);
            }
        }
    }

    private void checkNoCycle() {
        // Kahn's algorithm over a copy of the counts: whatever is never freed is on a cycle.
        Map<Startup<?>, Integer> left = new HashMap<>(pendingDeps);
        List<Startup<?>> queue = new ArrayList<>();
        for (Startup<?> s : startups) if (left.get(s) == 0) queue.add(s);
        int done = 0;
        while (!queue.isEmpty()) {
            Startup<?> s = queue.remove(queue.size() - 1);
            done++;
            for (Startup<?> d : dependents.get(s)) {
                int n = left.get(d) - 1;
                left.put(d, n);
                if (n == 0) queue.add(d);
            }
        }
        if (done != startups.size()) {
            throw new IllegalStateException("startup dependencies form a cycle");
        }
    }

    private void dispatch(Startup<?> s) {
        if (s.callCreateOnMainThread()) mainHandler.post(() -> run(s));
        else EXECUTOR.execute(() -> run(s));
    }

    private void run(Startup<?> s) {
        synchronized (lock) {
            if (failure != null) return;
        }
        Object result;
        try {
            result = s.create(context);
        } catch (Throwable t) {
            synchronized (lock) {
                if (failure == null) failure = t;
                lock.notifyAll();
            }
            return;
        }
        for (Startup<?> d : dependents.get(s)) {
            d.onDependenciesCompleted(s, result);
            boolean ready;
            synchronized (lock) {
                int n = pendingDeps.get(d) - 1;
                pendingDeps.put(d, n);
                ready = n == 0;
            }
            if (ready) dispatch(d);
        }
        if (s.waitOnMainThread() && !s.callCreateOnMainThread()) {
            synchronized (lock) {
                waitedLeft--;
                lock.notifyAll();
            }
        }
    }

    public static class Builder {
        private final List<Startup<?>> startups = new ArrayList<>();

        public Builder addStartup(Startup<?> startup) {
            startups.add(startup);
            return this;
        }

        public StartupManager build(Context context) {
            return new StartupManager(context, new ArrayList<>(startups));
        }
    }
}
