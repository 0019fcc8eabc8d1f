package H;

/** Compose's RoundedCornerShape under its readable name: thin over H.d_2. */
public class RoundedCornerShape extends d_2 {
    public RoundedCornerShape(a_2 topStart, a_2 topEnd, a_2 bottomEnd, a_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
