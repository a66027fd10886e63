// Stand-in for the vivo ad SDK's location model (com.vivo.mobilead, not served).
package com.vivo.mobilead.model;

public class VLocation {
}
