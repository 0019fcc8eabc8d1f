/*
 * Composes a selection handle and holds two unrelated helpers. selectionHandleLayout remembers a
 * TouchInputHandler, a HandleLayoutNode and a HandleRelay keyed on the selection state and on
 * which handle it is drawing. It then has SelectionHandleComposable render the handle, with
 * pointer input attached through SurfaceModifier. isTouchInHandle tests whether a handle's offset
 * lies inside the selection's layout node in root coordinates. escapeBytes turns a byte sequence
 * into a backslash-escaped string.
 */
package app.ui4;

import app.coalesce.ModifierCompanion;
import app.composer.Composer;
import app.composer.ComposerConstants;
import app.composer.ComposerEmptyMarker;
import app.composer.RecomposeScope;
import kotlin.jvm.functions.Function2;
import app.geometry.OffsetFactory;
import app.geometry.OffsetMath;
import app.geometry.Rect;
import app.geometry.ViewModelFactoryKt;
import app.handles.SelectionHandle;
import app.input.LayoutNodeWrapper;
import app.input.PointerInput;
import app.layout.LayoutCoordinates;
import app.selection.HandleLayout;
import app.selection.HandleLayoutNode;
import app.selection.HandleRelay;
import app.selection.SelectionHandleUpdater;
import app.selection.SelectionState;
import app.selection.TouchInputHandler;
import app.surface.SurfaceModifier;
import app.text.Geometry;
import com.google.protobuf.e_2;

public abstract class SelectionHandles {
    public static final void selectionHandleLayout(final boolean isStartHandle,
                                                   final SelectionHandle handle,
                                                   final SelectionState selectionState,
                                                   Composer composer,
                                                   int changed) {
        // Start the recomposition scope
        composer.startRestartGroup(-1344558920);

        // Compute the dirty (changed) flags
        int dirty;
        // Each parameter owns a bit group in dirty, where the higher value means changed:
        // isStartHandle 4 or 2, handle 32 or 16, selectionState 256 or 128. A group is computed
        // only when the caller's changed has no bits there; otherwise the caller's bits are used.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(handle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(selectionState) ? 256 : 128;
        }

        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startHandleBits == 4 means isStartHandle was reported changed. Together with a
            // changed selectionState, this forces a new handler, so it never holds an old side or
            // state.
            int startHandleBits = dirty & 0xE;
            // Compute "touchHandler" if selectionState or isStartHandle changed
            boolean touchChanged = startHandleBits == 4 | composer.changed(selectionState);
            Object savedPointerInput = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            if (touchChanged || savedPointerInput == empty) {
                // Create a fresh PointerInput for touches on this handle
                savedPointerInput = new TouchInputHandler(selectionState, isStartHandle);
                composer.updateRememberedValue(savedPointerInput);
            }
            PointerInput pointerInput = (PointerInput) savedPointerInput;

            // Compute "onSelection" if selectionState or isStartHandle changed
            boolean selectionChanged = composer.changedInstance(selectionState) | startHandleBits == 4;
            Object savedLayoutHandle = composer.rememberedValue();
            if (selectionChanged || savedLayoutHandle == empty) {
                savedLayoutHandle = new HandleLayoutNode(selectionState, isStartHandle);
                composer.updateRememberedValue(savedLayoutHandle);
            }
            HandleLayout handleLayout = (HandleLayout) savedLayoutHandle;

            // Check layout direction for RTL
            boolean isRTL = Geometry.isRtl(selectionState.layoutInfo().layoutDirection);

            // Build our Modifier that attaches the PointerInput to detect drags
            ModifierCompanion baseModifier = ModifierCompanion.Default;
            // The relay is keyed on the identity of the remembered handler, so it follows
            // whichever TouchInputHandler is in use.
            boolean handlerChanged = composer.changedInstance(pointerInput);
            Object savedRelay = composer.rememberedValue();
            if (handlerChanged || savedRelay == empty) {
                savedRelay = new HandleRelay(pointerInput, null);
                composer.updateRememberedValue(savedRelay);
            }

            // Draw the handle
            SelectionHandleComposable.render(handleLayout, isStartHandle, handle, isRTL, 0L, SurfaceModifier.create(baseModifier, pointerInput, (Function2) savedRelay), composer, (dirty << 3) & 0x3F0);
        }

        // End the recomposition group and register a callback to run this again if something changed
        RecomposeScope restartScope = composer.endRestartGroup();
        // The restart block gets the caller's original changed value, not dirty.
        if (restartScope != null) {
            restartScope.block = new SelectionHandleUpdater(isStartHandle,
                    handle,
                    selectionState,
                    changed);
        }
    }

    /**
     * Quotes, apostrophes and backslashes get a leading backslash, bytes 7 to 13 get letter
     * escapes, and other bytes from 32 to 126 are copied as characters.
     */
    public static String escapeBytes(e_2 byteSequence) {
        StringBuilder sb = new StringBuilder(byteSequence.size());
        for (int i = 0; i < byteSequence.size(); i++) {
            byte b = byteSequence.c(i);
            if (b == 34) {
                sb.append("\\\"");
            } else if (b == 39) {
                sb.append("\\'");
            } else if (b != 92) {
                switch (b) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        // non-printable bytes become three-digit octal escapes
                        if (b < 32 || b > 126) {
                            // Bytes are signed, so 0xFF arrives as -1. The shifts and masks keep
                            // only its low eight bits, giving \377; 0 gives \000 and 127 gives
                            // \177.
                            sb.append('\\');
                            sb.append((char) (((b >>> 6) & 3) + 48));
                            sb.append((char) (((b >>> 3) & 7) + 48));
                            sb.append((char) ((b & 7) + 48));
                            break;
                        } else {
                            sb.append((char) b);
                            break;
                        }
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }

    /**
     * Returns true only when the selection has a layout node with coordinates and the offset from
     * handleOffset(z) lies within that node's bounds mapped to root coordinates, edges included. A
     * missing node or missing coordinates gives false. Only the top-left and bottom-right corners
     * are mapped.
     */
    public static final boolean isTouchInHandle(SelectionState selectionState, boolean z) {
        LayoutNodeWrapper layoutNodeWrapper = selectionState.layoutNode;
        if (layoutNodeWrapper != null) {
            LayoutCoordinates coordinates = layoutNodeWrapper.coordinates();
            if (coordinates != null) {
                Rect rect = BoundsHelper.boundsOf(coordinates);
                Rect rootRect = ViewModelFactoryKt.rectOf(coordinates.localToRoot(OffsetFactory.offset(rect.left, rect.top)), coordinates.localToRoot(OffsetFactory.offset(rect.right, rect.bottom)));
                long handleOffset = selectionState.handleOffset(z);
                float x = OffsetMath.getX(handleOffset);
                if (rootRect.left <= x && x <= rootRect.right) {
                    float y = OffsetMath.getY(handleOffset);
                    if (rootRect.top <= y && y <= rootRect.bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
