/*
 * Holds three helpers: one chains a DraggableElement after an existing Modifier, one looks up an
 * enum constant by name, and one divides an unpacked value by the composition's current Density
 * and packs the result again.
 */
package app.ui4;

import app.coalesce.Modifier;
import app.coalesce.ModifierKt;
import app.composer.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.platform.LocalIndication;
import app.unit.Density;
import app.unit.Packed;
import app.units.PainterResources;
import ui.motion.DraggableElement;
import ui.motion.DraggableState;

public abstract class DraggableModifiers {
    public static Modifier draggable(DraggableState draggableState, Modifier draggableModifier, boolean z, Function1 onDragStarted, Function0 onDragStopped) {
        Intrinsics.checkNotNullParameter(draggableModifier, "<this>");
        Intrinsics.checkNotNullParameter(onDragStarted, "onDragStarted");
        Intrinsics.checkNotNullParameter(onDragStopped, "onDragStopped");
        return ModifierKt.then(draggableModifier, new DraggableElement(draggableState, z, onDragStarted, onDragStopped));
    }

    /**
     * Enum.valueOf throws IllegalArgumentException when no constant has that name.
     */
    public static Enum enumValueOf(Class enumClass, String name) {
        return Enum.valueOf(enumClass, name);
    }

    public static final long densityScaled(long j, Composer composer) {
        composer.startGroup(-1899185747);
        // The density is read from LocalIndication.DENSITY inside its own group. For example, an
        // unpacked 48 at density 2.0 gives 24, which is packed with the constant 4294967296L.
        long packFloat = PainterResources.packFloat(Packed.unpack(j) / ((Density) composer.consume(LocalIndication.DENSITY)).density(), 4294967296L);
        composer.endGroup(false);
        return packFloat;
    }
}
