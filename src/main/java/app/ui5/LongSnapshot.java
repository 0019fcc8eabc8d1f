/*
 * Copies the six slots of a ValueHolder into final Long fields; null slots stay null, and a slot
 * holding a non-Long value makes the constructor throw ClassCastException.
 */
package app.ui5;

import app.values.ValueHolder;

public final class LongSnapshot {

    public final Long f1;
    public final Long f2;
    public final Long f3;
    public final Long f4;
    public final Long f5;
    public final Long f6;

    public LongSnapshot(ValueHolder holder) {
        this.f1 = (Long) holder.first;
        this.f2 = (Long) holder.second;
        this.f3 = (Long) holder.third;
        this.f4 = (Long) holder.fourth;
        this.f5 = (Long) holder.fifth;
        this.f6 = (Long) holder.sixth;
    }
}
