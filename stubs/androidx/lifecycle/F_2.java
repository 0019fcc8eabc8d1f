package androidx.lifecycle;

/** Stand-in for lifecycle's MutableLiveData under its R8 name androidx.lifecycle.F_2. */
public class F_2 extends E_2 {
}
