package o0;

import android.graphics.Shader;

/** Stand-in for Compose's ShaderBrush (R8 name o0.s_2): a brush over an Android shader. */
public class s_2 extends r_2 {
    public final Shader a;

    public s_2(Shader shader) {
        this.a = shader;
    }
}
