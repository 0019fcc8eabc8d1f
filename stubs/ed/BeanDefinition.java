package ed;

import kotlin.jvm.functions.Function2;
import org.koin.core.qualifier.Qualifier;

/** Koin's BeanDefinition (ed.a_2) under the files' name ed.BeanDefinition, with its kind as an ed.Kind. */
public class BeanDefinition extends a_2 {
    public BeanDefinition(Qualifier scopeQualifier, Object primaryType, Function2 definition, Enum<?> kind) {
        super(scopeQualifier, primaryType, definition, b_2.valueOf(kind.name()));
    }
}
