/*
 * Fills a lazy list scope with one entry per timer item. Variant 0 treats the receiver as a
 * LazyColumn and uses LazyItemContent variant 1, which shows cards. Any other variant treats it as
 * a LazyRow and uses variant 0, which shows dialogs. Each entry gets the item count, a key lambda
 * paired with the list, a second lambda over the list, and the item content wrapped in
 * ColumnScope.
 */
package app.ui6;

import lazylist.LazyListScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItemLambda;

import app.ui2.LambdaJvm;

import calendar.AnimatedContentLambda;

import kotlinx.collections.immutable.ImmutableList;

import java.util.List;

import runtime.ColumnScope;

import kotlin.Unit;

public final class LazyListContent implements Function1 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ ImmutableList $items;
    public final /* synthetic */ Function1 $itemContent;
    public final /* synthetic */ Function1 $headerContent;

    public LazyListContent(ImmutableList list, Function1 itemContent, Function1 headerContent, int i) {
        this.variant = i;
        this.$items = list;
        this.$itemContent = itemContent;
        this.$headerContent = headerContent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                // A null receiver throws here, before any item is registered.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                AnimatedContentLambda keyLambda = new AnimatedContentLambda(23);
                List list = this.$items;
                LazyItemContent lazyItemContent = new LazyItemContent(list, this.$itemContent, this.$headerContent, 1);
                // The count is read from the list once, per call; the key lambda (variant 23) and
                // ListItemLambda variant 13 are used only by the column branch.
                LazyColumn.items(list.size(), new ListItemLambda(keyLambda, 13, list), new LambdaJvm(9, list), new ColumnScope(lazyItemContent, true, -632812321));
                return Unit.INSTANCE;
            default:
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                AnimatedContentLambda keyLambda2 = new AnimatedContentLambda(22);
                List list2 = this.$items;
                LazyItemContent lambda = new LazyItemContent(list2, this.$itemContent, this.$headerContent, 0);
                // The row branch uses key lambda variant 22, ListItemLambda variant 12 and
                // LambdaJvm variant 8, and is otherwise the same as the column call.
                LazyRow.items(list2.size(), new ListItemLambda(keyLambda2, 12, list2), new LambdaJvm(8, list2), new ColumnScope(lambda, true, -632812321));
                return Unit.INSTANCE;
        }
    }
}
