package eb;

/** Stand-in for kotlin-reflect's TypeParameterDescriptor (R8 name eb.T_2): its upper bounds. */
public interface T_2 extends g_2 {
    java.util.List<Tb.w_2> getUpperBounds();
}
