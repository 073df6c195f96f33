/*
 * Builds a text-editing dialog as a composable lambda. With classId 0 it lays out a column holding
 * a title, a text field seeded from initialValue, and a row with cancel and OK texts. With any
 * other classId it builds a second instance with classId 0 from the same fields and hands it to
 * another composable. The field text and a touched flag live in remembered mutable state, so they
 * survive recomposition. The change handler, the confirm action and the OK colour all read that
 * shared text state.
 */
package app.scroll;

import app.functional.Unit;
import app.lifecycle.ActionWrapper;
import app.widget.config.TextLabel;
import app.widget.config.TextSubmitAction;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.t1_2;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import input.KeyboardOptions;
import jvm.ComposeInlines;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.MaterialTheme;
import material.Text;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFields;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SnapshotMutableState;
import style.TextColorProvider;
import app.subscription.AppTheme;
import app.subscription.TextStyles;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Implements Function2 so the composition runtime can call it with a Composer and an int of
 * changed flags.
 */
public final class EditDialogLambda implements Function2 {
    // 0 renders the dialog content, any other value wraps it in a full-width container
    public final int classId;
    /**
     * Shown as the heading text at the top of the column.
     */
    public final String title;
    /**
     * Passed as the second argument of the KeyboardOptions given to the text field.
     */
    public final int keyboardType;
    /**
     * Given to TextChangeHandler, and also used as a key: a new value makes the change handler be
     * rebuilt.
     */
    public final int maxLength;
    /**
     * Handed straight to the text field as its sixth argument.
     */
    public final TextColorProvider colors;
    /**
     * Read only on the first composition to seed the text state; null is treated as "".
     */
    public final String initialValue;
    /**
     * Wrapped in a TextLabel and shown as the field's label content.
     */
    public final String label;
    /**
     * Wrapped in an ActionWrapper and used as the click action of the cancel text.
     */
    public final Function0 onDismiss;
    /**
     * Given to TextSubmitAction together with both remembered states, and run from the OK text's
     * click.
     */
    public final Function1 onConfirm;

