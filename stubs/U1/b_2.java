package U1;

import android.content.Context;
import java.io.File;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for DataStore's preferencesDataStore delegate (R8 name U1.b_2): one R1.g_2 per name,
 * kept in the app's files under datastore/NAME.preferences_pb.
 */
public final class b_2 implements ReadOnlyProperty<Object, R1.g_2> {
    private final String name;
    private volatile R1.g_2 store;

    /**
     * The corruption handler, migrations and scope are dropped here, while DataStore's delegate
     * uses all three when it builds the store.
     */
    public b_2(String name, Object corruptionHandler, Object produceMigrations, CoroutineScope scope) {
        this.name = name;
    }

    @Override
    public R1.g_2 getValue(Object thisRef, KProperty<?> property) {
        if (store == null) {
            synchronized (this) {
                if (store == null) {
                    Context context = ((Context) thisRef).getApplicationContext();
                    store = new R1.g_2(new File(context.getFilesDir(), "datastore/" + name + ".preferences_pb"));
                }
            }
        }
        return store;
    }
}
