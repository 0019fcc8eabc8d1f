package definition;

import kotlin.jvm.functions.Function2;
import org.koin.core.qualifier.Qualifier;

/** Koin's BeanDefinition (ed.a_2) under the files' name definition.BeanDefinition. */
public final class BeanDefinition extends ed.BeanDefinition {
    public BeanDefinition(Qualifier scopeQualifier, Object primaryType, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
