/*
 * Measure policy for a constraint layout. It sizes the solver's root from the incoming packed
 * constraints, reuses or rebuilds the constraint set against the children, runs the solver and
 * reports the root's size. With no children it reports the smallest size allowed. Placement goes
 * to a PlacementLambda that holds the scope, the children and a fresh map, which the scope also
 * refers to as layoutMap. widthState and heightState are read and their values discarded, so
 * measuring depends on them.
 */
package app.ui6;

import app.callbacks.PlacementLambda;
import app.compose.MutableState;
import app.layout.AnimatedSpecBuilder;
import app.layout.BoxMeasurePolicy;
import app.layout.MeasureResult;
import app.layout.Measurable;
import app.layout.measure.LayoutDirection;
import app.layout.measure.PackedSize;
import app.layout.solver.ConstraintWidgetContainer;
import app.layout.solver.DimensionSpec;
import app.layout.solver.SolverConfig;
import app.layout.solver.WidgetLayout;
import app.motion.dsl.ConstraintBuilder;
import app.motion.dsl.ConstraintId;
import app.motion.dsl.ConstraintScope;
import app.motion.dsl.ConstraintSet;
import app.ui5.ConstraintBinder;
import app.util.PlacementBlock;
import app.util.SizePacker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ConstraintMeasurePolicy implements BoxMeasurePolicy {
    public final MutableState heightState;
    public final ConstraintSet constraintSet;
    public final MutableState widthState;
    public final ConstraintScope scope;

    public ConstraintMeasurePolicy(MutableState widthState, ConstraintScope scope, ConstraintSet constraintSet, MutableState heightState) {
        this.widthState = widthState;
        this.scope = scope;
        this.constraintSet = constraintSet;
        this.heightState = heightState;
    }

    @Override
	public final MeasureResult measure(AnimatedSpecBuilder receiver, List list, long constraints) {
        
		// A new map for each measure pass, shared between the scope and the placement lambda.
		var linkedHashMap = new LinkedHashMap();
		widthState.getValue();
		LayoutDirection layoutDirection = receiver.getLayoutDirection();
		ConstraintScope scope = this.scope;
		scope.layoutMap = linkedHashMap;
		long size;
		
		// With no children nothing is solved. For example, constraints with a minimum of 0 by 0
		// give a 0 by 0 layout.
		if (list.isEmpty()) {
			size = SizePacker.pack(PackedSize.getMinWidth(constraints), PackedSize.getMinHeight(constraints));
		} else {
			DimensionSpec dimension;
       
			// When the constraints fix the width, it is used exactly. Otherwise the width wraps
			// its content, with the minimum width as its floor when that is non-negative.
			if (PackedSize.hasFixedWidth(constraints)) {
				dimension = DimensionSpec.fixed(PackedSize.getFixedWidth(constraints));
			} else {
				dimension = DimensionSpec.wrap();
				var packedSize = PackedSize.getMinWidth(constraints);
				
				if (packedSize >= 0) {
					dimension.value = packedSize;
				}
			}
        
			ConstraintBuilder constraintBuilder = scope.builder;
			WidgetLayout widgetLayout = constraintBuilder.rootWidget;
			widgetLayout.horizontalSize = dimension;
			DimensionSpec dimension2;
        
			// The height follows the same rule: exact when fixed, otherwise wrap with the minimum
			// height as its floor.
			if (PackedSize.hasFixedHeight(constraints)) {
				
				dimension2 = DimensionSpec.fixed(PackedSize.getFixedHeight(constraints));
			} else {
				dimension2 = DimensionSpec.wrap();
				
				int packedSize2 = PackedSize.getMinHeight(constraints);
				
				if (packedSize2 >= 0) {
					dimension2.value = packedSize2;
				}
			}
        
			WidgetLayout widgetLayout2 = constraintBuilder.rootWidget;
			widgetLayout2.verticalSize = dimension2;
			DimensionSpec dimension3 = widgetLayout2.horizontalSize;
			ConstraintWidgetContainer root = scope.root;
			// Argument 0 applies the horizontal dimension to the root, and 1 the vertical one.
			dimension3.apply(root, 0);
			widgetLayout2.verticalSize.apply(root, 1);
			constraintBuilder.constraints = constraints;
			// ltr is false only for a right-to-left layout direction.
			constraintBuilder.ltr = !(layoutDirection == LayoutDirection.Rtl);
            
			// Lists left over from the previous pass are cleared before the constraints are bound
			// again.
			scope.layoutMap.clear();
			scope.helperList.clear();
			scope.barrierList.clear();
			ConstraintSet constraintSet = this.constraintSet;

			// The constraints are rebuilt unless the set is clean and the children's ids still match it
			boolean idValid = false;
			if (!constraintSet.dirty) {
				ArrayList idList = constraintSet.idList;
				if (list.size() == idList.size()) {
					idValid = true;
					// For example, three children whose ids match idList position by position keep
					// idValid true. A different count, or one mismatched id, forces a rebuild.
					int count = list.size();
					for (int index = 0; index < count; index++) {
						Object layoutId = ((Measurable) list.get(index)).getLayoutId();
						
						ConstraintId constraintId = null;
						
						if (layoutId instanceof ConstraintId) {
							constraintId = (ConstraintId) layoutId;
						}
						
						// A child without a ConstraintId compares as null, so it matches only a
						// null entry in idList.
						if (!Intrinsics.areEqual(constraintId, idList.get(index))) {
							idValid = false;
							break;
						}
					}
				}
			}

			if (idValid) {
				ConstraintBinder.bindConstraints(constraintBuilder, list);
			} else {
				// Rebuild path: clear the builder, let the set add its constraints for these
				// children, bind the children, and then push the result into the root.
				constraintBuilder.reset();
				constraintSet.apply(constraintBuilder, list);
				ConstraintBinder.bindConstraints(constraintBuilder, list);
				constraintBuilder.apply(root);
			}
		
			// The root is sized from the maximum width and height of the incoming constraints before
			// solving.
			root.setWidth(PackedSize.getMaxWidth(constraints));
			root.setHeight(PackedSize.getMaxHeight(constraints));
			// The baseline is reset to NaN before every solve.
			scope.baseline = Float.NaN;
			root.solverState.setRoot(root);
			root.optimizationFlags = 257;
			SolverConfig.optimizationLevel = root.getFlags(512);
			root.applyLayout(root.optimizationFlags, 0, 0, 0, 0, 0, 0);
			size = SizePacker.pack(root.getWidth(), root.getHeight());
		}
       
		heightState.getValue();
           
		// Width is read from the high 32 bits and height from the low 32, so the pack calls above
		// must put them in that order.
		int width = (int) (size >> 32);
		int height = (int) (size & 4294967295L);
		return receiver.layout(width, height, PlacementBlock.INSTANCE, new PlacementLambda(scope, list, linkedHashMap, 14));
	}
}
