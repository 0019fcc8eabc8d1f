package sessions;

/** Stand-in for Firebase Sessions' component (a type only: Firebase Sessions is not part of this build). */
public interface SessionComponent {
}
