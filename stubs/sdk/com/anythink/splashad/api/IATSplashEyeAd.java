// Stand-in for the AnyThink ad SDK's splash "eye" ad (no registry serves the SDK); the stand-in's
// splash ads have none, so the dismiss callback passes null.
package com.anythink.splashad.api;

public interface IATSplashEyeAd {
}
