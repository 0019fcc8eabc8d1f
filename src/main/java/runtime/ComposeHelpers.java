/*
 * Static helpers for composable lambdas. rememberHolder keeps one a_2 holder per composer slot and
 * passes it the current block on every call, and each of the other five factory names delegates to
 * it. computeShift places a value in a per-index bit slot, and matchesOrNull compares two p0_2
 * scopes.
 */
package runtime;

import Oa.k_2;

import V.l_2;
import V.p0_2;
import V.p_2;

import runtime.a_2;
import runtime.f_2;

public class ComposeHelpers {
    public static boolean enabled;
    public static final Object sentinel = new Object();
    public static final f_2 emptyState = new f_2(0, new long[0], new Object[0]);

    // Shifts n into the three-bit slot that belongs to index i.
    public static final int computeShift(int n, int i) {
        // Shift binds looser than * and +, so the amount is (i % 10) * 3 + 1. Example: n 1 with i
        // 2 shifts by 7, giving 128, and i 12 lands in the same slot.
        return n << (i % 10) * 3 + 1;
    }

    public static final a_2 rememberHolder(int i, kotlin.Function block, p_2 composer) {
        Object remembered = composer.H();
        // The holder is created only when the slot holds the empty marker. Its key i and true flag
        // are fixed then, so a different i at the same slot later keeps the first key.
        if (remembered == l_2.a) {
            remembered = new a_2(block, true, i);
            composer.c0(remembered);
        }
        a_2 holder = (a_2) remembered;
        // f is called on every pass, the first included, with the block from this call.
        holder.f(block);
        return holder;
    }

    // The callers' other names for rememberHolder (rememberComposableLambda).
    public static final a_2 composableLambda(int i, kotlin.Function block, p_2 composer) {
        return rememberHolder(i, block, composer);
    }

    public static final a_2 rememberComposableLambda(int i, kotlin.Function block, p_2 composer) {
        return rememberHolder(i, block, composer);
    }

    public static final a_2 rememberLambda(int i, kotlin.Function block, p_2 composer) {
        return rememberHolder(i, block, composer);
    }

    public static final a_2 rememberCallback(int i, kotlin.Function block, p_2 composer) {
        return rememberHolder(i, block, composer);
    }

    public static final a_2 b(int i, kotlin.Function block, p_2 composer) {
        return rememberHolder(i, block, composer);
    }

    public static final boolean matchesOrNull(p0_2 recomposeScope, p0_2 recomposeScope2) {
        // True when the first scope is null. Otherwise true when b() is false, when the two scopes
        // are equal, or when their c fields match under k_2.a.
        return recomposeScope == null || ((recomposeScope instanceof p0_2) && (!recomposeScope.b() || recomposeScope.equals(recomposeScope2) || k_2.a(recomposeScope.c, recomposeScope2.c)));
    }
}
