package app.shape;

/** Compose's RoundedCornerShape under the files' made-up name app.shape.RoundedShape (H.RoundedCornerShape). */
public final class RoundedShape extends H.RoundedCornerShape {
    public RoundedShape(H.a_2 topStart, H.a_2 topEnd, H.a_2 bottomEnd, H.a_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
