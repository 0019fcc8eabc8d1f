/*
 * Runs one of thirty zero-argument bodies chosen by tag, each first casting captured to the type
 * that branch needs and then reading it, changing it, or building a result from it. Some branches
 * clear and recompute flags across child collections. Others copy fields into a fresh object by
 * reflection, group parameters under keys, or resume an awaiter under a lock. The rest fetch input
 * services, or gather file and jar roots from resource lookups. Tags 0 through 28 have their own
 * branches, and every other tag falls to the last one.
 */
package dispatch

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import br.com.zetabit.ios_standby.WidgetActivity
import java.io.File
import java.net.URI
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import app.ui4.b3_2

// Several merged lambda bodies; the tag picks which one runs.
class MultiLambda(val tag: Int, val captured: Any?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Every branch returns on its own, so no branch falls through into the next, and branches that
     * only cause side effects return Unit.
     */
    override fun invoke(): Any? {
        when (tag) {
            // The state's value must itself be a Function0; it is invoked and its result is cast
            // before being returned.
            0 -> { val state = captured as V.a0_2<*>; return (state.value as Function0<*>).invoke() as V_2 }
            1 -> { val entry = captured as e0.k_2; return u0_2(entry, Aa.B_2.r) }
            // Child marking and the call to G0.G_2.T happen only when node.E differs from the
            // snapshot read through the root, and T is skipped while node.r.O_2.d is already true.
            2 -> { val holder = captured as E0.j0_2; val node = holder.a(); val rootSnap = node.r.p() as X.a_2; val currentSnapshot = rootSnap.r.t; if (node.E != currentSnapshot) { val children = node.w.values.iterator(); while (children.hasNext()) { (children.next() as E0.x_2).d = true }; if (!node.r.O_2.d) { G0.G_2.T(node.r, false, 7) } }; return Unit }
            3 -> {
                val g = captured as Eb.g_2
                val original = g.a
                val withFlags = Eb.l_2()
                // getDeclaredFields lists only fields declared on Eb.l_2 itself, so fields
                // inherited from a superclass are never copied.
                val fields = Eb.l_2::class.java.getDeclaredFields()
                var i = 0
                while (i < fields.size) {
                    val field = fields[i]
                    // Bit 8 is Modifier.STATIC, so static fields are skipped and only per-instance
                    // values are carried over.
                    if ((field.modifiers and 8) == 0) {
                        // Access must be opened before get and set, or private fields would throw
                        // IllegalAccessException.
                        field.isAccessible = true
                        val value = field.get(original)
                        // Only fields whose original value is an Ra.a_2 are replaced; all other
                        // fields keep whatever the fresh constructor gave them.
                        if (value is Ra.a_2<*>) {
                            field.name.startsWith("is")
                            val ownerClass = Eb.l_2::class
                            field.name
                            val raw = field.name
                            val suffix = if (raw.isNotEmpty()) raw.substring(1) else ""
                            if (raw.isNotEmpty()) { raw[0].uppercaseChar().toString() + suffix }
                            (ownerClass as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
                            // The new Eb.k_2 takes the original's inner value but is tied to
                            // withFlags, so the copy's fields point at the copy and not at the
                            // original.
                            field.set(withFlags, Eb.k_2(value.a, withFlags))
                        }
                    }
                    i++
                }
                // The callback receives the copy before a is set to true, so it sees a as the
                // constructor left it.
                Eb.f_2.s.invoke(withFlags)
                withFlags.a = true
                return Eb.g_2(withFlags)
            }
            4 -> {
                val r = captured as F0.d_2
                r.f = false
                // Collecting into a set means an item reached from both passes still gets Q0 only
                // once.
                val handledResults = HashSet<G0.d_2>()
                val previousContent = r.d
                val previousSize = previousContent.t
                val seenNodes = r.e
                // The size check is needed because a do-while would otherwise run once with index
                // 0 on an empty collection.
                if (previousSize > 0) {
                    val previousItems = previousContent.r
                    var i = 0
                    do {
                        // previousContent.r and seenNodes.r are read as parallel arrays, so index
                        // i pairs a node with its key.
                        val existingNode = previousItems[i] as G0.G_2
                        val existingKey = seenNodes.r[i] as F0.h_2
                        val modifierNode = (existingNode.N.f as h0.n_2)
                        if (modifierNode.D) F0.d_2.b(modifierNode, existingKey, handledResults)
                        i++
                    } while (i < previousSize)
                }
                // Both old collections are cleared after the pass, so the next run starts from
                // empty.
                previousContent.h()
                seenNodes.h()
                val currentKeys = r.b
                val currentSize = currentKeys.t
                val currentValues = r.c
                if (currentSize > 0) {
                    val keysStorage = currentKeys.r
                    var i = 0
                    do {
                        val key = keysStorage[i] as G0.d_2
                        val value = currentValues.r[i] as F0.h_2
                        if (key.D) F0.d_2.b(key, value, handledResults)
                        i++
                    } while (i < currentSize)
                }
                currentKeys.h()
                currentValues.h()
                // Q0 runs only after both passes finish, once per distinct item, in the set's
                // unspecified order.
                for (item in handledResults) item.Q0()
                return Unit
            }
            5 -> { val clone = captured as G0.G_2; val subtree = clone.O_2; subtree.r.N = true; subtree.s?.R0(); return Unit }
            6 -> {
                val runner = captured as G0.M_2
                val scheduler = runner.Y
                scheduler.k = 0
                val children = scheduler.a.v()
                val childCount = children.t
                if (childCount > 0) {
                    val childrenStorage = children.r
                    var i = 0
                    do {
                        val child = (childrenStorage[i] as G0.G_2).O_2.r
                        // Each child's last y moves into x and y is reset to Integer.MAX_VALUE.
                        // For example, y=3 becomes x=3, and if t() later reports 5, the comparison
                        // below triggers K and y on the parent.
                        child.x = child.y
                        child.y = Integer.MAX_VALUE
                        child.K = false
                        // Only B equal to 2 is advanced to 3; other values are left as they are.
                        if (child.B == 2) child.B = 3
                        i++
                    } while (i < childCount)
                }
                val layouter = runner.Y
                val ordered = layouter.a.v()
                val orderedCount = ordered.t
                if (orderedCount > 0) {
                    val orderedStorage = ordered.r
                    var i = 0
                    do {
                        (orderedStorage[i] as G0.G_2).O_2.r.L.d = false
                        i++
                    } while (i < orderedCount)
                }
                // This call sits between the reset loops and the comparison loop, so the
                // comparisons see whatever it changed.
                runner.j().H0().m()
                val parentNode = layouter.a
                val parentChildren = parentNode.v()
                val parentCount = parentChildren.t
                if (parentCount > 0) {
                    val parentStorage = parentChildren.r
                    var i = 0
                    do {
                        val child = parentStorage[i] as G0.G_2
                        if (child.O_2.r.x != child.t()) {
                            parentNode.K()
                            parentNode.y()
                            // A child whose t() is still Integer.MAX_VALUE after the pass also
                            // gets D0.
                            if (child.t() == Integer.MAX_VALUE) child.O_2.r.D0()
                        }
                        i++
                    } while (i < parentCount)
                }
                val moves = parentNode.v()
                val moveCount = moves.t
                if (moveCount > 0) {
                    val moveStorage = moves.r
                    var i = 0
                    do {
                        val alignment: G0.a_2 = (moveStorage[i] as G0.G_2).O_2.r.L
                        // d was cleared to false before H0().m() ran, so e records whatever d
                        // holds after that call.
                        alignment.e = alignment.d
                        i++
                    } while (i < moveCount)
                }
                return Unit
            }
            7 -> { val ticker = captured as G0.O; ticker.a().b(ticker.t); return Unit }
            // When E is null, nothing happens.
            8 -> { val handler = captured as G0.f0_2; handler.E?.e1(); return Unit }
            9 -> {
                // The scope comes from a shared static field; M is recomputed after the lambda
                // runs, so it reflects any changes the lambda made to F, I, K or J.
                val scope = G0.f0_2.W
                (captured as (o0.W_2) -> Any?).invoke(scope)
                scope.M = scope.F.L(scope.I, scope.K, scope.J)
                return Unit
            }
            10 -> { return captured as List<*> }
            11 -> { val holder = captured as H0.h0_2; holder.b = null; return Unit }
            // With a null root the inflated view is not attached to any parent.
            12 -> { return View.inflate((captured as A7.n_2).s as WidgetActivity, 2131558478, null) as ViewGroup }
            13 -> {
                // The !! throws NullPointerException when e is null.
                val chain = (captured as Kc.k_2).e!!
                val list = ArrayList<X509Certificate>()
                val it = (chain.a() as Iterable<*>).iterator()
                while (it.hasNext()) {
                    // Any element that is not an X509Certificate throws ClassCastException.
                    list.add(it.next() as X509Certificate)
                }
                return list
            }
            14 -> { val manager = captured as Mb.u_2; return manager.i(app.ui5.Q.b(manager.b, null, 3)) }
            15 -> { val q = captured as Tb.V_2; return Tb.V_2(q.f()) }
            16 -> {
                val s = captured as Qb.c_2
                // LinkedHashMap keeps insertion order, so the kept keys come out in the order they
                // were inserted.
                val first = (s.z.u as LinkedHashMap<*, *>).keys.filter { val key = it as Cb.b_2; key.b.e().d() && !Pb.g_2.c.contains(key) }
                val mapped = ArrayList<Any?>(first.size)
                val it2 = first.iterator()
                while (it2.hasNext()) {
                    mapped.add((it2.next() as Cb.b_2).i())
                }
                return mapped
            }
            17 -> { return captured as ArrayList<*> }
            // Returns null when n() is null; otherwise V is applied twice, first with the keys of
            // s.c.c and then with n()'s result.
            18 -> { val s = captured as Rb.q; return s.n()?.let { Aa.L_2.V(Aa.L_2.V(s.m(), s.c.c.keys), it) } }
            19 -> { val s = captured as Rb.v_2; return Aa.q.b1((s.B.a as Pb.i_2).e.l(s.C, s.B.b as zb.f_2)) }
            20 -> { return Tb.d_2((captured as Tb.e_2).b()) }
            21 -> { return Vb.i_2.c(Vb.h_2.CANNOT_COMPUTE_ERASED_BOUND, (captured as A7.n_2).toString()) }
            22 -> {
                val s = captured as V.j0_2
                val mappings = r.B_2(s.a.size)
                val parameters = s.a
                val count = parameters.size
                for (i in 0 until count) {
                    val parameter = parameters[i] as V.P
                    var value: Any? = parameter
                    val qualifier = parameter.b
                    // A non-null qualifier makes the key a V.O of a and b, so parameters with the
                    // same a but different qualifiers are grouped apart.
                    val key: Any = if (qualifier != null) V.O(parameter.a, parameter.b) else parameter.a
                    // A negative index means the key is absent, and its bitwise inverse is the
                    // slot used below; for example, -3 gives slot 2.
                    val index = mappings.d(key)
                    val existing = if (index < 0) null else mappings.c[index]
                    if (existing != null) {
                        // A repeated key either appends to an existing MutableList or combines the
                        // old and new values through Aa.r_2.l0.
                        value = if (existing is MutableList<*>) {
                            val mutable = existing as MutableList<Any?>
                            mutable.add(value)
                            mutable
                        } else {
                            Aa.r_2.l0(existing, value)
                        }
                    }
                    if (index < 0) {
                        val insertion = index.inv()
                        mappings.b[insertion] = key
                        mappings.c[insertion] = value
                    } else {
                        mappings.c[index] = value
                    }
                }
                return V.Z_2(mappings)
            }
            23 -> {
                val coordinator = captured as V.w0_2
                val updatedValue: Any?
                synchronized(coordinator.b) {
                    updatedValue = coordinator.t()
                    val state = coordinator.r.value as V.q0_2
                    // Any state ordered at or before ShuttingDown cancels, with coordinator.d as
                    // the cause, and the exception releases the lock as it leaves.
                    if (state.compareTo(V.q0_2.ShuttingDown) <= 0) {
                        throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume").initCause(coordinator.d)
                    }
                }
                val awaiter = updatedValue
                // A null result from t() means there is no awaiter to resume.
                if (awaiter != null) {
                    (awaiter as nc.j).h(Unit)
                }
                return Unit
            }
            24 -> {
                val host = (captured as A0.d_2).s_3 as View
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE.
                return host.context.getSystemService("input_method") as InputMethodManager
            }
            25 -> {
                val ownerView = (captured as W0.E_2).a
                // Passing false for fullEditor creates the connection in its minimal, non-editor
                // mode.
                return BaseInputConnection(ownerView, false)
            }
            26 -> { val group = captured as R1.g_2; return W9.n_2(group) }
            27 -> {
                val owner = captured as Wc.f_2
                // Only results with protocol "file" are kept; toURI can throw URISyntaxException
                // for a malformed URL.
                val resources = owner.b.getResources("")
                val list = ArrayList<Any>()
                val enumeration = Collections.list(resources)
                val iterator = enumeration.iterator()
                while (iterator.hasNext()) {
                    val one = iterator.next()
                    val pair = if (one.protocol != "file") {
                        null
                    } else {
                        val url = one
                        val tree = s9.c_2.g(File(url.toURI()))
                        za.l_2(owner.c, tree)
                    }
                    if (pair != null) list.add(pair)
                }
                val manifests = owner.b.getResources("META-INF/MANIFEST.MF")
                val list2 = ArrayList<Any>()
                val e2 = Collections.list(manifests)
                val i2 = e2.iterator()
                while (i2.hasNext()) {
                    val one = i2.next()
                    val raw = one.toString()
                    val pos = raw.indexOf("!")
                    // Only jar:file URLs that contain "!" are used. For example,
                    // "jar:file:/x/a.jar!/META-INF/MANIFEST.MF" is cut to "file:/x/a.jar".
                    val pair = if (!raw.startsWith("jar:file:") || pos == -1) {
                        null
                    } else {
                        val name = URI.create(raw.substring(4, pos))
                        val tree = b3_2.g(owner.c, s9.c_2.g(File(name)))
                        za.l_2(tree, Wc.f_2.e)
                    }
                    if (pair != null) list2.add(pair)
                }
                // The pairs from file roots and the pairs from jar manifests are joined into the
                // final result.
                return Aa.q.Q0(list, list2)
            }
            28 -> { return Ya.q0_2.a((captured as Ya.E_2).e()) }
            else -> {
                // This branch handles every tag not listed above, negative tags included.
                val body = captured as Ya.K_2
                return Ya.J_2(body)
            }
        }
    }
}
