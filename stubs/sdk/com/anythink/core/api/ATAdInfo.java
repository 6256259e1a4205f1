// Stand-in for the AnyThink ad SDK's ATAdInfo (no registry serves the SDK): the facts of one shown
// ad; network and eCPM are worked out from the placement id, so the same placement always agrees.
package com.anythink.core.api;

public class ATAdInfo {

    // Network firm ids the stand-in reports: 15 Pangle (CSJ), 8 Tencent Ads (GDT), 28 Kuaishou.
    private static final int[] NETWORK_FIRM_IDS = {15, 8, 28};

    private final String placementId;
    private final String adFormat;
    private final String scenarioId;
    private final int networkFirmId;
    private final double ecpm;

    /** adFormat is one of "RewardedVideo", "Interstitial", "Native", "Splash". */
    public ATAdInfo(String placementId, String adFormat, String scenarioId) {
        this(placementId, adFormat, scenarioId, NETWORK_FIRM_IDS[hash(placementId) % NETWORK_FIRM_IDS.length]);
    }

    public ATAdInfo(String placementId, String adFormat, String scenarioId, int networkFirmId) {
        this.placementId = placementId == null ? "" : placementId;
        this.adFormat = adFormat;
        this.scenarioId = scenarioId == null ? "" : scenarioId;
        this.networkFirmId = networkFirmId;
        // eCPM in yuan per thousand shows: a base for the format, 0.80 to 1.20 of it by placement.
        double base;
        switch (adFormat) {
            case "RewardedVideo": base = 40.0; break;
            case "Splash": base = 30.0; break;
            case "Interstitial": base = 20.0; break;
            default: base = 10.0; break;
        }
        this.ecpm = Math.round(base * (80 + hash(this.placementId) % 41)) / 100.0;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getScenarioId() {
        return scenarioId;
    }

    public String getTopOnAdFormat() {
        return adFormat;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    private static int hash(String s) {
        return s == null ? 0 : s.hashCode() & 0x7fffffff;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placement=" + placementId + ", format=" + adFormat + ", scenario=" + scenarioId
                + ", networkFirmId=" + networkFirmId + ", ecpm=" + ecpm + "}";
    }
}
