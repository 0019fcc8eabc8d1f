package hb;

/** Stand-in for kotlin-reflect's DeclarationDescriptorNonRootImpl (R8 name hb.m_2): the containing declaration (t_4), annotations, name and source. */
public abstract class m_2 {
    private final Object container;
    public final fb.h_2 annotations;
    public final names.Name name;
    public final eb.O source;

    public m_2(Object container, fb.h_2 annotations, names.Name name, eb.O source) {
        this.container = container;
        this.annotations = annotations;
        this.name = name;
        this.source = source;
    }

    public Object t_4() {
        return container;
    }
}
