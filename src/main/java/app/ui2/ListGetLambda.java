/*
 * Holds a list and a switchId, and when invoked with a Number, converts it to an int index, calls
 * get on the list and discards the item. Every one of the twelve branches runs these same steps,
 * so the result is null whatever switchId holds. An index outside the list makes get throw, and a
 * non-Number argument throws ClassCastException.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the list item at the given index and returns null.
 */
public final class ListGetLambda extends Lambda implements Function1 {
    public final int switchId;
    public final List items;

    public ListGetLambda(int i, List list) {
        super(1);
        this.switchId = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                // intValue truncates a non-integral Number, e.g. 2.7 becomes index 2. A null
                // argument passes the cast and then throws NullPointerException here.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                break;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                break;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                break;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                break;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                break;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                break;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                this.items.get(intValue8);
                break;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                this.items.get(intValue9);
                break;
            case 9:
                int intValue10 = ((Number) obj).intValue();
                this.items.get(intValue10);
                break;
            case 10:
                int intValue11 = ((Number) obj).intValue();
                this.items.get(intValue11);
                break;
            default:
                int intValue13 = ((Number) obj).intValue();
                this.items.get(intValue13);
                break;
        }
        // PurchaseEffectLambda builds this with switchId 0 and passes it to scope.addItems next to
        // the key provider, so each call there yields null.
        return null;
    }
}
