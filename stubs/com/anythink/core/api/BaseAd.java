// Stand-in for TopOn's BaseAd (ad service, not rebuilt): the common type of the ads adapters hand TopOn.
package com.anythink.core.api;

public abstract class BaseAd {
}
