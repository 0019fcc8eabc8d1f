package di.definition;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.koin.core.qualifier.Qualifier;

/**
 * Koin's BeanDefinition (ed.a_2) under the files' name di.definition.BeanDefinition, with the fields
 * its module code reads and sets: scopeQualifier, secondaryTypes, createdAtStart.
 */
public final class BeanDefinition extends ed.BeanDefinition {
    public final Qualifier scopeQualifier;
    public List secondaryTypes = new ArrayList();
    public boolean createdAtStart;

    public BeanDefinition(Qualifier scopeQualifier, Object primaryType, Function2 definition, DefinitionKind kind) {
        super(scopeQualifier, primaryType, definition, kind);
        this.scopeQualifier = scopeQualifier;
    }
}
