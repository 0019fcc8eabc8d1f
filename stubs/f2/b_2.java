package f2;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for lifecycle's CreationExtras (R8 name f2.b_2): the served extras it was made from. */
public class b_2 extends CreationExtras {
    public static final b_2 EMPTY = new b_2(CreationExtras.Empty.INSTANCE);

    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
