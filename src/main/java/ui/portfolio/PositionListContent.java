/*
 * Draws Compose content for the portfolio screen in one of two shapes chosen by kind. Kind 0 runs
 * inside a card box and emits a column with one row per PositionDto in items. Each row holds a
 * weighted details column (optional icon and title, formatted price, optional change line with a
 * rising or falling icon) beside an arrow column whose up and down buttons depend on the row's
 * place in the list, and a divider follows every row but the last. Any other kind runs inside a
 * dropdown menu, treats items as pairs of label and selected flag, and emits one selectable menu
 * item and a divider per pair. Every click action is remembered in the composer and built with the
 * shared dispatcher, and every group and layout node opened here is closed in reverse order before
 * its branch ends.
 */
package ui.portfolio;

import app.widget.config.ReorderActionHandler;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import collections.ListBuilders;

import com.stock.widget.R;

import app.functional.Pair;
import app.functional.Unit;

import app.settings2.NoHideMode;

import dto.PositionDto;

import font.FontWeights;

import mapping.PositionDisplay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Painter;

import image.AsyncImages;

import intrinsics.CollectionJoiner;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxSpacer;
import layout.CardBoxScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.RowPolicies;
import layout.RowPolicy;

import material.IconButtonTokens;
import material.MaterialTheme;
import material.MaterialWidgets;
import material.MenuItems;
import material.Text;

import node.LayoutNodeCompanion;
import node.LayoutNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import precondition.Preconditions;

import price.PriceText;

import request.ImageRequestBuilder;

import app.messaging.QuaraTraHelpers;

import app.chart.render.SelectableRow;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.CompositionLocalMap;

import app.widget.ui2.WidgetUiUtils;

import strings.StringUtils;

import text.StyledText;
import text.TextColorProvider;

import app.subscription.AppTheme;
import app.subscription.TextStyles;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import widgets.WidgetUtils;

public final class PositionListContent implements Function3 {
    /**
     * Selects the content: 0 draws the position list in a card, and any other value draws dropdown
     * menu items.
     */
    public final int kind;
    /**
     * Element type depends on kind: PositionDto for 0, otherwise a Pair of String label and
     * Boolean selected; a mismatched element fails its cast while drawing.
     */
    public final List items;
    /**
     * Receives the events produced by the remembered click actions; it is also a remember key, so
     * a new dispatcher instance causes those actions to be rebuilt.
     */
    public final Function1 dispatcher;

