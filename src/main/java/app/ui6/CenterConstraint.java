/*
 * Constraint block that links a reference's four edges to the matching edges of its parent with
 * zero margins and sets both biases to 0.5, which centers it in both directions. A single shared
 * instance exists, and ConstraintLayoutContent stores it as a remembered value.
 */
package app.ui6;

import kotlin.jvm.functions.Function1;
import app.json.JsonElement;
import app.motion.dsl.ConstrainScope;
import app.motion.dsl.ConstraintReference;
import app.motion.dsl.HorizontalAnchor;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CenterConstraint implements Function1 {
    public static final CenterConstraint instance = new CenterConstraint();

    public CenterConstraint() {
    }

	@Override
	public final Object invoke(Object obj) {
        ConstrainScope $this$constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        ConstraintReference parent = $this$constrainAs.reference;
        HorizontalAnchor parentLeft = parent.left;
        int margin = 0;
		// Both margin arguments are zero, so no gap is kept from the parent's edges.
		$this$constrainAs.left.linkTo(parentLeft, (float) margin, (float) margin);
		$this$constrainAs.right.linkTo(parent.right, (float) margin, (float) margin);
		JsonElement jsonObject = $this$constrainAs.properties;
		// A bias of 0.5 places the element halfway between its left and right links.
		jsonObject.setFloat("hRtlBias", 0.5f);
		$this$constrainAs.top.linkTo(parent.top, (float) margin, (float) margin);
        $this$constrainAs.bottom.linkTo(parent.bottom, (float) margin, (float) margin);
        // Likewise, a vertical bias of 0.5 puts the element midway between the top and bottom
        // links.
        jsonObject.setFloat("vBias", 0.5f);
        return Unit.INSTANCE;
    }
}
