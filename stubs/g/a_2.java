package g;

import android.content.Intent;

/**
 * Stand-in for androidx.activity's ActivityResult (R8 name g.a_2): r is the result code, s the
 * returned intent (may be null).
 */
public final class a_2 {
    public final int r;
    public final Intent s;

    public a_2(int resultCode, Intent data) {
        this.r = resultCode;
        this.s = data;
    }
}
