package org.cocos2dx.javascript;

/**
 * Holds the device's OAID for the ad SDKs that ask for it; null until it is known.
 */
public class DuoyouManager {
    public static String oaidStr;
}
