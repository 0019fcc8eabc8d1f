package com.qonversion.android.sdk.dto.properties;

/** Stand-in for the Qonversion billing SDK's user property keys. */
public enum QUserPropertyKey {
    FacebookAttribution
}
