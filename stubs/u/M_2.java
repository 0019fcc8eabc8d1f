package u;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's InfiniteTransition (R8 name u.M_2): a holds its animations; a(int, composer) runs it (values stay put). */
public final class M_2 {
    /** The animations of the transition: o adds one. */
    public static final class Animations {
        public final List<J_2> list = new ArrayList<>();

        public void o(J_2 animation) {
            list.add(animation);
        }
    }

    public final Animations a = new Animations();

    public void a(int changed, androidx.compose.runtime.Composer composer) {
    }
}
