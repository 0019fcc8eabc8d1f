package app.ui.transition;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's deferred descriptor (json's `defer { ... }`) under a made-up name: the
 * descriptor the function gives, computed on first use, so element descriptors can refer to each other.
 */
public final class LazyDescriptor implements Ac.g_2 {
    private final kotlin.jvm.functions.Function0 compute;
    private SerialDescriptor real;

    public LazyDescriptor(kotlin.jvm.functions.Function0 compute) {
        this.compute = compute;
    }

    /**
     * The first call runs compute and keeps its result without locking, so two threads reaching it
     * first may both run compute, where kotlinx's deferred descriptor uses a synchronized lazy
     * that runs it once.
     */
    private SerialDescriptor real() {
        if (real == null) {
            real = (SerialDescriptor) compute.invoke();
        }
        return real;
    }

    @Override
    public String getSerialName() {
        return real().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real().getKind();
    }

    @Override
    public boolean isNullable() {
        return real().isNullable();
    }

    @Override
    public boolean isInline() {
        return real().isInline();
    }

    @Override
    public List getAnnotations() {
        return real().getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return real().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real().isElementOptional(index);
    }
}
