package E;

/** Stand-in for Compose's PagerScope (R8 name E.H_2); the one scope is androidx.compose.foundation.pager.PagerKt.SCOPE. */
public interface H_2 {
}
