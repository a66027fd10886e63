// Stand-in for Tencent GDT's download confirm policy, passed through GroMore's request extras.
package com.qq.e.ads.cfg;

public enum DownAPPConfirmPolicy {
    NOConfirm
}
