/*
 * Builds the bodies of two settings cards as a vertical column inside a box scope. Branch 0 lays
 * out theme settings, an optional label field, corner and background settings, and then either a
 * more-options button or a news feed section; branch 1 lays out only notification importance. Both
 * branches emit the same node scaffolding, a title and a description, then hand the setting
 * composables the configuration, the auth status read from modeState, the actionState holder and
 * the event callback. Every start call on the composer is paired with an end on the same path, so
 * the group and node structure stays balanced across recompositions.
 */
package app.widget.config;

import collections.ListBuilders;
import app.widget.compose.WidgetSettingsKt;
import font.FontWeight;
import foundation.Arrangement;
import foundation.BoxScope;
import foundation.BoxSpacer;
import foundation.ColumnMeasurePolicy;
import foundation.MeasurePolicy;
import app.functional.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import textunits.TextUnits;
import intrinsics.CollectionJoiner;
import kotlin.jvm.internal.Intrinsics;
import license.AuthStatus;
import material.MaterialTheme;
import material.Text;
import model.AppWidgetConfiguration;
import node.LayoutNodeCompanion;
import node.LayoutNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import text.TextStyle;
import app.subscription.AppTheme;
import app.subscription.TextStyles;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import app.widget7.WidgetType;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

public final class ConfigCardContent implements Function3 {
    /**
     * Set only by which constructor runs: 0 for the customize card, 1 for the notification card.
     */
    public final int branch;
    public final AppWidgetConfiguration config;
    public final Function1 onEvent;
    /**
     * Read through getValue at render time and cast to AuthStatus, so each recomposition sees the
     * current status; a value of another type would fail the cast.
     */
    public final MutableState modeState;
    /**
     * Passed on as the holder itself rather than its value.
     */
    public final MutableState actionState;

    /**
     * Takes the same four values as the other constructor in a different parameter order. The
     * argument order at the call site picks the constructor and therefore the branch.
     */
    public ConfigCardContent(AppWidgetConfiguration appWidgetConfiguration, Function1 function1, MutableState mutableState, MutableState mutableState2) {
        this.branch = 0;
        this.config = appWidgetConfiguration;
        this.onEvent = function1;
        this.modeState = mutableState;
        this.actionState = mutableState2;
    }

