package U1;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

/** Stand-in for DataStore's default produceMigrations (R8 name U1.a_2): no migrations. */
public final class a_2 implements Function1<Object, Object> {
    public static final a_2 r = new a_2();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