    /**
     * classId comes last; every other argument is stored unchanged in the field of the same name.
     */
    public EditDialogLambda(String title, int keyboardType, int maxLength, TextColorProvider colors, String initialValue, String label, Function0 onDismiss, Function1 onConfirm, int classId) {
        this.classId = classId;
        this.title = title;
        this.keyboardType = keyboardType;
        this.maxLength = maxLength;
        this.colors = colors;
        this.initialValue = initialValue;
        this.label = label;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) object1;
                    // When the low two bits of the changed argument equal 2 (for example 6 & 3 =
                    // 2) and the composer allows skipping, the whole group is skipped and the
                    // previous output stays in place.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(companion, 20);
                        HorizontalAlignment columnAlignment = Alignment.HORIZONTAL;
                        // Builds the column's measure policy from a vertical arrangement and a
                        // horizontal alignment, with 48 passed as its changed flags.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.VERTICAL, columnAlignment, composer, 48);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
                        NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                        // Opens the column's layout node. On the first composition (inserting) a
                        // node is created with the constructor; after that the existing node is
                        // reused. The node stays open until the second composer.end(true) at the
                        // end of this branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                        ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
                        ComposeHelpers.set(composer, columnLocals, setLocals);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is written only when inserting or when it differs
                        // from the remembered value, so an unchanged hash causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeInlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                        ComposeHelpers.set(composer, columnModifier, setModifier);
                        Modifier titleWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        float smallSpacing = 12;
                        Modifier titleModifier = androidx.compose.foundation.layout.b_2.m(titleWidth, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                        TextColorProvider titleStyle = TextStyles.titleStyle(MaterialTheme.typography(composer));
                        long titleColor = AppTheme.colors(composer).primaryText;
                        // Draws the title with the theme's title style and primary text colour.
                        Text.text(this.title, titleModifier, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
                        // Groups the two remembered states under one replace group so their slots
                        // stay in a fixed order; the group is closed by composer.end(false)
                        // further down.
                        composer.startReplaceGroup(1849434622);
                        Object rememberedText = composer.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.EMPTY;
                        // The slot holds EMPTY only the first time. The state is then created
                        // once, and a null initialValue becomes "", so the length checks below
                        // never see null.
                        if (rememberedText == empty) {
                            String initialValue = this.initialValue;
                            rememberedText = ComposeHelpers.mutableStateOf(initialValue == null ? "" : initialValue);
                            composer.updateRememberedValue(rememberedText);
                        }
                        MutableState textState = (SnapshotMutableState) rememberedText;
                        // Reads the next remembered slot, for the touched flag, through
                        // ComposeInlines, using the same group key as above.
                        Object rememberedTouched = ComposeInlines.restartAndRemember(1849434622, composer, false);
                        if (rememberedTouched == empty) {
                            rememberedTouched = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedTouched);
                        }
                        MutableState touchedState = (SnapshotMutableState) rememberedTouched;
                        composer.end(false);
                        Modifier fieldWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        float largeSpacing = 24;
                        Modifier fieldModifier = androidx.compose.foundation.layout.b_2.m(fieldWidth, 0.0F, largeSpacing, 0.0F, smallSpacing, 5);
                        // The current text is read here and passed to the text field as its value.
                        String value = (String) textState.getValue();
                        // show the error state only after a confirm attempt with an empty value
                        boolean isError = (Boolean) touchedState.getValue() && ((String) textState.getValue()).length() == 0;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(2, keyboardType, 7, 114);
                        composer.startReplaceGroup(-1246593005);
                        AppTheme.shapes(composer);
                        TextFieldColors fieldColors = TextFieldDefaults.colors(6, composer);
                        composer.end(false);
                        // The change handler is rebuilt only when maxLength changed or on the
                        // first composition. Otherwise the same instance is reused, so the text
                        // field gets a stable callback that writes into textState.
                        composer.startReplaceGroup(-1633490746);
                        int maxLength = this.maxLength;
                        boolean maxLengthChanged = composer.changed(maxLength);
                        Object rememberedChange = composer.rememberedValue();
                        if (maxLengthChanged || rememberedChange == empty) {
                            rememberedChange = new TextChangeHandler(maxLength, textState, 1);
                            composer.updateRememberedValue(rememberedChange);
                        }
                        Function1 onValueChange = (Function1) rememberedChange;
                        composer.end(false);
                        // The label is wrapped as a composable lambda with a fixed key, so it can
                        // be passed as slot content.
                        ComposableLambda labelContent = ComposableLambdaFactory.create(1595283975, new TextLabel(label, 1), composer);
                        // The text field gets the current value, the remembered change handler,
                        // isError and the keyboard options. It also gets colors and the default
                        // field colours built just above.
                        TextFields.textField(value, onValueChange, fieldModifier, false, false, colors, labelContent, null, null, null, isError, null, keyboardOptions, null, true, 0, 0,
                                null, null, fieldColors, composer, 1573248, 12582912, 0, 4020120);
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                        // The row places its children with 24 units of space between them
                        // (spacedBy(largeSpacing)) and aligns them vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(largeSpacing), Alignment.VERTICAL, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                        // Opens the row node inside the still-open column node. It uses the same
                        // create-or-reuse rule and is closed by the first composer.end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeHelpers.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeInlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, rowMaterialized, setModifier);
                        composer.startReplaceGroup(5004770);
                        Function0 onDismiss = this.onDismiss;
                        // The dismiss wrapper is recreated only when a different onDismiss
                        // instance arrives, so the click modifier keeps the same action across
                        // recompositions.
                        boolean dismissChanged = composer.changedInstance(onDismiss);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (dismissChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new ActionWrapper(16, onDismiss);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 dismissAction = (Function0) rememberedDismiss;
                        composer.end(false);
                        Modifier cancelModifier = androidx.compose.foundation.a_2.d(companion, false, null, dismissAction, 7);
                        // Uses the platform's standard cancel string resource.
                        String cancelText = t1_2.Z(android.R.string.cancel, composer);
                        TextColorProvider cancelStyle = TextStyles.captionStyle(MaterialTheme.typography(composer));
                        Text.text(cancelText, cancelModifier, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, cancelStyle, composer, 0, 0,
                                65528);
                        composer.startReplaceGroup(-1746271574);
                        Function1 onConfirm = this.onConfirm;
                        boolean confirmChanged = composer.changedInstance(onConfirm);
                        Object rememberedConfirm = composer.rememberedValue();
                        // Rebuilt only when the onConfirm instance changes. The two state objects
                        // need no key because each is remembered once and stays the same object
                        // for the composition's lifetime.
                        if (confirmChanged || rememberedConfirm == empty) {
                            rememberedConfirm = new TextSubmitAction(3, textState, touchedState, onConfirm);
                            composer.updateRememberedValue(rememberedConfirm);
                        }
                        Function0 confirmAction = (Function0) rememberedConfirm;
                        composer.end(false);
                        Modifier okModifier = androidx.compose.foundation.a_2.d(companion, false, null, confirmAction, 7);
                        // Uses the platform's standard OK string resource.
                        String okText = t1_2.Z(android.R.string.ok, composer);
                        TextColorProvider okStyle = TextStyles.captionStyle(MaterialTheme.typography(composer));
                        FontWeight okWeight = FontWeight.EMPHASIS;
                        long okColor;
                        // The OK colour follows the text: "" gives the disabled colour, and "a"
                        // gives the accent colour. Each branch opens its own replace group key, so
                        // switching branches keeps the slot table aligned.
                        if (((String) textState.getValue()).length() > 0) {
                            composer.startReplaceGroup(2098379501);
                            okColor = AppTheme.colors(composer).accent;
                        } else {
                            composer.startReplaceGroup(2098381068);
                            okColor = AppTheme.colors(composer).disabled;
                        }
                        composer.end(false);
                        // Draws the OK text in the EMPHASIS weight, with 196608 as its changed
                        // flags.
                        Text.text(okText, okModifier, okColor, 0L, null, okWeight, 0L, null, 0L, 0, false, 0, 0, okStyle, composer, 196608, 0, 65496);
                        // Closes the row node first and then the column node, the reverse of the
                        // order they were opened.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) object1;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F));
                        Function0 onDismiss = this.onDismiss;
                        Function1 onConfirm = this.onConfirm;
                        // Passes a new instance built from the same fields but with classId 0, so
                        // the nested lambda runs the content branch above. It is created under the
                        // fixed key 2088951447.
                        B1_2.a(modifier, 0.0F, ComposableLambdaFactory.create(2088951447, new EditDialogLambda(this.title, keyboardType, this.maxLength, colors, this.initialValue, label, onDismiss, onConfirm, 0), composer),
                                composer, 390, 2);
                    }
                    return unit;
                }
        }
    }
}
