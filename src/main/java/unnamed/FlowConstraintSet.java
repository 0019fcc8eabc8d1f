/*
 * Builds a constraint set for six element references and a gap, as a one-argument callback run
 * against a constraint-set scope. When classId is 0 it registers a vertical flow helper holding
 * start, center and end and mixes it into the scope's hash. It then chains top, bottom and
 * baseline off start and links start, center and end to each other. Any other classId skips the
 * flow: it chains start, center and end off top and pins bottom and baseline to their parent. Each
 * constraint goes through scope.c with a small lambda object, or by wrapping the reference's
 * object in an i1.d_2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import Oa.z_2;

import java.util.Arrays;

import kotlin.Unit;

public final class FlowConstraintSet implements Function1 {
    /**
     * Selects the branch in invoke: 0 builds the flow helper, any other value only the chain.
     */
    public final int classId;
    public final i1.e_2 startRef;
    public final i1.e_2 centerRef;
    public final i1.e_2 endRef;
    public final i1.e_2 topRef;
    public final i1.e_2 bottomRef;
    public final i1.e_2 baselineRef;
    /**
     * Offset handed to OffsetConstraintLambda in both variants and to KeyframesLambda in the
     * second.
     */
    public final float gap;

    public FlowConstraintSet(i1.e_2 startRef, i1.e_2 centerRef, i1.e_2 endRef, i1.e_2 topRef, i1.e_2 bottomRef, i1.e_2 baselineRef, float gap, int classId) {
        this.classId = classId;
        this.startRef = startRef;
        this.centerRef = centerRef;
        this.endRef = endRef;
        this.topRef = topRef;
        this.bottomRef = bottomRef;
        this.baselineRef = baselineRef;
        this.gap = gap;
    }

    @Override // Na.Function1
    public final Object invoke(Object obj) {
        int variant = this.classId;
        // The argument is cast to i1.p_2, so a different scope type throws ClassCastException
        // before either branch runs.
        i1.h_2 scope = (i1.p_2) obj;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constraintSet");
                    i1.a_2 helperParams = new i1.a_2();
                    i1.e_2 centerRef = this.centerRef;
                    // The helper parameters go into centerRef's map under the class's simple name,
                    // and only when that name resolves to non-null.
                    String simpleName = z_2.a.b(i1.a_2.class).getSimpleName();
                    if (simpleName != null) {
                        centerRef.b.put(simpleName, helperParams);
                    }
                    i1.e_2[] refs = new i1.e_2[3];
                    i1.e_2 startRef = this.startRef;
                    refs[0] = startRef;
                    refs[1] = centerRef;
                    i1.e_2 endRef = this.endRef;
                    refs[2] = endRef;
                    float zero = 0;
                    // One array drives both the contains list and the hash update, so the members
                    // and the hash stay in step.
                    i1.e_2[] elements = Arrays.copyOf(refs, 3);
                    // Post-increment: the flow takes the scope's current counter and the next
                    // helper gets the following one, e.g. d = 3 gives this flow id 3 and leaves d
                    // at 4.
                    Integer flowId = scope.d++;
                    i1.e_2 flowRef = new i1.e_2(flowId);
                    char[] containsContent = new char[0];
                    n1.b_2 contains = new n1.a_2(containsContent);
                    // Null refs are left out of contains but still feed the hash below as 0.
                    for (i1.e_2 element : elements) {
                        if (element != null) {
                            contains.z(n1.h_2.z(element.c.toString()));
                        }
                    }
                    char[] paddingContent = new char[0];
                    n1.b_2 padding = new n1.a_2(paddingContent);
                    padding.z(new n1.e_2(zero));
                    padding.z(new n1.e_2(zero));
                    padding.z(new n1.e_2(zero));
                    padding.z(new n1.e_2(zero));
                    // Fetches the flow's JSON object from the scope and fills in its keys; every
                    // gap, bias and padding value is zero, so only the members and the centred,
                    // packed settings shape it.
                    n1.b_2 flowJson = scope.b(flowRef);
                    flowJson.Q("contains", contains);
                    flowJson.S("type", "vFlow");
                    flowJson.R("vGap", zero);
                    flowJson.R("hGap", zero);
                    flowJson.R("maxElement", zero);
                    flowJson.Q("padding", padding);
                    flowJson.S("wrap", "none");
                    flowJson.S("vAlign", "center");
                    flowJson.S("hAlign", "center");
                    flowJson.R("hFlowBias", 0.0F);
                    flowJson.R("vFlowBias", 0.0F);
                    flowJson.S("vStyle", "packed");
                    flowJson.S("hStyle", "packed");
                    // mixes the new helper and its elements into the scope's hash
                    scope.b = (scope.b * 1009 + 16) % 1000000007;
                    // Worked case: from scope.b = 2 the helper step gives 2 * 1009 + 16 = 2034,
                    // and each element then folds in as (b * 1009 + hash) mod 1000000007.
                    for (i1.e_2 element : elements) {
                        int hash = element != null ? element.hashCode() : 0;
                        scope.b = (scope.b * 1009 + hash) % 1000000007;
                    }
                    Object scopeDefaults = i1.d_2.k;
                    n1.f_2 flowObject = scope.b(flowRef);
                    Object flowRefId = flowRef.c;
                    // The flow's object is wrapped in an i1.d_2 and handed to i1.d_2.b together
                    // with that wrapper's own c.
                    i1.d_2 flowScope = new i1.d_2(flowRefId, flowObject);
                    i1.d_2.b(flowScope, flowScope.c);
                    float gap = this.gap;
                    // Top, bottom and baseline form a chain in this order: top takes the gap
                    // offset from start, bottom is anchored to top, and baseline spreads between
                    // top and bottom, so each depends on the one before.
                    OffsetConstraintLambda offsetLambda = new OffsetConstraintLambda(gap, startRef, 1);
                    i1.e_2 topRef = this.topRef;
                    scope.c(topRef, offsetLambda);
                    AnchorConstraintLambda anchorLambda = new AnchorConstraintLambda(topRef, 2);
                    i1.e_2 bottomRef = this.bottomRef;
                    scope.c(bottomRef, anchorLambda);
                    SpreadConstraintLambda spreadLambda = new SpreadConstraintLambda(topRef, bottomRef, 0);
                    scope.c(this.baselineRef, spreadLambda);
                    // Start, center and end are linked next: start anchors to center, center's
                    // wrapper receives end's e field and start, and end's wrapper receives
                    // center's g anchor and its parent's g anchor.
                    scope.c(startRef, new AnchorConstraintLambda(centerRef, 0));
                    n1.f_2 centerObject = scope.b(centerRef);
                    Object centerId = centerRef.c;
                    i1.d_2 centerScope = new i1.d_2(centerId, centerObject);
                    la.a_2.B0(centerScope.g, endRef.e, 0.0F, 6);
                    i1.d_2.a(centerScope, startRef);
                    n1.f_2 endObject = scope.b(endRef);
                    Object endId = endRef.c;
                    i1.d_2 endScope = new i1.d_2(endId, endObject);
                    i1.f_2 centerAnchor = centerRef.g;
                    la.a_2.B0(endScope.e, centerAnchor, 0.0F, 6);
                    i1.f_2 parentAnchor = endScope.c.g;
                    la.a_2.B0(endScope.g, parentAnchor, 0.0F, 6);
                    i1.d_2.a(endScope, centerRef);
                    return Unit.INSTANCE;
                }
            // Any classId other than 0: no flow helper and no hash change; start takes the gap
            // offset from top, center anchors to start, end spreads between start and center, and
            // top gets KeyframesLambda(0, gap).
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constraintSet");
                    i1.e_2 topRef = this.topRef;
                    float gap = this.gap;
                    OffsetConstraintLambda offsetLambda = new OffsetConstraintLambda(gap, topRef, 0);
                    i1.e_2 startRef = this.startRef;
                    scope.c(startRef, offsetLambda);
                    AnchorConstraintLambda anchorLambda = new AnchorConstraintLambda(startRef, 1);
                    i1.e_2 centerRef = this.centerRef;
                    scope.c(centerRef, anchorLambda);
                    SpreadConstraintLambda spreadLambda = new SpreadConstraintLambda(startRef, centerRef, 1);
                    scope.c(this.endRef, spreadLambda);
                    scope.c(topRef, new KeyframesLambda(0, gap));
                    i1.e_2 bottomRef = this.bottomRef;
                    Object scopeDefaults = i1.d_2.k;
                    n1.f_2 bottomObject = scope.b(bottomRef);
                    Object bottomId = bottomRef.c;
                    i1.d_2 bottomScope = new i1.d_2(bottomId, bottomObject);
                    // Bottom and baseline go through the same three steps: c() on their own
                    // wrapper, i1.d_2.a with the wrapper's parent ref, then la.a_2.B0 with that
                    // parent's g anchor.
                    bottomScope.c();
                    i1.e_2 bottomParent = bottomScope.c;
                    i1.d_2.a(bottomScope, bottomParent);
                    i1.f_2 bottomParentAnchor = bottomParent.g;
                    la.a_2.B0(bottomScope.g, bottomParentAnchor, 0.0F, 6);
                    i1.e_2 baselineRef = this.baselineRef;
                    n1.f_2 baselineObject = scope.b(baselineRef);
                    Object baselineId = baselineRef.c;
                    i1.d_2 baselineScope = new i1.d_2(baselineId, baselineObject);
                    baselineScope.c();
                    i1.e_2 baselineParent = baselineScope.c;
                    i1.d_2.a(baselineScope, baselineParent);
                    i1.f_2 baselineParentAnchor = baselineParent.g;
                    la.a_2.B0(baselineScope.g, baselineParentAnchor, 0.0F, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
