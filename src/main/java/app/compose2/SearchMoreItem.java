/*
 * Body of a lazy-list item: it emits one row layout node holding an AnimatedCounter, a spacer and
 * the localized search-more label. When the changed flags show no change and the composer allows
 * skipping, the whole group is skipped. Otherwise the node is created on first insertion or reused
 * on recomposition. Its measure policy, composition locals, composite key hash and materialized
 * modifier are then written, the children are emitted inside it, and the group is closed.
 */
package app.compose2;

import intrinsics.CompositeKeys;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxSpacer;
import layout.CardMeasurePolicy;
import layout.RowMeasurePolicy;

import app.compose.layout.AnchorPair;

import app.subscription.AppTheme;
import app.subscription.TextStyles;

import app.scroll.AppUtils;

import node.LayoutNodeSetters;
import node.NodeFactory;
import node.NodeUpdater;

import material.MaterialTheme;
import material.Text;

import text.TextStyle;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import app.functional.Unit;

import kotlin.jvm.functions.Function3;

public final class SearchMoreItem implements Function3 {
  public static final SearchMoreItem INSTANCE = new SearchMoreItem();

  @Override
  public final Object invoke(Object o1, Object o2, Object o3) {
    AnchorPair scope = (AnchorPair) o1;
    Composer composer = (Composer) o2;
    int changed = ((Number) o3).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$item");
    // 17 masks bits 16 and 1; a result of 16 means bit 16 is set and bit 1 is clear, and only
    // then, if the composer also permits it, is the body skipped.
    if ((changed & 17) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Row with an icon, a spacer and the "search more" label
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F,
              16, 1);
      // Children are centered along the row and aligned to its vertical center.
      RowMeasurePolicy measurePolicy = CardMeasurePolicy.measurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 54);
      // The key hash and local map are captured before the node starts and are written into it
      // below.
      int currentCompoundKeyHash = composer.compoundKeyHash;
      CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
      Modifier modifierMaterialize = ModifierFactory.materialize(composer, rowModifier);
      NodeFactory constructor = LayoutNodeSetters.Constructor;
      composer.startReusableNode();
      // A new layout node is created only while the composer is inserting; on recomposition the
      // existing node is reused instead.
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeHelpers.set(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
      ComposeHelpers.set(composer, compositionLocalMap, LayoutNodeSetters.SetCompositionLocalMap);
      NodeUpdater setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
      // The key hash is written on first insertion or when the remembered value differs from the
      // current hash; otherwise the write is skipped.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
        CompositeKeys.update(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
      }
      ComposeHelpers.set(composer, modifierMaterialize, LayoutNodeSetters.SetModifier);
      // First child of the row is AnimatedCounter, called with all-zero arguments.
      AppUtils.AnimatedCounter(0.0f, 0L, 0, (runtime.ComposeRecorder) composer, 0);
      BoxSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.l(companion, 4));
      // The label comes from a string resource resolved through the composer and is drawn in the
      // theme's text color with the button text style.
      String string = t1_2.Z(R.string.search_ticker_search_more_label, composer);
      TextStyle textStyleButtonStyle = TextStyles.buttonStyle(MaterialTheme.getTypography(composer));
      Text.draw(string, null, AppTheme.colors(composer).text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleButtonStyle, composer, 0, 0, 65530);
      // Ends the group opened for this row, so the children emitted above stay inside it.
      composer.endGroup(true);
    }
    return Unit.INSTANCE;
  }
}
