/*
 * Translates the SDK's subscription-period unit and product-type enum ordinals into small case
 * numbers for switch statements. Day, Week and Month map to 1, 2 and 3; InApp, Subscription and
 * Trial map to 1, 2 and 3.
 */
package app.premium.ads;

import com.qonversion.android.sdk.dto.products.QProductType;
import com.qonversion.android.sdk.dto.products.QSubscriptionPeriod;

public abstract class ProductUnitMaps {
    public static final int[] $SwitchMap$com$qonversion$android$sdk$dto$products$QSubscriptionPeriod$Unit;
    public static final int[] $SwitchMap$com$qonversion$android$sdk$dto$products$QProductType;

    static {
        // The array is sized to the enum's length so any ordinal can index it; unmapped constants
        // keep the value 0.
        int[] unitMap = new int[QSubscriptionPeriod.Unit.values().length];
        // NoSuchFieldError is raised if the SDK at runtime lacks that constant; ignoring it leaves
        // its slot at 0.
        try {
            unitMap[QSubscriptionPeriod.Unit.Day.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            unitMap[QSubscriptionPeriod.Unit.Week.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            unitMap[QSubscriptionPeriod.Unit.Month.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$qonversion$android$sdk$dto$products$QSubscriptionPeriod$Unit = unitMap;
        int[] typeMap = new int[QProductType.values().length];
        try {
            typeMap[QProductType.InApp.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[QProductType.Subscription.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[QProductType.Trial.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$qonversion$android$sdk$dto$products$QProductType = typeMap;
    }
}
