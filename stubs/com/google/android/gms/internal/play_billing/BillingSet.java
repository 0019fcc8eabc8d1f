package com.google.android.gms.internal.play_billing;

import java.util.AbstractSet;

/** Stand-in for the billing library's internal immutable set, only summed over by HashCodeUtil. */
public abstract class BillingSet extends AbstractSet<Object> {
}
