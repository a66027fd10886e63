// Stand-in for the vivo ad SDK's back-link info (com.vivo.mobilead, not served).
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
