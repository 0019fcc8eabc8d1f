package inject;

/** Stand-in for Firebase Sessions' component builder values (the app context and Firebase app); a type only. */
public class ComponentModule {
}
