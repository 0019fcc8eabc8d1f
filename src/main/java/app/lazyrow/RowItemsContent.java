/*
 * Fills the lazy row through the list scope with a start placeholder, then one item per AppTheme
 * entry, then the middle placeholder, in that order. Every theme item shares the same captured
 * selection, click, pager, enabled, callback, scope, navigator and context values. LazyItemContent
 * looks each theme up by index in the same AppTheme.ENTRIES object used for the count.
 */
package app.lazyrow;

import kotlin.jvm.functions.Function1;

import V.a0_2;

import android.content.Context;

import app.clock.LazyIndexLambda;
import clocktheme.AppTheme;

import settings.Navigator;

import kotlin.Unit;

/**
 * Builds the LazyRow content: a leading spacer, one item per theme and a trailing spacer.
 */
public final class RowItemsContent implements Function1 {
    public final AppTheme repository;
    public final Function1 onClick;
    public final a0_2 pagerState;
    public final boolean enabled;
    public final hc.b_2 callback;
    public final sc.c_2 scope;
    public final Navigator navigator;
    public final Context context;

    public RowItemsContent(AppTheme repository, Function1 onClick, a0_2 pagerState, boolean enabled, hc.b_2 callback, sc.c_2 scope, Navigator navigator, Context context) {
        this.repository = repository;
        this.onClick = onClick;
        this.pagerState = pagerState;
        this.enabled = enabled;
        this.callback = callback;
        this.scope = scope;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        B.h_2 listScope = (B.h_2) o;
        B.h_2.c0(listScope, PlaceholderContent.placeholderStart);
        Ha.b_2 entries = AppTheme.ENTRIES;
        // The count comes from the same entries passed to LazyIndexLambda and LazyItemContent, so
        // every index from 0 to count minus 1 resolves to an entry.
        int count = entries.c();
        LazyIndexLambda contentType = new LazyIndexLambda(entries, 4);
        LazyItemContent itemContent = new LazyItemContent(entries, repository, onClick, pagerState, enabled, callback, scope, navigator, context);
        // Keys are passed as null. The item content is wrapped with true and its own fixed key,
        // unlike the placeholders, which use false.
        listScope.d0(count, null, contentType, new d0.a_2(itemContent, true, -632812321));
        B.h_2.c0(listScope, PlaceholderContent.placeholderMiddle);
        return Unit.INSTANCE;
    }
}
