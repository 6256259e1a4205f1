// Stand-in for android-startup's Startup interface (no registry serves the library): one unit of
// app start-up work that StartupManager runs.
package com.rousetime.android_startup;

import android.content.Context;

import java.util.List;

public interface Startup<T> {

    /** Does the work and returns its result, handed to the startups that depend on this one. */
    T create(Context context);

    /** True: create runs on the main thread; false: on a background thread. */
    boolean callCreateOnMainThread();

    /** True: StartupManager.await() blocks until this (background) startup has finished. */
    boolean waitOnMainThread();

    /** The startups that must finish first, or null for none. */
    List<Class<? extends Startup<?>>> dependencies();

    /** Called once for each finished dependency, with its result, before create runs. */
    void onDependenciesCompleted(Startup<?> startup, Object result);
}
