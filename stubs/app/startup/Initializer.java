package app.startup;

import android.content.Context;
import java.util.List;

/**
 * Stand-in for androidx.startup's Initializer (served only as an AAR): a component made at start.
 */
public interface Initializer {
    Object create(Context context);

    List<Class> dependencies();
}
