package com.android.billingclient.api;

/** Stand-in for the billing library's ProxyBillingActivityV2: the receiver a purchase flow's result goes to (u). Billing answers unpaid; nothing starts it. */
public class ProxyBillingActivityV2 extends android.app.Activity {
    public android.os.ResultReceiver u;
}
