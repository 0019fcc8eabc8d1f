/*
 * A Flow that, when collected, wraps the caller's collector in a SettingsLoader or a
 * ValueReaderDispatcher chosen by variant, then collects the upstream flow through that wrapper.
 * The key and json go to every wrapper unchanged, along with the caller's collector and a number
 * that depends on variant. Nothing is cached: each collect call builds a new wrapper and starts
 * the upstream collection again.
 */
package app.ads2;

public final class ConfigStepFlow implements kotlinx.coroutines.flow.Flow {
    /**
     * Chooses the wrapper in collect: 3, 10, 18 and 19 choose a ValueReaderDispatcher, the rest of
     * 0 to 24 a SettingsLoader, and any other value, negative ones included, the default
     * SettingsLoader with 23.
     */
    public final int variant;
    /**
     * Collected anew on each collect call, with the chosen wrapper as its collector.
     */
    public final kotlinx.coroutines.flow.Flow upstream;
    /**
     * Passed unchanged to every wrapper, together with json.
     */
    public final V1.e_2 key;
    public final Dc.c_2 json;

    /**
     * Parameter order differs from field order: variant comes last here, so callers must pass it
     * fourth.
     */
    public ConfigStepFlow(kotlinx.coroutines.flow.Flow upstream, V1.e_2 key, Dc.c_2 json, int variant) {
        this.variant = variant;
        this.upstream = upstream;
        this.key = key;
        this.json = json;
    }

