package Y6;

/** Stand-in for Lottie's SplitDimensionPathKeyframeAnimation (R8 name Y6.m_2): x and y animated apart. */
public class m_2 extends e_2 {
    public final e_2 x;
    public final e_2 y;

    public m_2(e_2 x, e_2 y) {
        super(java.util.Collections.emptyList());
        this.x = x;
        this.y = y;
    }
}
