/*
 * Groups consent keys into two kinds; each constant carries the PaidEventInfo keys it covers.
 */
package app.analytics;

public enum ConsentType {
    STORAGE(PaidEventInfo.AD_STORAGE, PaidEventInfo.ANALYTICS_STORAGE),
    DMA(PaidEventInfo.AD_USER_DATA);

    public final PaidEventInfo[] keys;

    private ConsentType(PaidEventInfo... keys) {
        this.keys = keys;
    }
}
