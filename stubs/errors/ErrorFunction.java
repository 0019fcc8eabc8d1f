package errors;

/** Stand-in for kotlin-reflect's ErrorFunctionDescriptor (a type only). */
public interface ErrorFunction extends declarations.LayerDrawContext {
}
