// Stand-in for android-startup's AndroidStartup (no registry serves the library): the base class of
// the app's startups, with no dependencies and nothing to do with their results by default.
package com.rousetime.android_startup;

import java.util.List;

public abstract class AndroidStartup<T> implements Startup<T> {

    @Override
    public List<Class<? extends Startup<?>>> dependencies() {
        return null;
    }

    @Override
    public void onDependenciesCompleted(Startup<?> startup, Object result) {
    }
}
