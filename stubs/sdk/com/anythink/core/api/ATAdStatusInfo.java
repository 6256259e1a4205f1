// Stand-in for the AnyThink ad SDK's ATAdStatusInfo (no registry serves the SDK): whether a load is
// under way.
package com.anythink.core.api;

public class ATAdStatusInfo {

    private final boolean loading;

    public ATAdStatusInfo(boolean loading) {
        this.loading = loading;
    }

    public boolean isLoading() {
        return loading;
    }
}
