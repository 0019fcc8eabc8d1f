/*
 * Unrelated static helpers. SimonGameScreen resolves a SimonViewModel from the current
 * ViewModelStoreOwner, reads its uiState and passes that value with a cached onAction reference to
 * SoundScreensKt.SimonScreen. The other methods stand alone: range checks, a random pick from a
 * range, int bit arithmetic, and lenientFormat, which fills %s placeholders without letting a
 * failing toString escape.
 */
package app.ui4;

import java.util.logging.Level;
import java.util.logging.Logger;

import game.simon.SimonGameState;
import game.simon.SimonViewModel;
import app.player.ActionFunctionReference;
import app.player.ComposableWrapper;
import app.player.SoundScreensKt;

public abstract class CommonUtils {
    public static final void SimonGameScreen(h0.o_2 noChild, SimonViewModel simonViewModel2, V.p_2 modifier2, int changed) {
        modifier2.U(1245208123);
        // noChild's slot gets 4 when modifier2.g(noChild) is true and 2 otherwise, and 0x10 is
        // always set. With changed 0 an unchanged noChild gives 0x12, which passes the skip test;
        // a changed one gives 0x14, which fails it.
        int dirty = (modifier2.g(noChild) ? 4 : 2) | changed | 0x10;
        if ((dirty & 0x13) == 18 && modifier2.y()) {
            modifier2.M();
        } else {
            modifier2.O();
            // The passed simonViewModel2 is kept only when bit 1 of changed is set and
            // modifier2.x() is false; otherwise it is replaced by the instance resolved from the
            // owner's store.
            if ((changed & 1) != 0 && !modifier2.x()) {
                modifier2.M();
            } else {
                modifier2.T(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner owner = g2.b_2.a(modifier2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.b_2 extras = n0.g_2.e(owner);
                nd.a_2 koinScope = Zc.a_2.a(modifier2);
                androidx.lifecycle.ViewModel resolved = n0.i_2.h(Oa.z_2.a.b(SimonViewModel.class), owner.getViewModelStore(),
                        null, extras, koinScope, null);
                modifier2.q(false);
                simonViewModel2 = (SimonViewModel) resolved;
            }
            // The view model slot is cleared and only the noChild bits move three places up,
            // because noChild is SimonScreen's second argument: 0x14 becomes 0x04, then 0x20.
            int adjustedDirty = dirty & ~0x70;
            SimonViewModel viewModel = simonViewModel2;
            modifier2.r();
            SimonGameState value = (SimonGameState) gd.c_2.B(viewModel.uiState, modifier2).getValue();
            modifier2.S(1596101661);
            boolean viewModelChanged = modifier2.i(viewModel);
            Object cached = modifier2.H();
            // The reference is rebuilt only when the view model differs or the slot holds the
            // V.l_2.a marker, so SimonScreen keeps receiving the same object.
            if (viewModelChanged || cached == V.l_2.a) {
                cached = new ActionFunctionReference(1, viewModel, SimonViewModel.class, "onAction",
                        "onAction(Lbr/com/zetabit/game/simon/SimonGameAction;)V", 0, 0);
                modifier2.c0(cached);
            }
            kotlin.reflect.KFunction onAction = (kotlin.reflect.KFunction) cached;
            modifier2.q(false);
            SoundScreensKt.SimonScreen(value, noChild, Na.l_2.of(onAction), modifier2, adjustedDirty << 3 & 0x70);
            simonViewModel2 = viewModel;
        }
        V.p0_2 scopeUpdate = modifier2.s();
        if (scopeUpdate != null) {
            // The wrapper captures changed, noChild and the view model actually used, which after
            // resolution is the resolved one, not the argument.
            scopeUpdate.d = new ComposableWrapper(changed, 1, noChild, simonViewModel2);
        }
    }

    public static final void requireValidRange(int from, int until) {
        // The range is half-open, so equal bounds are empty too: (5, 5) throws "Random range is
        // empty: [5, 5).".
        if (until <= from) {
            StringBuilder Stringsb = new StringBuilder();
            Stringsb.append("Random range is empty: [");
            Stringsb.append(from);
            Stringsb.append(", ");
            Stringsb.append(until);
            Stringsb.append(").");
            throw new IllegalArgumentException(Stringsb.toString().toString());
        }
    }

    public static final int highestBitIndex(int value) {
        // Index of the highest set bit: 1 gives 0, 8 and 15 give 3, any negative value gives 31,
        // and 0 gives -1.
        return 31 - Integer.numberOfLeadingZeros(value);
    }

    public static final int randomInRange(Ua.e_2 range) {
        Sa.a_2 defaultRandom = Sa.d_2.r;
        if (range.isEmpty()) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Cannot get random in empty range: ");
            stringBuilder.append(range);
            throw new IllegalArgumentException(stringBuilder.toString());
        }
        // range.s + 1 would overflow at Integer.MAX_VALUE, so that case lowers both bounds by one
        // and adds 1 back; if range.r is also Integer.MIN_VALUE that would overflow too, and
        // Sa.d_2.r.b() is used.
        return range.s < Integer.MAX_VALUE ? Sa.d_2.r.c(range.r, range.s + 1) : range.r > Integer.MIN_VALUE ? Sa.d_2.r.c(range.r - 1, range.s) + 1 : Sa.d_2.r.b();
    }

    // Keeps the top bitCount bits of value; yields 0 when bitCount is 0.
    public static final int upperBits(int value, int bitCount) {
        // Java masks the shift count to five bits, so bitCount 0 shifts by 32, leaving value
        // whole, and the mask -bitCount >> 31 is then 0; bitCount 1 to 32 gives mask -1. Example:
        // 0xF0000000 with bitCount 4 gives 15.
        return value >>> (32 - bitCount) & (-bitCount >> 31);
    }

    /**
     * Writes a string form of each argument back into args, changing the caller's array; null
     * becomes "null", and a throwing toString is logged at WARNING and replaced by text naming the
     * class, identity hash and exception class.
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        int index = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (index >= argCount) {
                break;
            }
            Object arg = args[index];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String identity = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(identity), e);
                    text = a9.k_2.n("<", identity, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[index] = text;
            index++;
        }
        int templateLength = template.length();
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int start = 0;
        int totalArgs;
        while (true) {
            totalArgs = args.length;
            if (argIndex >= totalArgs) {
                break;
            }
            // Placeholders are filled left to right until arguments or %s run out; a surplus %s
            // stays literal, so "%s %s" with 1 yields "1 %s".
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder);
            builder.append(args[argIndex]);
            argIndex++;
            start = placeholder + 2;
        }
        builder.append(template, start, template.length());
        // Unused arguments are appended in brackets: "x=%s" with 1 and 2 yields "x=1 [2]".
        if (argIndex < totalArgs) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int extra = argIndex + 1; extra < args.length; extra++) {
                builder.append(", ");
                builder.append(args[extra]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
