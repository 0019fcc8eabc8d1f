package S;

/** Compose material3's ColorScheme under its readable name: thin over S.g0_2 with the readable roles it is read by. */
public class ColorScheme extends g0_2 {
    public final long onSurface;
    public final long surface;
    /** onSurface, under the name the clock and date screen reads it by. */
    public final long textPrimary;
    /** onSurfaceVariant. */
    public final long textSecondary;

    public ColorScheme(long... roles) {
        super(roles[0], roles[1], roles[2], roles[3], roles[4], roles[5], roles[6], roles[7], roles[8], roles[9],
                roles[10], roles[11], roles[12], roles[13], roles[14], roles[15], roles[16], roles[17], roles[18],
                roles[19], roles[20], roles[21], roles[22], roles[23], roles[24], roles[25], roles[26], roles[27],
                roles[28], roles[29], roles[30], roles[31], roles[32], roles[33], roles[34], roles[35]);
        this.onSurface = q;
        this.surface = p;
        this.textPrimary = q;
        this.textSecondary = s;
    }
}
