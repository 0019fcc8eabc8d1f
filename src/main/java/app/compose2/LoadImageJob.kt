package app.compose2

import app.clock.DispatchLambda as b_2
import G6.k_2
import G6.n_2
import Q6.i_2
import V.q
import pc.a_2
import qc.C_2
import rc.o_2

suspend fun loadImageJob(loader: n_2) {
    // The same loader builds the requests, runs each one and receives the results.
    val requestFlow = q.U(b_2(4, loader))

    // Each request from the flow goes through executeRequest and on to the collector
    o_2(
        C_2({ request: i_2 -> executeRequest(request, loader) }, null),
        requestFlow,
        Ea.j.r,
        -2,
        a_2.SUSPEND
    ).collect(k_2(loader))
}
