package X7;

/** Stand-in for Play services' Api.ApiOptions (R8 name X7.a_2): the options a GoogleApi client takes. */
public class a_2 {
}
