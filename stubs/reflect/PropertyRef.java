package reflect;

/** kotlin's KProperty (a delegated property's reference, as kotlinc's $$delegatedProperties hold them) under the files' name reflect.PropertyRef. */
public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
