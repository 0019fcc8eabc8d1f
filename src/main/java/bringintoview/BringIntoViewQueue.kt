package bringintoview

class BringIntoViewQueue {
    /**
     * The backing array starts with 16 slots; requesters fill it themselves.
     */
    val requesters = X.d_2(arrayOfNulls<BringIntoViewRequester>(16))

    suspend fun runRequests(rect: n0.f_2?) {
        // Size and content are taken once, before the first request runs
        val size = requesters.t
        val content = requesters.r
        for (i in 0 until size) {
            app.ui4.Z2_2.e(content[i] as BringIntoViewRequester, rect)
        }
    }
}
