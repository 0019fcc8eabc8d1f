/*
 * Seven product identifier strings, kept in one shared list built when the class first loads.
 */
package app.calendar;

import common.ColorListFactory;

import collections.persistent.ColorList;

public abstract class PremiumSkus {
    public static final ColorList skus = ColorListFactory.of(new String[]{"pricing_v1_adfree", "standby_premium", "pricing_v1_adfree_promo", "pricing_v2_monthly", "pricing_v2_yearly", "pricing_v2_lifetime", "manual_premium"});
}
