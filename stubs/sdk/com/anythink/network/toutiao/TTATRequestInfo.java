// Stand-in for the AnyThink ad SDK's Pangle (CSJ) request info (no registry serves the SDK): the
// Pangle app id and slot of a splash request; ads shown through it report network firm id 15.
package com.anythink.network.toutiao;

import com.anythink.core.api.ATMediationRequestInfo;

public class TTATRequestInfo extends ATMediationRequestInfo {

    private final String appId;
    private final String slotId;
    private final boolean personalTemplate;
    private String adSourceId = "";

    public TTATRequestInfo(String appId, String slotId, boolean personalTemplate) {
        super(15);
        this.appId = appId;
        this.slotId = slotId;
        this.personalTemplate = personalTemplate;
    }

    public void setAdSourceId(String adSourceId) {
        this.adSourceId = adSourceId;
    }
}
