/*
 * Node that adds itself to its owner queue's requesters in G0, after the same o call H0 makes; a
 * null owner does nothing.
 */
package bringintoview

class BringIntoViewRequester : h0.n_2() {
    var owner: BringIntoViewQueue? = null

    override fun D0(): Boolean = false

    override fun G0() {
        val queue = owner
        queue?.requesters?.o(this)
        queue?.requesters?.b(this)
        owner = queue
    }

    override fun H0() {
        owner?.requesters?.o(this)
    }
}
