// Stand-in for the AnyThink ad SDK's ATMediationRequestInfo (no registry serves the SDK): a direct
// request to one ad network, named by its network firm id.
package com.anythink.core.api;

public abstract class ATMediationRequestInfo {

    private final int networkFirmId;

    protected ATMediationRequestInfo(int networkFirmId) {
        this.networkFirmId = networkFirmId;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }
}
