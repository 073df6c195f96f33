/*
 * Draws the ticker search's filter chip as one item of a lazy list, using the item scope, composer
 * and changed mask it is given. It builds a centered box node, and inside it a rounded, bordered,
 * clickable row holding a filter icon and a label, then the card of filter entries. The label
 * reads the selected filters in payload and the card reads the entries in items. The click handler
 * and the entry-select handler are both built from callback and stateValue. They are kept in the
 * composer's remembered slots, so the same instances are reused between recompositions until
 * callback changes.
 */
package app.search2;

import intrinsics.ComposerOutlines;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxLayout;
import layout.CardLayout;
import layout.CardMeasurePolicy;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNode2;
import node.LayoutNodeCompanion;
import node.LayoutNodeSetters;

import shape.CornerShapes;

import material.IconView;
import material.MaterialTheme;
import material.Text;

import text.TextStyle;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.CompositionLocalMap;
import runtime.MutableState2;

import androidx.compose.foundation.ModifierExtensions;
import androidx.compose.foundation.layout.PaddingKt;

import app.compose.layout.AnchorPair;
import app.functional.Unit;
import app.messaging.QuaraTraHelpers;
import app.scroll.AppUtils;
import app.subscription.AppTheme;
import app.subscription.TextStyles;
import app.widget.config.StateActions;
import app.widget.config.TextInputLambda;

import com.google.android.gms.internal.measurement.StringResources;
import com.stock.widget.R;

import components.Widgets;

import java.util.ArrayList;
import java.util.List;

import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;

import graphics.Shapes;

import ui.portfolio.SetFlagAction;

import painter.Painter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The ticker search's filter chip, given (item scope, composer, changed): the filter button with
 * the number of selected filters, and the card of filter entries it opens. Moved out of the home
 * screen's merged lambda (its kind 2).
 */
