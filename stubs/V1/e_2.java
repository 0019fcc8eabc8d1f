package V1;

import androidx.datastore.preferences.core.Preferences;

/** Stand-in for DataStore's Preferences.Key (R8 name V1.e_2): a holds the served key. */
public class e_2<T> {
    public final Preferences.Key<T> a;

    public e_2(String name) {
        this.a = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2<?>) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
