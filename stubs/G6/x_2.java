package G6;

/** Stand-in for SubcomposeAsyncImage's content scope (R8 name G6.x_2): the box scope a the content sits in and the painter b. */
public class x_2 {
    public final androidx.compose.foundation.layout.b_2 a;
    public final n_2 b;

    public x_2(androidx.compose.foundation.layout.b_2 parentScope, n_2 painter) {
        this.a = parentScope;
        this.b = painter;
    }
}
