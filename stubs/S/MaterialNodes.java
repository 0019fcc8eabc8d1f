package S;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layoutnode.LayoutNode;

/**
 * Node emission shared by the material3 stand-in composables: one layout node (as the compiled
 * Box emits it) that also carries, straight on the node, what the user sees and can do there.
 */
public final class MaterialNodes {
    private MaterialNodes() {
    }

    /** What a material element shows and does: kind, text, description, state and handlers. */
    public static final class Props {
        final String kind;
        String text;
        String contentDescription;
        String image;
        boolean enabled = true;
        Boolean checked;
        boolean selected;
        Function0 onClick;
        Function0 onLongClick;
        Function1 onToggle;
        Function1 onValueChange;
        Function1 onTextInput;

        public Props(String kind) {
            this.kind = kind;
        }

        public Props text(CharSequence value) {
            text = value == null ? null : value.toString();
            return this;
        }

        public Props description(String value) {
            contentDescription = value;
            return this;
        }

        public Props image(String value) {
            image = value;
            return this;
        }

        public Props enabled(boolean value) {
            enabled = value;
            return this;
        }

        public Props checked(boolean value) {
            checked = value;
            return this;
        }

        public Props selected(boolean value) {
            selected = value;
            return this;
        }

        public Props onClick(Object handler) {
            onClick = (Function0) handler;
            return this;
        }

        public Props onLongClick(Object handler) {
            onLongClick = (Function0) handler;
            return this;
        }

        public Props onToggle(Object handler) {
            onToggle = (Function1) handler;
            return this;
        }

        public Props onValueChange(Object handler) {
            onValueChange = (Function1) handler;
            return this;
        }

        public Props onTextInput(Object handler) {
            onTextInput = (Function1) handler;
            return this;
        }

        void applyTo(LayoutNode node) {
            node.kind = kind;
            node.text = text;
            node.contentDescription = contentDescription;
            node.image = image;
            node.enabled = enabled;
            node.checked = checked;
            node.selected = selected;
            node.onClick = onClick;
            node.onLongClick = onLongClick;
            node.onToggle = onToggle;
            node.onValueChange = onValueChange;
            node.onTextInput = onTextInput;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Props)) return false;
            Props o = (Props) other;
            return kind.equals(o.kind) && Objects.equals(text, o.text)
                    && Objects.equals(contentDescription, o.contentDescription) && Objects.equals(image, o.image) && enabled == o.enabled
                    && Objects.equals(checked, o.checked) && selected == o.selected && onClick == o.onClick
                    && onLongClick == o.onLongClick && onToggle == o.onToggle && onValueChange == o.onValueChange
                    && onTextInput == o.onTextInput;
        }

        @Override
        public int hashCode() {
            return Objects.hash(kind, text, contentDescription, enabled, checked, selected);
        }
    }

    /** The setter that puts props on the node. */
    static final Na.p_2 SET_PROPS = new Na.p_2() {
        @Override
        public Object invoke(Object node, Object props) {
            ((Props) props).applyTo((LayoutNode) node);
            return za.C_2.a;
        }
    };

    /**
     * Emits a node with the given modifier and props, then its content (a composable lambda invoked
     * as content.invoke(composer, 0), or null), then the node's end.
     */
    public static void emit(androidx.compose.runtime.Composer composer, Object modifier, Props props, Function2 content) {
        h0.o_2 mod = modifier instanceof h0.o_2 ? (h0.o_2) modifier : h0.l_2.r;
        int hash = composer.P;
        Object locals = composer.n();
        h0.o_2 materialized = h0.p_2.c(composer, mod);
        composer.W();
        if (composer.O_2) {
            composer.m(G0.k_2.b);
        } else {
            composer.f0();
        }
        V.q.T(G0.k_2.f, composer, A.u_2.e(h0.b_2.r, false));
        V.q.T(G0.k_2.e, composer, locals);
        V.q.T(G0.k_2.g, composer, hash);
        V.q.T(G0.k_2.d, composer, materialized);
        V.q.T(SET_PROPS, composer, props);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.q(true);
    }

    /** The scope handed to row content (Button, Tab...): RowScopeInstance. */
    public static final Object ROW_SCOPE = A.G0_2.a;

    /** A content lambda that runs a composable lambda taking one scope argument. */
    public static Function2 scoped(Object lambda, Object scope) {
        if (lambda == null) return null;
        return (composer, changed) -> {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, 0);
            return za.C_2.a;
        };
    }

    /** A content lambda for a plain composable lambda (invoke(composer, changed)). */
    public static Function2 plain(Object lambda) {
        if (lambda == null) return null;
        return (composer, changed) -> ((Function2) lambda).invoke(composer, 0);
    }

    /** A content lambda running each of the given plain composable lambdas (nulls skipped) in turn. */
    public static Function2 all(Object... lambdas) {
        return (composer, changed) -> {
            for (Object lambda : lambdas) {
                if (lambda != null) ((Function2) lambda).invoke(composer, 0);
            }
            return za.C_2.a;
        };
    }

    /** A node of the given kind around plain content lambdas. */
    public static void container(androidx.compose.runtime.Composer composer, Object modifier, String kind, Object... contents) {
        emit(composer, modifier, new Props(kind), all(contents));
    }
}
