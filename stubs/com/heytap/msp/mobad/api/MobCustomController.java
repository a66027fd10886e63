// Stand-in for the OPPO ad SDK's MobCustomController (ad service, not rebuilt): the app's privacy controls, handed to init.
package com.heytap.msp.mobad.api;

public class MobCustomController {
}
