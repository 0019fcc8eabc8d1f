/*
 * Composable body that lays out a scrollable tab row as one multi-content layout node holding
 * start content, end content and a divider block. invoke remembers, in a fixed order, a coroutine
 * scope holder and a ScrollTabsRef built from the stored ScrollState and that scope. It then
 * remembers a ScrollStateHolder shared by the divider wrapper and the measure policy, the
 * TabRowMeasure policy, and the RowMeasurePolicyImpl that wraps it. Finally it emits a node
 * carrying that policy, the composition locals, the key hash and a materialized empty modifier,
 * and passes the combined content to LayoutHelpers.emitContent.
 */
package app.ui.shared;

import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import app.collections.CollectionUtils;
import app.coroutines.TaskScope;
import app.effects.ScopeFactory;
import app.layout.LayoutHelpers;
import app.layout.TabRowContentLambda;
import app.node.NodeFactory;
import app.node.NodeKt;
import app.node.NodeSetter;
import app.pager.BoxMeasurePolicy;
import app.pager.MultiContentPolicy;
import app.callbacks.RowMeasurePolicy;
import app.pager.RowMeasurePolicyImpl;
import app.scroll.ScrollState;
import app.ui4.ComposeUnit;
import app.ui4.Composer;
import app.ui4.ComposerKt;
import app.ui4.CompositionLocalMap;
import app.ui4.CoroutineScopeHolder;
import app.ui4.lambdas.ComposableBlock;
import runtime.ComposeHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScrollableTabRowLambda extends Lambda implements Function2 {
    /**
     * Named density but holds the ScrollState; it is one of the two inputs that decide whether
     * ScrollTabsRef is rebuilt.
     */
    public final ScrollState density;
    public final ComposableBlock startContent;
    public final ComposableBlock endContent;
    public final float spacing;
    public final int count;
    public final ComposableBlock divider;

    public ScrollableTabRowLambda(float f, int i, ComposableBlock block, ComposableBlock block2, ComposableBlock block3, ScrollState scrollState) {
        super(2);
        this.density = scrollState;
        this.startContent = block;
        this.endContent = block2;
        this.spacing = f;
        this.count = i;
        this.divider = block3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 plus a skipping composer means this pass does nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberedValue takes no key, so each call reads the next remembered slot; the reads
            // below must keep this order, or values would be paired with the wrong step.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposeUnit.EMPTY) {
                // The scope holder is built from the composer's effect context only when the slot
                // is empty.
                rememberedValue = ScopeFactory.create(ComposerKt.effectContext(composer), composer);
            }
            // The local named scrollState is the coroutine scope taken from the holder, not the
            // ScrollState.
            TaskScope scrollState = ((CoroutineScopeHolder) rememberedValue).scope;
            ScrollState density = this.density;
            // The bitwise | makes both changed calls run, so neither is skipped when the other
            // reports a change.
            boolean changed = composer.changed(density) | composer.changed(scrollState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == ComposeUnit.EMPTY) {
                rememberedValue2 = new ScrollTabsRef(density, scrollState);
                composer.updateRememberedValue(rememberedValue2);
            }
            ScrollTabsRef scrollTabsRef = (ScrollTabsRef) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == ComposeUnit.EMPTY) {
                // Created once with no inputs, so the same holder is kept across recompositions
                // and seen by both the divider wrapper and TabRowMeasure.
                rememberedValue3 = new ScrollStateHolder();
                composer.updateRememberedValue(rememberedValue3);
            }
            ScrollStateHolder scrollStateHolder = (ScrollStateHolder) rememberedValue3;
            ComposableBlock rememberHolder = ComposeHelpers.rememberHolder(-1530560661, new TabRowContentLambda(this.divider, 11, scrollStateHolder), composer);
            // The three blocks are combined in this order: start, end, then the wrapped divider.
            List contents = CollectionUtils.listOf(new Function2[]{this.startContent, this.endContent, rememberHolder});
            float f = this.spacing;
            boolean changed2 = composer.changed(f);
            int i = this.count;
            // Because changedInstance is applied to scrollTabsRef, a ScrollTabsRef rebuilt in the
            // step above also leads to a new TabRowMeasure, alongside changes in spacing or count.
            boolean z = changed2 | composer.changed(i) | composer.changedInstance(scrollTabsRef);
            Object rememberedValue4 = composer.rememberedValue();
            if (z || rememberedValue4 == ComposeUnit.EMPTY) {
                rememberedValue4 = new TabRowMeasure(f, scrollStateHolder, i, scrollTabsRef);
                composer.updateRememberedValue(rememberedValue4);
            }
            MultiContentPolicy tabRowMeasure = (MultiContentPolicy) rememberedValue4;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposableBlock combined = RowMeasurePolicy.combine(contents);
            boolean g = composer.changed(tabRowMeasure);
            Object rememberedValue5 = composer.rememberedValue();
            if (g || rememberedValue5 == ComposeUnit.EMPTY) {
                // Rebuilt only when the measure policy object changes, so an unchanged
                // TabRowMeasure keeps the same wrapper.
                rememberedValue5 = new RowMeasurePolicyImpl(tabRowMeasure);
                composer.updateRememberedValue(rememberedValue5);
            }
            BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) rememberedValue5;
            int changedIndex = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier content = ModifierKt.materialize(composer, modifierCompanion);
            NodeFactory factory = NodeKt.CONSTRUCTOR;
            composer.startNode();
            // A new node is created only while inserting; on later passes the existing node is
            // reused and its values are set again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(NodeKt.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
            ComposerKt.setNodeValue(NodeKt.SET_LOCAL_MAP, composer, compositionLocalMap);
            NodeSetter composeSetter = NodeKt.SET_KEY_HASH;
            // The key hash is written when inserting, or when the remembered value differs from
            // the current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), changedIndex)) {
                LayoutHelpers.applyKeyHash(changedIndex, composer, changedIndex, composeSetter);
            }
            ComposerKt.setNodeValue(NodeKt.SET_MODIFIER, composer, content);
            // Emits the combined start, end and divider content into the node configured above.
            LayoutHelpers.emitContent(0, composer, combined, true);
        }
        return Unit.INSTANCE;
    }
}
