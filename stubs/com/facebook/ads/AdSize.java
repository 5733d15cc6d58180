package com.facebook.ads;

/**
 * Stand-in for the Audience Network banner size: only the size the app asks for.
 */
public enum AdSize {
    BANNER_HEIGHT_50
}
