/*
 * Immutable storage usage figures for display: used and total space as text, the total in GB as
 * text, and the used share as a float, with equality and hashing over all four fields.
 */
package app.dashboard;

import app.callbacks.ComposeUpdater;

public final class StorageInfoState {
    public final String usedStorage;
    public final String totalStorage;
    public final String totalStorageGB;
    public final float percentageUsed;

    /**
     * The float is the first parameter but is declared last; the strings follow in declaration
     * order: used, total, total in GB.
     */
    public StorageInfoState(float percentageUsed, String usedStorage, String totalStorage, String totalStorageGB) {
        Oa.k_2.e(usedStorage, "usedStorage");
        Oa.k_2.e(totalStorage, "totalStorage");
        Oa.k_2.e(totalStorageGB, "totalStorageGB");
        this.usedStorage = usedStorage;
        this.totalStorage = totalStorage;
        this.totalStorageGB = totalStorageGB;
        this.percentageUsed = percentageUsed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageInfoState)) {
            return false;
        }
        StorageInfoState storageInfoState = (StorageInfoState) obj;
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, matching what
        // Float.hashCode produces.
        return Oa.k_2.a(this.usedStorage, storageInfoState.usedStorage) && Oa.k_2.a(this.totalStorage, storageInfoState.totalStorage) && Oa.k_2.a(this.totalStorageGB, storageInfoState.totalStorageGB) && Float.compare(this.percentageUsed, storageInfoState.percentageUsed) == 0;
    }

    @Override
    public final int hashCode() {
        // usedStorage's hash times 31 seeds nested ComposeUpdater.combine calls for totalStorage
        // and then totalStorageGB; the float's hash is added last.
        return Float.hashCode(this.percentageUsed) + ComposeUpdater.combine(this.totalStorageGB, ComposeUpdater.combine(this.totalStorage, this.usedStorage.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "StorageInfoState(usedStorage=" + this.usedStorage + ", totalStorage=" + this.totalStorage + ", totalStorageGB=" + this.totalStorageGB + ", percentageUsed=" + this.percentageUsed + ")";
    }
}
