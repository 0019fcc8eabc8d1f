package E0;

/** Stand-in for Compose's Placeable (R8 name E0.Y_2): its measured width r and height s. */
public class Y_2 {
    public int r;
    public int s;
}
