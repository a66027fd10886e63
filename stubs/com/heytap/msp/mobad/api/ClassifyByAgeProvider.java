// Stand-in for the OPPO ad SDK's ClassifyByAgeProvider (ad service, not rebuilt): the app's age-group source, handed to init.
package com.heytap.msp.mobad.api;

public interface ClassifyByAgeProvider {
}
