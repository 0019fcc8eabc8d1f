/*
 * Gives a lazy list a one-argument function keyed by item position. Each call converts the
 * position Number to an int, reads that slot of the captured entries, and returns null. All ten
 * switch branches are identical, so the index field does not change the result; the read only
 * touches the entry. StyleCallbackLambda's LazyRow case uses it with RetroFlipStyle entries.
 */
package app.clock;

public final class LazyIndexLambda extends Oa.l_2 implements Na.l_2 {
    public final int index;
    public final Ha.a_2 entries;

    public LazyIndexLambda(Ha.a_2 entries, int index) {
        // Passes arity 1 to Oa.l_2, matching the single-argument invoke below.
        super(1);
        this.index = index;
        this.entries = entries;
    }

    /** The same over kotlin's EnumEntries (a Java enum's getEntries()). */
    public LazyIndexLambda(kotlin.enums.EnumEntries<?> entries, int index) {
        this(Ha.b_2.of(entries.toArray()), index);
    }

    // Looks the entry up; every item reports no content type.
    @Override
    public final Object invoke(Object index) {
        switch (this.index) {
            case 0: {
                // The argument must be a Number. Any fractional part is dropped by intValue(), so
                // 2.9 reads slot 2.
                int item = ((Number) index).intValue();
                this.entries.get(item);
                return null;
            }
            case 1: {
                int item = ((Number) index).intValue();
                this.entries.get(item);
                return null;
            }
            case 2: {
                int item = ((Number) index).intValue();
                this.entries.get(item);
                return null;
            }
            case 3: {
                int item = ((Number) index).intValue();
                this.entries.get(item);
                return null;
            }
            case 4: {
                int item = ((Number) index).intValue();
                this.entries.get(item);
                return null;
            }
            case 5: {
                int item = ((Number) index).intValue();
                this.entries.get(item);
                return null;
            }
            case 6: {
                int item = ((Number) index).intValue();
                this.entries.get(item);
                return null;
            }
            case 7: {
                int item = ((Number) index).intValue();
                this.entries.get(item);
                return null;
            }
            case 8: {
                int item = ((Number) index).intValue();
                this.entries.get(item);
                return null;
            }
            default: {
                int item = ((Number) index).intValue();
                this.entries.get(item);
                return null;
            }
        }
    }
}
