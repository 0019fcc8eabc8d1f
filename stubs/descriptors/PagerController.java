package descriptors;

/** Stand-in for kotlin-reflect's PropertyGetterDescriptor (a type only). */
public interface PagerController extends declarations.LayerDrawContext {
}
