package a0;

/** Stand-in for the list of Compose's copy of the persistent collections (R8 name a0.m_2): g(index) is get. */
public interface m_2 extends java.util.List<Object> {
    default Object g(int index) {
        return get(index);
    }
}
