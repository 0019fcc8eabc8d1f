package I;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for a Compose foundation text holder under its R8 name I.S0_2: the listeners registered
 * on it (d) and its composable content (a), which shows nothing in this build.
 */
public final class S0_2 {
    public final Set<Na.l_2> d = new LinkedHashSet<>();

    public void a(int changed, androidx.compose.runtime.Composer composer) {
    }
}
