package R1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for DataStore's preferences DataStore (R8 name R1.g_2): a served preferences DataStore
 * over a file. b() is its data as V1.b_2; edit hands a V1.b_2 to the transform.
 */
public class g_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    public g_2(File file) {
        this(PreferenceDataStoreFactory.INSTANCE.create(() -> file));
    }

    public g_2(DataStore<Preferences> store) {
        this.store = store;
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }

    /** data, each value as a V1.b_2. */
    public final qc.f_2 b() {
        return qc.f_2.of(FlowKt.map(store.getData(), (preferences, continuation) -> new V1.b_2(preferences)));
    }

    /** edit: the transform gets the mutable preferences as a V1.b_2. */
    public final Object edit(Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(store,
                (preferences, c) -> transform.invoke(new V1.b_2(preferences), c), continuation);
    }
}
