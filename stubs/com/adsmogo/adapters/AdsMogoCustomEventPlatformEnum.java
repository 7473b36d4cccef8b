package com.adsmogo.adapters;

/** Stand-in for AdsMogo's custom ad platforms: the stand-in ad bar has none. */
public enum AdsMogoCustomEventPlatformEnum {
}