public final class TickerFilterChipContent implements Function3 {
    public final Function1 callback;
    public final MutableState2 stateValue;
    public final Object items;
    public final Object payload;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnchorPair items2 = (AnchorPair) p1;
        Composer composer5 = (Composer) p2;
        int intValue3 = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(items2, "$this$item");
        // The body is skipped only when the changed mask masked with 17 equals 16 and the composer
        // reports it may skip. For example, changed=16 gives 16&17=16, so it can skip, while
        // changed=0 gives 0 and is always drawn.
        if ((intValue3 & 17) != 16 || !composer5.skipping()) {
            k0.s_2 then2 = Modifier2.INSTANCE;
            MeasurePolicy boxPolicy2 = BoxLayout.measurePolicy(Alignment.center, false);
            // The group key and the composition locals are read before the modifier is
            // materialized, so the new node receives the hash and locals of its own group.
            int outerKey = composer5.groupAttributes;
            CompositionLocalMap outerLocals = composer5.currentCompositeLocalMap();
            Modifier modifierFactory3 = ModifierFactory.materialize(composer5, then2);
            ComposeUiNode.Companion.getClass();
            LayoutNodeCompanion stack = LayoutNodeSetters.constructor;
            composer5.startNode();
            // When the composer's type flag is set, a fresh node is created from the layout-node
            // constructor; otherwise the node already in place is reused. The row below repeats
            // this with the same constructor.
            if (composer5.type) {
                composer5.createNode(stack);
            } else {
                composer5.useNode();
            }
            ComposeUiNode2 setMeasurePolicy3 = LayoutNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composer5, boxPolicy2, setMeasurePolicy3);
            ComposeUiNode2 setLocals3 = LayoutNodeSetters.setResolvedCompositionLocals;
            ComposeHelpers.set(composer5, outerLocals, setLocals3);
            ComposeUiNode2 composeUiNode3 = LayoutNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered value
            // differs from outerKey. This avoids a redundant write on every recomposition.
            if (composer5.type || !Intrinsics.areEqual(composer5.rememberedValue(), outerKey)) {
                ComposerOutlines.applyCompositeKeyHash(outerKey, composer5, outerKey, composeUiNode3);
            }
            ComposeUiNode2 setModifier3 = LayoutNodeSetters.setModifier;
            ComposeHelpers.set(composer5, modifierFactory3, setModifier3);
            // The same radius is used for the clip layer and for the border, so the outline
            // follows the rounded background.
            float cornerRadius = 3;
            // The modifiers are applied in this order: a rounded graphics layer, then the
            // chipColor background, then a border of width 1 in secondaryTextColor.
            Modifier chipModifier = QuaraTraHelpers.applyBorder(ModifierExtensions.background(AppUtils.withGraphicsLayer(then2, CornerShapes.rounded(cornerRadius)), AppTheme.appColors(composer5).chipColor,
                    Shapes.rectangle), 1, AppTheme.appColors(composer5).secondaryTextColor, CornerShapes.rounded(cornerRadius));
            // The click lambda is rebuilt only when callback differs from the last composition or
            // nothing is remembered yet (the ComposerEmpty sentinel). Otherwise the stored
            // instance is reused, so the clickable modifier receives the same object.
            composer5.startReplaceableGroup(-1633490746);
            Function1 function12 = this.callback;
            boolean onFilterChange = composer5.changed(function12);
            Object value = composer5.rememberedValue();
            ComposerEmptyKey empty2 = ComposerEmpty.INSTANCE;
            MutableState2 mutableState2 = this.stateValue;
            if (onFilterChange || value == empty2) {
                value = new StateActions(z9.c_2.of(function12), mutableState2, 6);
                composer5.updateRememberedValue(value);
            }
            Function0 onClick = (Function0) value;
            composer5.endGroup(false);
            Modifier clickable = ModifierExtensions.clickable(chipModifier, false, null, onClick, 7);
            float rowSpacing = 8;
            Modifier rowModifier = PaddingKt.paddingPartial(clickable, rowSpacing, 6);
            // The row's children are spaced by rowSpacing (8) and centered vertically; this is the
            // gap between the icon and the label.
            CardMeasurePolicy rowMeasurePolicyHoriz = CardLayout.measurePolicy(Arrangement.spacedBy(rowSpacing), Alignment.centerVertically, composer5, 54);
            int rowKey = composer5.groupAttributes;
            CompositionLocalMap rowLocals = composer5.currentCompositeLocalMap();
            Modifier materializedRow = ModifierFactory.materialize(composer5, rowModifier);
            composer5.startNode();
            if (composer5.type) {
                composer5.createNode(stack);
            } else {
                composer5.useNode();
            }
            ComposeHelpers.set(composer5, rowMeasurePolicyHoriz, setMeasurePolicy3);
            ComposeHelpers.set(composer5, rowLocals, setLocals3);
            if (composer5.type || !Intrinsics.areEqual(composer5.rememberedValue(), rowKey)) {
                ComposerOutlines.applyCompositeKeyHash(rowKey, composer5, rowKey, composeUiNode3);
            }
            ComposeHelpers.set(composer5, materializedRow, setModifier3);
            Painter filterIcon = QuaraTraHelpers.rememberPainterResource(R.drawable.ic_filter_20, composer5, 6);
            IconView.icon(48, 4, AppTheme.appColors(composer5).secondaryTextColor, composer5, null, null, filterIcon);
            // The cast holds because the constructor takes payload only as an ArrayList. With
            // three selected filters the label is the button text followed by " (3)". With none,
            // it is the button text alone. Each branch sits in its own replaceable group, so
            // switching between them does not mix their slots.
            ArrayList selectedFilters = (ArrayList) this.payload;
            String str3;
            if (selectedFilters.isEmpty()) {
                composer5.startReplaceableGroup(-350331664);
                str3 = StringResources.stringResource(R.string.search_ticker_filter_button, composer5);
                composer5.endGroup(false);
            } else {
                composer5.startReplaceableGroup(-350327960);
                str3 = StringResources.stringResource(R.string.search_ticker_filter_button, composer5) + " (" + selectedFilters.size() + ")";
                composer5.endGroup(false);
            }
            TextStyle captionStyle = TextStyles.captionStyle(MaterialTheme.typography(composer5));
            Text.Text(str3, null, AppTheme.appColors(composer5).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer5, 0, 0, 65530);
            // This closes the row node. The later endGroup(true) closes the outer box, so the card
            // is emitted inside the box, after the row.
            composer5.endGroup(true);
            // The card's open flag is read from stateValue on every composition and passed as the
            // card's first argument.
            boolean expanded2 = (Boolean) mutableState2.getValue();
            // No changed check guards this slot, so the SetFlagAction built from stateValue is
            // created once and then reused for as long as the slot holds it.
            composer5.startReplaceableGroup(5004770);
            Object showSheet = composer5.rememberedValue();
            if (showSheet == empty2) {
                showSheet = new SetFlagAction(mutableState2, 4);
                composer5.updateRememberedValue(showSheet);
            }
            Function0 function02 = (Function0) showSheet;
            composer5.endGroup(false);
            // This follows the same keying as the click lambda: the select handler is rebuilt only
            // when callback changes or the slot is empty.
            composer5.startReplaceableGroup(-1633490746);
            boolean callbackChanged = composer5.changed(function12);
            Object selectAction = composer5.rememberedValue();
            if (callbackChanged || selectAction == empty2) {
                selectAction = new TextInputLambda(z9.c_2.of(function12), mutableState2, 8);
                composer5.updateRememberedValue(selectAction);
            }
            Function1 onSelect = (Function1) selectAction;
            composer5.endGroup(false);
            Widgets.NewsCard(expanded2, function02, (List) this.items, onSelect, composer5, 48);
            composer5.endGroup(true);
        } else {
            // When skipped, nothing is re-emitted and the previous output of this group stays in
            // place.
            composer5.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the card's flag in stateValue, the card entries in items and the selected
     * filters in payload. Only their count is shown on the button.
     */
    public TickerFilterChipContent(Function1 function1, List list, MutableState2 mutableState2, ArrayList arrayList) {
        this.callback = function1;
        this.items = list;
        this.stateValue = mutableState2;
        this.payload = arrayList;
    }
}
