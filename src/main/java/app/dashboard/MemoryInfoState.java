/*
 * Immutable memory usage figures for display: used and total amounts as text, the total in GB as
 * text, and the used share as a float, with value equality over all four.
 */
package app.dashboard;

import app.callbacks.ComposeUpdater;

public final class MemoryInfoState {
    public final String usedMemory;
    public final String totalMemory;
    public final String totalMemoryGB;
    public final float percentageUsed;

    /**
     * percentageUsed comes first among the parameters but is declared last; the three strings
     * follow in field order.
     */
    public MemoryInfoState(float percentageUsed, String usedMemory, String totalMemory, String totalMemoryGB) {
        Oa.k_2.e(usedMemory, "usedMemory");
        Oa.k_2.e(totalMemory, "totalMemory");
        Oa.k_2.e(totalMemoryGB, "totalMemoryGB");
        this.usedMemory = usedMemory;
        this.totalMemory = totalMemory;
        this.totalMemoryGB = totalMemoryGB;
        this.percentageUsed = percentageUsed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryInfoState)) {
            return false;
        }
        MemoryInfoState memoryInfoState = (MemoryInfoState) obj;
        // Float.compare treats two NaN values as equal and 0.0f and -0.0f as different, unlike ==,
        // which keeps equals in step with Float.hashCode.
        return Oa.k_2.a(this.usedMemory, memoryInfoState.usedMemory) && Oa.k_2.a(this.totalMemory, memoryInfoState.totalMemory) && Oa.k_2.a(this.totalMemoryGB, memoryInfoState.totalMemoryGB) && Float.compare(this.percentageUsed, memoryInfoState.percentageUsed) == 0;
    }

    @Override
    public final int hashCode() {
        // Strings are folded in field order through nested ComposeUpdater.combine calls, seeded
        // with usedMemory's hash times 31, and then the float's hash is added.
        return Float.hashCode(this.percentageUsed) + ComposeUpdater.combine(this.totalMemoryGB, ComposeUpdater.combine(this.totalMemory, this.usedMemory.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MemoryInfoState(usedMemory=" + this.usedMemory + ", totalMemory=" + this.totalMemory + ", totalMemoryGB=" + this.totalMemoryGB + ", percentageUsed=" + this.percentageUsed + ")";
    }
}
