package Ra;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

/**
 * Stand-in for kotlin's ObservableProperty under its R8 name Ra.a_2: afterChange is named a, and
 * the field a holds the current value.
 */
public abstract class a_2<V> extends ObservableProperty<V> {
    public V a;

    public a_2(V initialValue) {
        super(initialValue);
        this.a = initialValue;
    }

    @Override
    protected final void afterChange(KProperty<?> property, V oldValue, V newValue) {
        this.a = newValue;
        a(property, oldValue, newValue);
    }

    public void a(KProperty<?> property, V oldValue, V newValue) {
    }
}