    // Each variant collects the upstream flow through its own mapping collector.
    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // The number handed to each wrapper does not track variant one to one. SettingsLoader
        // numbers step past each ValueReaderDispatcher case, so the offset shifts: variants 0 to 2
        // give 1 to 3, 4 to 9 give 4 to 9, 11 to 17 give 10 to 16, and 20 to 24 give 18 to 22.
        switch (this.variant) {
            case 0:
                // The caller's continuation goes straight into upstream.collect, so this method
                // adds no suspension point of its own and builds a new wrapper for each
                // collection.
                SettingsLoader loader = new SettingsLoader(flowCollector, this.key, this.json, 1);
                Object collect = this.upstream.collect(loader, continuation);
                // If upstream suspends, COROUTINE_SUSPENDED is passed back so the caller suspends
                // as well; any other return, from a collection that finished without suspending,
                // becomes Unit. Every case repeats this rule.
                return collect == Fa.CoroutineSingletons.COROUTINE_SUSPENDED ? collect : za.Unit.INSTANCE;
            case 1:
                SettingsLoader loader2 = new SettingsLoader(flowCollector, this.key, this.json, 2);
                Object collect2 = this.upstream.collect(loader2, continuation);
                return collect2 == Fa.CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : za.Unit.INSTANCE;
            case 2:
                SettingsLoader loader3 = new SettingsLoader(flowCollector, this.key, this.json, 3);
                Object collect3 = this.upstream.collect(loader3, continuation);
                return collect3 == Fa.CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : za.Unit.INSTANCE;
            case 3:
                // ValueReaderDispatcher gets 1 here; it takes 0 to 3 spread over variants 10, 3,
                // 18 and 19 in that order.
                ValueReaderDispatcher valueReaderDispatcher = new ValueReaderDispatcher(flowCollector, this.key, this.json, 1);
                Object collect4 = this.upstream.collect(valueReaderDispatcher, continuation);
                return collect4 == Fa.CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : za.Unit.INSTANCE;
            // From here SettingsLoader numbers equal variant again, because case 3 uses up the
            // offset of one from variants 0 to 2: variant 7 gives 7.
            case 4:
                SettingsLoader loader4 = new SettingsLoader(flowCollector, this.key, this.json, 4);
                Object collect5 = this.upstream.collect(loader4, continuation);
                return collect5 == Fa.CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : za.Unit.INSTANCE;
            case 5:
                SettingsLoader loader5 = new SettingsLoader(flowCollector, this.key, this.json, 5);
                Object collect6 = this.upstream.collect(loader5, continuation);
                return collect6 == Fa.CoroutineSingletons.COROUTINE_SUSPENDED ? collect6 : za.Unit.INSTANCE;
            case 6:
                SettingsLoader loader6 = new SettingsLoader(flowCollector, this.key, this.json, 6);
                Object collect7 = this.upstream.collect(loader6, continuation);
                return collect7 == Fa.CoroutineSingletons.COROUTINE_SUSPENDED ? collect7 : za.Unit.INSTANCE;
            case 7:
                SettingsLoader loader7 = new SettingsLoader(flowCollector, this.key, this.json, 7);
                Object collect8 = this.upstream.collect(loader7, continuation);
                return collect8 == Fa.CoroutineSingletons.COROUTINE_SUSPENDED ? collect8 : za.Unit.INSTANCE;
            case 8:
                SettingsLoader loader8 = new SettingsLoader(flowCollector, this.key, this.json, 8);
                Object collect9 = this.upstream.collect(loader8, continuation);
                return collect9 == Fa.CoroutineSingletons.COROUTINE_SUSPENDED ? collect9 : za.Unit.INSTANCE;
            case 9:
                SettingsLoader loader9 = new SettingsLoader(flowCollector, this.key, this.json, 9);
                Object collect10 = this.upstream.collect(loader9, continuation);
                return collect10 == Fa.CoroutineSingletons.COROUTINE_SUSPENDED ? collect10 : za.Unit.INSTANCE;
            case 10:
                // Variant 10 gives ValueReaderDispatcher 0, which is why SettingsLoader numbers
                // after this point lag variant by one.
                ValueReaderDispatcher valueReaderDispatcher2 = new ValueReaderDispatcher(flowCollector, this.key, this.json, 0);
                Object collect11 = this.upstream.collect(valueReaderDispatcher2, continuation);
                return collect11 == Fa.CoroutineSingletons.COROUTINE_SUSPENDED ? collect11 : za.Unit.INSTANCE;
            case 11:
                // Variant 11 yields 10; likewise variant 14 yields 13 and variant 17 yields 16.
                SettingsLoader loader10 = new SettingsLoader(flowCollector, this.key, this.json, 10);
                Object collect12 = this.upstream.collect(loader10, continuation);
                return collect12 == Fa.CoroutineSingletons.COROUTINE_SUSPENDED ? collect12 : za.Unit.INSTANCE;
            case 12:
                SettingsLoader loader11 = new SettingsLoader(flowCollector, this.key, this.json, 11);
                Object collect13 = this.upstream.collect(loader11, continuation);
                return collect13 == Fa.CoroutineSingletons.COROUTINE_SUSPENDED ? collect13 : za.Unit.INSTANCE;
            case 13:
                SettingsLoader loader12 = new SettingsLoader(flowCollector, this.key, this.json, 12);
                Object collect14 = this.upstream.collect(loader12, continuation);
                return collect14 == Fa.CoroutineSingletons.COROUTINE_SUSPENDED ? collect14 : za.Unit.INSTANCE;
            case 14:
                SettingsLoader loader13 = new SettingsLoader(flowCollector, this.key, this.json, 13);
                Object collect15 = this.upstream.collect(loader13, continuation);
                return collect15 == Fa.CoroutineSingletons.COROUTINE_SUSPENDED ? collect15 : za.Unit.INSTANCE;
            case 15:
                SettingsLoader loader14 = new SettingsLoader(flowCollector, this.key, this.json, 14);
                Object collect16 = this.upstream.collect(loader14, continuation);
                return collect16 == Fa.CoroutineSingletons.COROUTINE_SUSPENDED ? collect16 : za.Unit.INSTANCE;
            case 16:
                SettingsLoader loader15 = new SettingsLoader(flowCollector, this.key, this.json, 15);
                Object collect17 = this.upstream.collect(loader15, continuation);
                return collect17 == Fa.CoroutineSingletons.COROUTINE_SUSPENDED ? collect17 : za.Unit.INSTANCE;
            case 17:
                SettingsLoader loader16 = new SettingsLoader(flowCollector, this.key, this.json, 16);
                Object collect18 = this.upstream.collect(loader16, continuation);
                return collect18 == Fa.CoroutineSingletons.COROUTINE_SUSPENDED ? collect18 : za.Unit.INSTANCE;
            case 18:
                // Variants 18 and 19 are both ValueReaderDispatcher cases, with 2 and 3, so the
                // SettingsLoader lag widens to two.
                ValueReaderDispatcher valueReaderDispatcher3 = new ValueReaderDispatcher(flowCollector, this.key, this.json, 2);
                Object collect19 = this.upstream.collect(valueReaderDispatcher3, continuation);
                return collect19 == Fa.CoroutineSingletons.COROUTINE_SUSPENDED ? collect19 : za.Unit.INSTANCE;
            case 19:
                ValueReaderDispatcher valueReaderDispatcher4 = new ValueReaderDispatcher(flowCollector, this.key, this.json, 3);
                Object collect20 = this.upstream.collect(valueReaderDispatcher4, continuation);
                return collect20 == Fa.CoroutineSingletons.COROUTINE_SUSPENDED ? collect20 : za.Unit.INSTANCE;
            case 20:
                // Variant 20 yields 18 and variant 24 yields 22, two below variant.
                SettingsLoader loader17 = new SettingsLoader(flowCollector, this.key, this.json, 18);
                Object collect21 = this.upstream.collect(loader17, continuation);
                return collect21 == Fa.CoroutineSingletons.COROUTINE_SUSPENDED ? collect21 : za.Unit.INSTANCE;
            case 21:
                SettingsLoader loader18 = new SettingsLoader(flowCollector, this.key, this.json, 19);
                Object collect22 = this.upstream.collect(loader18, continuation);
                return collect22 == Fa.CoroutineSingletons.COROUTINE_SUSPENDED ? collect22 : za.Unit.INSTANCE;
            case 22:
                SettingsLoader loader19 = new SettingsLoader(flowCollector, this.key, this.json, 20);
                Object collect23 = this.upstream.collect(loader19, continuation);
                return collect23 == Fa.CoroutineSingletons.COROUTINE_SUSPENDED ? collect23 : za.Unit.INSTANCE;
            case 23:
                SettingsLoader loader20 = new SettingsLoader(flowCollector, this.key, this.json, 21);
                Object collect24 = this.upstream.collect(loader20, continuation);
                return collect24 == Fa.CoroutineSingletons.COROUTINE_SUSPENDED ? collect24 : za.Unit.INSTANCE;
            case 24:
                SettingsLoader loader21 = new SettingsLoader(flowCollector, this.key, this.json, 22);
                Object collect25 = this.upstream.collect(loader21, continuation);
                return collect25 == Fa.CoroutineSingletons.COROUTINE_SUSPENDED ? collect25 : za.Unit.INSTANCE;
            default:
                // Catches every variant above 24 and every negative one, such as 25, 100 or -1,
                // and all of them get SettingsLoader 23; a variant meant for another wrapper needs
                // its own case, or it gets 23 without notice.
                SettingsLoader loader22 = new SettingsLoader(flowCollector, this.key, this.json, 23);
                Object collect26 = this.upstream.collect(loader22, continuation);
                return collect26 == Fa.CoroutineSingletons.COROUTINE_SUSPENDED ? collect26 : za.Unit.INSTANCE;
        }
    }
}
