/*
 * Bundles several suspend actions in one class, with kind choosing which one runs and result and
 * scope carrying its inputs. Kind 0 requests and launches the Play Core in-app review flow. Kind 1
 * reads store state and pairs it with true. Kind 2 builds drag objects and hands them to a helper.
 * Kind 3 lets a gesture handler handle a request. Any other kind emits a ref's held value to a
 * collector and then clears the ref.
 */
package app.duo

import android.app.Activity
import app.flowstate.Sentinel
import app.gesture.GestureHandler
import app.gesture.GestureRequest
import app.sheet.DragAction
import app.sheet.DragBlock
import app.sheet.DragInputs
import app.sheet.DragState
import app.store.StoreBase
import app.store.StoreCoordinator
import app.store.StoreFailure
import app.store.StoreState
import com.google.android.play.core.ktx.launchReview
import com.google.android.play.core.ktx.requestReview
import com.google.android.play.core.review.ReviewManagerFactory
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class ReviewFlowCoroutine(val result: Any?, val scope: Any?, val kind: Int) {
    /**
     * Used for kinds that need no result, leaving it null.
     */
    constructor(scope: Any?, kind: Int) : this(null, scope, kind)

    suspend operator fun invoke(): Any? {
        when (this.kind) {
            0 -> {

                // Without an Activity the review cannot be shown, so it returns without doing
                // anything.
                val activity = this.scope as? Activity ?: return Unit

                val reviewManager = ReviewManagerFactory.create(activity)
                val reviewInfo = reviewManager.requestReview()
                reviewManager.launchReview(activity, reviewInfo)
                return Unit
            }

            1 -> {
                val storeBase = this.scope as StoreBase

                // a failed read is reported as a failure state carrying the current version
                val state: StoreState = try {
                    StoreBase.loadState(storeBase, true) as StoreState
                } catch (ex: Throwable) {
                    val infoOnErr: StoreCoordinator = storeBase.coordinator()
                    val idx = infoOnErr.version()
                    StoreFailure(ex, idx) as StoreState
                }

                return Pair(state, true)
            }

            2 -> {
                val prodSrc = result as DragState
                val dragBlock =
                    DragBlock(this.scope as DragAction, prodSrc, null)
                val menuDelegate: DragInputs = DragInputs(prodSrc, 0)
                androidx.compose.material3.internal.a_2.a(menuDelegate, dragBlock)
                return Unit
            }

            3 -> {

                val scopeObj = this.scope
                val sc3 = scopeObj as GestureRequest
                val tOut3: GestureHandler =
                    result as GestureHandler

                return tOut3.handle(sc3)
            }

            else -> {
                val mutRef = this.scope as Ref.ObjectRef<Any?>
                val unset: Object = Sentinel.UNSET
                val cState = mutRef.element
                // Both the UNSET sentinel and a null element are emitted as null. Clearing the ref
                // afterwards means a second run emits null.
                val f = if (cState == unset) null else cState
                (this.result as FlowCollector<Any?>).emit(if (f == null) null else f)
                mutRef.element = null
                return Unit
            }
        }
    }
}
