package com.qonversion.android.sdk.dto.products;

/** Stand-in for the Qonversion billing SDK's product types. */
public enum QProductType {
    Trial, Intro, Subscription, InApp, Unknown
}
