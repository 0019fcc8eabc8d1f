package h0;

/** Stand-in for a Compose ui interface under its R8 name h0.m_2; its implementers call none of its members. */
public interface m_2 {
}
