package Mb;

/** Stand-in for kotlin-reflect's package member scope (R8 name Mb.a_2): a MemberScope. */
public interface a_2 extends r_2 {
}
