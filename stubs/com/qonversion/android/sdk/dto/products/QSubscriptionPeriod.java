package com.qonversion.android.sdk.dto.products;

/** Stand-in for the Qonversion billing SDK's subscription or trial period. */
public class QSubscriptionPeriod {
    private final int unitCount;
    private final Unit unit;
    private final String iso;

    public QSubscriptionPeriod(int unitCount, Unit unit, String iso) {
        this.unitCount = unitCount;
        this.unit = unit;
        this.iso = iso;
    }

    public int getUnitCount() {
        return unitCount;
    }

    public Unit getUnit() {
        return unit;
    }

    public String getIso() {
        return iso;
    }

    public enum Unit {
        Day, Week, Month, Year, Unknown
    }
}
