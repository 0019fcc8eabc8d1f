package Tb;

/** Stand-in for kotlin-reflect's TypeSubstitutor (R8 name Tb.V_2). */
public class V_2 {
}