    public PositionListContent(List list, Function1 function1, int i) {
        this.kind = i;
        this.items = list;
        this.dispatcher = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                CardBoxScope cardScope = (CardBoxScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // The card receiver must be non-null; checkNotNullParameter throws otherwise,
                // before anything is emitted.
                Intrinsics.checkNotNullParameter(cardScope, "$this$CardBox");
                List list = this.items;
                // Drawing is skipped only when the flags masked with 17 equal 16 and the composer
                // allows skipping: flags 16 or 20 can skip, while 0, 1 or 17 always draw.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifier = Modifier.INSTANCE;
                    Modifier2 listModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 8, 1);
                    ArrangementSpec columnArrangement = Arrangement.top;
                    HorizontalAlignment startAlignment = Alignment.start;
                    // One column policy, with top arrangement and start alignment, serves the
                    // list, the details column and the arrow column.
                    ColumnPolicy listPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                    // Key hash, locals and materialized modifier are captured before the node is
                    // started and written into it right after.
                    int listKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 listMaterialized = ModifierFactory.materialize(composer, listModifier);
                    LayoutNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory = LayoutNodeSetters.constructor;
                    // Every layout node here follows the same sequence: start a reusable node,
                    // create a new node on first insertion or reuse the existing one on
                    // recomposition, then set measure policy, composition locals, key hash and
                    // modifier, and close it later with end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, listPolicy, LayoutNodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer, listLocals, LayoutNodeSetters.setCompositionLocals);
                    NodeSetter keyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                        CollectionJoiner.applyCompositeKeyHash(listKeyHash, composer, listKeyHash, keyHashSetter);
                    }
                    ComposeHelpers.set(composer, listMaterialized, LayoutNodeSetters.setModifier);
                    // These two replace groups enclose the whole loop and are closed by the two
                    // end(false) calls after it.
                    composer.startReplaceGroup(58241590);
                    composer.startReplaceGroup(58242320);
                    // emptyKey is the marker that rememberedValue returns for a slot that holds
                    // nothing yet.
                    ComposerEmptyKey emptyKey = ComposerEmpty.empty;
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index turns negative only after counting past Integer.MAX_VALUE rows;
                        // the loop then throws an index overflow instead of drawing with a wrong
                        // index.
                        if (index < 0) {
                            ListBuilders.throwIndexOverflow();
                            throw null;
                        }
                        PositionDto positionDto = (PositionDto) next;
                        composer.startReplaceGroup(-1633490746);
                        Function1 function1 = this.dispatcher;
                        // Both checks use the non-short-circuit |, so changed and changedInstance
                        // run on every pass; each one reads and records a slot, and skipping one
                        // would shift the slots for later compositions.
                        boolean clickChanged = composer.changed(function1) | composer.changedInstance(positionDto);
                        Object clickAction = composer.rememberedValue();
                        // On first composition the slot holds emptyKey, so a kind 0 action is
                        // created and stored; later passes reuse that same object unless the
                        // dispatcher or the position instance changed.
                        if (clickChanged || clickAction == emptyKey) {
                            Object dispatchChangeAction = new DispatchChangeAction(function1, positionDto, 0);
                            composer.updateRememberedValue(dispatchChangeAction);
                            clickAction = dispatchChangeAction;
                        }
                        Function0 onClick = (Function0) clickAction;
                        composer.end(false);
                        // The remembered onClick goes into the row's modifier, tying the row to
                        // OnPositionClicked with this position's id.
                        Modifier2 rowModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                        ArrangementSpec rowArrangement = Arrangement.start;
                        VerticalAlignment topAlignment = Alignment.top;
                        // rowArrangement places children from the start and is reused by the name
                        // and change rows, which align their children to the vertical center
                        // instead of the top.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, topAlignment, composer, 0);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier2 rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, rowPolicy, LayoutNodeSetters.setMeasurePolicy);
                        ComposeHelpers.set(composer, rowLocals, LayoutNodeSetters.setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CollectionJoiner.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        ComposeHelpers.set(composer, rowMaterialized, LayoutNodeSetters.setModifier);
                        // Weight must be greater than zero; the constant 1.0 passes, so the
                        // details column gets weight 1.
                        if (!(1.0f > 0.0d)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // With weight 1 and fill true, the details column takes the row width that
                        // the arrow column leaves free.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        float padding = 12;
                        Modifier2 detailsModifier = androidx.compose.foundation.layout.b_2.l(layoutWeightElement, padding, padding, padding, 24);
                        ColumnPolicy detailsPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                        int detailsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier2 detailsMaterialized = ModifierFactory.materialize(composer, detailsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, detailsPolicy, LayoutNodeSetters.setMeasurePolicy);
                        ComposeHelpers.set(composer, detailsLocals, LayoutNodeSetters.setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                            CollectionJoiner.applyCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, keyHashSetter);
                        }
                        ComposeHelpers.set(composer, detailsMaterialized, LayoutNodeSetters.setModifier);
                        VerticalAlignment centerAlignment = Alignment.centerVertically;
                        // The name row centers its children vertically: an optional icon, then the
                        // title.
                        RowPolicy nameRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerAlignment, composer, 48);
                        int nameRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap nameRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier2 nameRowMaterialized = ModifierFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, nameRowPolicy, LayoutNodeSetters.setMeasurePolicy);
                        ComposeHelpers.set(composer, nameRowLocals, LayoutNodeSetters.setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameRowKeyHash)) {
                            CollectionJoiner.applyCompositeKeyHash(nameRowKeyHash, composer, nameRowKeyHash, keyHashSetter);
                        }
                        ComposeHelpers.set(composer, nameRowMaterialized, LayoutNodeSetters.setModifier);
                        // This replace group wraps the optional icon, so the slots after it line
                        // up the same way whether or not titleIconUri is set.
                        composer.startReplaceGroup(-1190706891);
                        if (positionDto.titleIconUri != null) {
                            // The image request is built with the Context read from the
                            // composition local and uses titleIconUri as its data; the icon is
                            // sized 18 and followed by a spacer of 4.
                            ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                            request.data = positionDto.titleIconUri;
                            AsyncImages.asyncImage(request.build(), "position icon", androidx.compose.foundation.layout.c_2.l(modifier, 18), composer, 1573296, 952);
                            BoxSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                        }
                        composer.end(false);
                        TextColorProvider nameStyle = TextStyles.nameStyle(MaterialTheme.typography(composer));
                        Text.text(positionDto.title, null, AppTheme.colors(composer).content, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, nameStyle, composer, 0, 3072, 57338);
                        // Closes the name row node.
                        composer.end(true);
                        // gap 6 sets the spacer below the name and is reused by both arrow button
                        // modifiers.
                        float gap = 6;
                        BoxSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
                        // The price text is formatted from amount and currency with
                        // WidgetUtils.sp(30); the copied price style receives the same sp(30), and
                        // the text is drawn with FontWeights.emphasis.
                        StyledText priceText = PriceText.format(positionDto.amount, positionDto.currency, WidgetUtils.sp(30), 0L, composer, 24);
                        TextColorProvider priceStyle = TextColorProvider.copy(TextStyles.priceStyle(MaterialTheme.typography(composer)), 0L, WidgetUtils.sp(30), null, null, null, 0L, 0, 0L, null, 16777213);
                        Text.annotatedText(priceText, null, AppTheme.colors(composer).content, 0L, null, FontWeights.emphasis, 0L, 0L, 0, false, 1, 0, null, null, priceStyle, composer, 196608, 3072, 122842);
                        BoxSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 2));
                        RowPolicy changeRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerAlignment, composer, 48);
                        int changeRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap changeRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier2 changeRowMaterialized = ModifierFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, changeRowPolicy, LayoutNodeSetters.setMeasurePolicy);
                        ComposeHelpers.set(composer, changeRowLocals, LayoutNodeSetters.setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), changeRowKeyHash)) {
                            CollectionJoiner.applyCompositeKeyHash(changeRowKeyHash, composer, changeRowKeyHash, keyHashSetter);
                        }
                        ComposeHelpers.set(composer, changeRowMaterialized, LayoutNodeSetters.setModifier);
                        // formatChange gets the position and NoHideMode.instance; its result
                        // decides whether the change row gets any content.
                        String changeText = PositionDisplay.formatChange(positionDto, NoHideMode.instance);
                        // The outer group opens even when the text is blank, so the slots that
                        // follow keep their positions; the two branches open different group keys,
                        // so a sign change replaces the icon and text instead of reusing them.
                        composer.startReplaceGroup(-1264783264);
                        // Blank change text leaves the change row empty, with no icon and no text.
                        if (!StringUtils.isBlank(changeText)) {
                            // A true deltaPositive selects the increase icon and the positive
                            // color; false selects the decrease icon and the negative color, for
                            // both icon and text.
                            if (positionDto.deltaPositive) {
                                composer.startReplaceGroup(-553508527);
                                Painter increaseIcon = QuaraTraHelpers.painter(R.drawable.ic_increase_24, composer, 6);
                                IconButtonTokens.iconFromPainter(48, 4, AppTheme.colors(composer).positive, composer, null, null, increaseIcon);
                                TextColorProvider changeStyle = TextStyles.changeStyle(MaterialTheme.typography(composer));
                                Text.text(changeText, null, AppTheme.colors(composer).positive, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, changeStyle, composer, 0, 3072, 57338);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-552703023);
                                Painter decreaseIcon = QuaraTraHelpers.painter(R.drawable.ic_decrease_24, composer, 6);
                                IconButtonTokens.iconFromPainter(48, 4, AppTheme.colors(composer).negative, composer, null, null, decreaseIcon);
                                TextColorProvider changeStyle = TextStyles.changeStyle(MaterialTheme.typography(composer));
                                Text.text(changeText, null, AppTheme.colors(composer).negative, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, changeStyle, composer, 0, 3072, 57338);
                                composer.end(false);
                            }
                        }
                        // Closes the change group, then the change row node and the details column
                        // node.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        // The arrow column sits at the bottom for the first row, at the top for the last row and centered in between.
                        VerticalAlignElement verticalAlignElement = new VerticalAlignElement(index == 0 ? Alignment.bottom : index == list.size() - 1 ? topAlignment : centerAlignment);
                        ColumnPolicy arrowsPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                        int arrowsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap arrowsLocals = composer.getCurrentCompositionLocalMap();
                        // The arrow column's modifier consists only of this alignment element.
                        Modifier2 arrowsMaterialized = ModifierFactory.materialize(composer, verticalAlignElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, arrowsPolicy, LayoutNodeSetters.setMeasurePolicy);
                        ComposeHelpers.set(composer, arrowsLocals, LayoutNodeSetters.setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), arrowsKeyHash)) {
                            CollectionJoiner.applyCompositeKeyHash(arrowsKeyHash, composer, arrowsKeyHash, keyHashSetter);
                        }
                        ComposeHelpers.set(composer, arrowsMaterialized, LayoutNodeSetters.setModifier);
                        composer.startReplaceGroup(1475011327);
                        // Rows after the first get an up button: in a three-row list, rows 1 and 2
                        // have one and row 0 does not.
                        if (index > 0) {
                            Modifier2 upModifier = androidx.compose.foundation.layout.b_2.i(modifier, gap);
                            composer.startReplaceGroup(-1633490746);
                            boolean upChanged = composer.changed(function1) | composer.changedInstance(positionDto);
                            Object upAction = composer.rememberedValue();
                            // Same remember rule as the row click, here creating a kind 1 action
                            // that sends OnMoveUp.
                            if (upChanged || upAction == emptyKey) {
                                upAction = new DispatchChangeAction(function1, positionDto, 1);
                                composer.updateRememberedValue(upAction);
                            }
                            Function0 onMoveUp = (Function0) upAction;
                            composer.end(false);
                            // The button's content is the shared move-up lambda from
                            // ArrowIconSingletons.
                            MaterialWidgets.iconButton(onMoveUp, upModifier, false, null, ArrowIconSingletons.moveUpContent, composer, 196656, 28);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1475033528);
                        // Every row except the last gets a down button; a one-row list gets
                        // neither arrow, and in a three-row list the middle row gets both.
                        if (list.size() > 1 && index < list.size() - 1) {
                            Modifier2 downModifier = androidx.compose.foundation.layout.b_2.i(modifier, gap);
                            composer.startReplaceGroup(-1633490746);
                            boolean downChanged = composer.changed(function1) | composer.changedInstance(positionDto);
                            Object downAction = composer.rememberedValue();
                            if (downChanged || downAction == emptyKey) {
                                // Kind 2 takes DispatchChangeAction's default branch, which sends
                                // OnMoveDown.
                                downAction = new DispatchChangeAction(function1, positionDto, 2);
                                composer.updateRememberedValue(downAction);
                            }
                            Function0 onMoveDown = (Function0) downAction;
                            composer.end(false);
                            MaterialWidgets.iconButton(onMoveDown, downModifier, false, null, ArrowIconSingletons.moveDownContent, composer, 196656, 28);
                        }
                        composer.end(false);
                        // Closes the arrow column node, then the row node.
                        composer.end(true);
                        composer.end(true);
                        composer.startReplaceGroup(58429077);
                        // Dividers go only between rows, so n positions get n - 1 dividers and a
                        // single position gets none.
                        if (index < list.size() - 1) {
                            WidgetUiUtils.itemDivider(0, composer);
                        }
                        composer.end(false);
                        index = nextIndex;
                    }
                    // Closes the two loop groups and then the list column node, balancing the
                    // starts made before the loop.
                    composer.end(false);
                    composer.end(false);
                    composer.end(true);
                } else {
                    // On a skipped pass the composer jumps to the group end, and the previous
                    // output stays.
                    composer.skipToGroupEnd();
                }
                break;
            default:
                // Dropdown branch: the receiver is the menu's column scope.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer menuComposer = (Composer) obj2;
                int menuFlags = ((Number) obj3).intValue();
                // The menu receiver must be non-null, or checkNotNullParameter throws.
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                List menuItems = this.items;
                if ((menuFlags & 17) != 16 || !menuComposer.getSkipping()) {
                    // Each element is cast to a Pair of String label and Boolean selected; any
                    // other element type throws ClassCastException.
                    for (Pair pair : (Iterable<Pair>) menuItems) {
                        String label = (String) pair.first;
                        boolean selected = ((Boolean) pair.second).booleanValue();
                        // Row content is a SelectableRow for the label and selected flag, created
                        // through ComposableLambdaFactory under a fixed key.
                        ComposableLambda itemContent = ComposableLambdaFactory.create(-314375756, new SelectableRow(label, selected, 1), menuComposer);
                        menuComposer.startReplaceGroup(-1746271574);
                        Function1 function12 = this.dispatcher;
                        // The remembered action depends on the dispatcher, the list instance and
                        // the label text; the | operator keeps all three slot checks running on
                        // every pass.
                        boolean itemChanged = menuComposer.changed(function12) | menuComposer.changedInstance(menuItems) | menuComposer.changed(label);
                        Object itemAction = menuComposer.rememberedValue();
                        if (itemChanged || itemAction == ComposerEmpty.empty) {
                            // ReorderActionHandler receives the whole list and the label, along
                            // with the dispatcher passed through z9.c_2.of.
                            itemAction = new ReorderActionHandler(8, menuItems, label, z9.c_2.of(function12));
                            menuComposer.updateRememberedValue(itemAction);
                        }
                        menuComposer.end(false);
                        MenuItems.dropdownMenuItem(itemContent, (Function0) itemAction, null, null, null, false, null, null, menuComposer, 6, 508);
                        // A divider follows every item, including the last one, in the theme's
                        // divider color.
                        MaterialWidgets.divider(null, 0.0f, AppTheme.colors(menuComposer).divider, menuComposer, 0, 3);
                    }
                } else {
                    menuComposer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