    public ConfigCardContent(MutableState mutableState, AppWidgetConfiguration appWidgetConfiguration, MutableState mutableState2, Function1 function1) {
        this.branch = 1;
        this.modeState = mutableState;
        this.config = appWidgetConfiguration;
        this.actionState = mutableState2;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$CardBox");
                // Skips the whole card only when bit 0 of the flags is clear, bit 4 is set, and
                // the composer allows skipping. With flags 16, 16 & 17 = 16, so it may skip; with
                // flags 17 the result is 17, so it always renders.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    FillElement fillElement = c_2.c;
                    Modifier paddedModifier = b_2.i(fillElement, 12);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    // Read before the node is started; it is written to the node below only when
                    // the node is new or the remembered hash differs.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifierChain = ModifierFactory.materialize(composer, paddedModifier);
                    LayoutNodeCompanion.Companion.getClass();
                    NodeFactory constructor = LayoutNodeSetters.constructor;
                    // Opens the column's layout node, which composer.end(true) closes at the end
                    // of this branch; every child emitted in between becomes a child of this
                    // column.
                    composer.startReusableNode();
                    // A first composition creates the node through the factory; later passes reuse
                    // the existing node and only update its values.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composer, localMap, LayoutNodeSetters.setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    // Avoids rewriting the key hash on recompositions where it is unchanged, while
                    // a new node always receives it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        CollectionJoiner.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.setNodeValue(composer, modifierChain, LayoutNodeSetters.setModifier);
                    String title = t1_2.Z(R.string.configure_customize_title, composer);
                    TextStyle titleStyle = TextStyles.titleStyle(MaterialTheme.typography(composer));
                    long value = AppTheme.colors(composer).primaryText;
                    Text.text(title, fillElement, value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
                    String description = t1_2.Z(R.string.configure_customize_description, composer);
                    TextStyle captionStyle = TextStyles.captionStyle(MaterialTheme.typography(composer));
                    long value2 = AppTheme.colors(composer).secondaryText;
                    FontWeight fontWeight = FontWeight.Medium;
                    // The description passes a 12 sp size and medium weight alongside the caption
                    // style, whereas the title passes no size or weight.
                    Text.text(description, fillElement, value2, TextUnits.packIntSp(12), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 199728, 0, 65488);
                    V1_2.i(0.0f, 0.0f, 0, 15, 0L, composer, null);
                    Function1 function1 = this.onEvent;
                    ConfigComposables.ThemeSection(this.config, function1, (Y.o_2) composer, 0);
                    // Wraps the optional label field in its own replace group so its presence or
                    // absence is tracked across recompositions. The end(false) after the if closes
                    // the group whether or not the field rendered.
                    composer.startReplaceGroup(438444219);
                    // Only the two stock quote list types get the label field, preceded by a
                    // spacer built with 14. Any type outside the list, null included, shows
                    // nothing here.
                    if (ListBuilders.listOf(new WidgetType[]{WidgetType.STOCK_QUOTE_LIST, WidgetType.STOCK_QUOTE_LIST_GRAPHIC}).contains(this.config.type)) {
                        BoxSpacer.spacer(composer, c_2.e(modifier, 14));
                        ConfigComposables.SetLabelField(this.config, function1, (Y.o_2) composer, 0);
                    }
                    composer.end(false);
                    BoxSpacer.spacer(composer, c_2.e(modifier, 14));
                    WidgetSettingsKt.CornerStyleSetting(this.config, (AuthStatus) this.modeState.getValue(), this.actionState, function1, composer, 6);
                    V1_2.i(30, 0.0f, 48, 13, 0L, composer, null);
                    WidgetSettingsKt.BackgroundColorSetting(this.config, (AuthStatus) this.modeState.getValue(), this.actionState, function1, composer, 6);
                    // The status is read once more to choose the tail of the card: ordinal 2 gets
                    // a spacer and the CustomizeMoreButton, and every other ordinal gets the news
                    // feed section.
                    AuthStatus authStatus = (AuthStatus) this.modeState.getValue();
                    switch (authStatus.ordinal()) {
                        case 2:
                            // The two tail paths use different group keys, so the composer keeps
                            // them apart when the status changes.
                            composer.startReplaceGroup(707630015);
                            BoxSpacer.spacer(composer, c_2.e(modifier, 14));
                            ConfigComposables.CustomizeMoreButton(function1, (Y.o_2) composer, 0);
                            composer.end(false);
                            break;
                        default:
                            composer.startReplaceGroup(438473574);
                            // Unlike the button path, this path adds no spacer before its section
                            // and passes 6 as flags.
                            ConfigComposables.NewsFeedSection(this.config, (AuthStatus) this.modeState.getValue(), this.actionState, function1, (Y.o_2) composer, 6);
                            composer.end(false);
                            break;
                    }
                    BoxSpacer.spacer(composer, c_2.e(modifier, 14));
                    // Closes the node opened by startReusableNode, so it must come after every
                    // child, including the trailing spacer.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            // Branch 1 repeats the same column scaffolding and header with the notification
            // strings, then shows a single setting.
            default:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$CardBox");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement fillElement2 = c_2.c;
                    Modifier paddedModifier2 = b_2.i(fillElement2, 12);
                    MeasurePolicy measurePolicy2 = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.start, composer2, 0);
                    int compositeKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifierChain2 = ModifierFactory.materialize(composer2, paddedModifier2);
                    LayoutNodeCompanion.Companion.getClass();
                    NodeFactory constructor2 = LayoutNodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer2, measurePolicy2, LayoutNodeSetters.setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composer2, localMap2, LayoutNodeSetters.setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash2 = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                        CollectionJoiner.applyCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    ComposeHelpers.setNodeValue(composer2, modifierChain2, LayoutNodeSetters.setModifier);
                    String title2 = t1_2.Z(R.string.configure_notification_title, composer2);
                    TextStyle titleStyle2 = TextStyles.titleStyle(MaterialTheme.typography(composer2));
                    long value3 = AppTheme.colors(composer2).primaryText;
                    Text.text(title2, fillElement2, value3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer2, 48, 0, 65528);
                    String description2 = t1_2.Z(R.string.configure_notification_description, composer2);
                    TextStyle captionStyle2 = TextStyles.captionStyle(MaterialTheme.typography(composer2));
                    long value4 = AppTheme.colors(composer2).secondaryText;
                    FontWeight fontWeight2 = FontWeight.Medium;
                    Text.text(description2, fillElement2, value4, TextUnits.packIntSp(12), null, fontWeight2, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer2, 199728, 0, 65488);
                    V1_2.i(0.0f, 0.0f, 0, 15, 0L, composer2, null);
                    Function1 function1_2 = this.onEvent;
                    WidgetSettingsKt.NotificationImportanceSetting(this.config, (AuthStatus) this.modeState.getValue(), this.actionState, function1_2, composer2, 6);
                    // Closes this branch's column node; without it, the node opened above would
                    // stay open.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
