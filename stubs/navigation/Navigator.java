package navigation;

/** Stand-in for a navigation library's navigator (made-up name navigation.Navigator): the back stack a screen can leave. */
public interface Navigator {
    boolean pop();
}
