/*
 * Suspends until ProductsCallback resumes the continuation, then returns the QProductsResult it
 * received for the Qonversion products request.
 */
package app.premium.ads

import com.qonversion.android.sdk.Qonversion
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.suspendCoroutine

class ProductsLoader2(private val client: Qonversion) {
    suspend operator fun invoke(scope: CoroutineScope): QProductsResult = suspendCoroutine { continuation ->
        client.products(ProductsCallback(continuation))
    }
}
