package S;

/** Stand-in for Compose material3's TabPosition (R8 name S.X4_2): left and width of a tab (dp). */
public final class X4_2 {
    public final float a;
    public final float b;

    public X4_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
