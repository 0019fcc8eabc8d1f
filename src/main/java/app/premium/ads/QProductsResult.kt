package app.premium.ads

import com.qonversion.android.sdk.dto.products.QProduct

/** What the Qonversion product query gives ProductsLoader2 (through ProductsCallback): the products by id, null on an error. */
typealias QProductsResult = Map<String, QProduct>?
