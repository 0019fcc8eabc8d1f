/*
 * Unlike kotlin-reflect's DeclarationDescriptorVisitor, this stub has no visits for package views
 * or plain variables.
 */
package declarations;

import descriptors.*;

/** Stand-in for kotlin-reflect's DeclarationDescriptorVisitor. */
public interface DescriptorVisitor {
    Object visitConstructor(ConstructorNode descriptor, Object data);

    Object visitClass(ClassNode descriptor, Object data);

    Object visitFunction(LayerDrawContext descriptor, Object data);

    Object visitGetter(PagerController descriptor, Object data);

    Object visitModule(ModuleNode descriptor, Object data);

    Object visitTypeParameter(TypeParameterNode descriptor, Object data);

    Object visitPackageFragment(app.descriptors.pkg.AbstractPackageFragment descriptor, Object data);

    Object visitSetter(SetterNode descriptor, Object data);

    Object visitValueParameter(ValueParameterNode descriptor, Object data);

    Object visitScript(scripts.ScriptNode descriptor, Object data);

    Object visitTypeAlias(TypeAliasNode descriptor, Object data);

    Object visitReceiverParameter(ReceiverParameterNode descriptor, Object data);

    Object visitProperty(ImageVectorDefaults descriptor, Object data);
}
