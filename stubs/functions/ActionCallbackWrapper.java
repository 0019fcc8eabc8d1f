package functions;

/** Stand-in for kotlin's FunctionAdapter marker under the name functions.ActionCallbackWrapper. */
public interface ActionCallbackWrapper {
}
