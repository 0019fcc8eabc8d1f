package hb;

/** Stand-in for kotlin-reflect's TypeParameterDescriptor (R8 name hb.g_2): its upper bounds. */
public interface g_2 {
    java.util.List<?> getUpperBounds();
}
