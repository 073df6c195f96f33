/*
 * Fills a dropdown menu with delete items, one per label/option pair. Each item's text is composed
 * by TextLabel, and its click handler is a ReorderActionHandler that holds the option, the menu
 * state and onAction. The composer keeps that handler between recompositions. Selector 0 builds
 * the configure screen's item (TextLabel kind 0, handler kind 1); every other selector builds the
 * portfolio item (kind 3, kind 6).
 */
package app.widget.config;

import app.configure.DeleteOption;
import app.messaging.QuaraTraHelpers;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import java.util.List;

import portfolio.DeletePortfolio;

/**
 * The top bar menus' content (moved out of SettingsPrefsLambda, its selectors 0 and 4): selector 0
 * the configure screen's "Delete" item, 4 the portfolio screen's. Pressing an item sends its option
 * to onAction and closes the menu (state).
 */
public final class DeleteMenuContent implements z9.f {
  public final int selector;
  public final Y.X_2 state;
  public final z9.c_2 onAction;

  public DeleteMenuContent(z9.c_2 onAction, Y.X_2 state, int selector) {
    this.selector = selector;
    this.onAction = onAction;
    this.state = state;
  }

  @Override
  public final Object j(Object receiver, Object composerArg, Object changedArg) {
    // emptyValue is the marker that composer.I() returns while nothing has been stored yet.
    Y.S emptyValue = Y.k_2.a;
    l9.o_2 unit = l9.o_2.a;
    z9.c_2 onAction = this.onAction;
    Y.X_2 state = this.state;
    // Only 0 has its own case, so any selector other than 0, not just 4, gets the portfolio item.
    switch (this.selector) {
      case 0:
        {
          C.y_2 menuScope = (C.y_2) receiver;
          Y.o_2 composer = (Y.o_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          A9.n_2.e(menuScope, "$this$DropdownMenu");
          // When the changed flags masked with 0x11 equal 16 and composer.y() is true,
          // composer.O() runs and no items are emitted in this pass.
          if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
          } else {
            // The list holds a single pair, so exactly one menu item is shown.
            for (l9.i entry : (List<l9.i>) QuaraTraHelpers.listOf(new l9.i(t1_2.Z(R.string.configure_widget_delete_option_label,
                composer), DeleteOption.INSTANCE))) {
              String label = (String) entry.r;
              DeleteOption option = (DeleteOption) entry.s;
              g0.d_2 itemText = g0.j_2.f(1329473375, new TextLabel(label, 0), composer);
              composer.U(-1746271574);
              // The handler is rebuilt only when onAction or option changes, or when nothing is
              // stored yet; otherwise the stored one is reused.
              boolean invalid = composer.h(onAction) | composer.h(option);
              Object remembered = composer.I();
              if (invalid || remembered == emptyValue) {
                remembered = new ReorderActionHandler(1, option, state, onAction);
                composer.f0(remembered);
              }
              z9.a_2 onClick = (z9.a_2) remembered;
              composer.q(false);
              U.i.b(itemText, onClick, null, null, null, false, null, null, composer, 6, 508);
            }
          }
          return unit;
        }
      default:
        {
          C.y_2 menuScope = (C.y_2) receiver;
          Y.o_2 composer = (Y.o_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          A9.n_2.e(menuScope, "$this$DropdownMenu");
          if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
          } else {
            // This is the same single-item loop with the portfolio label and DeletePortfolio
            // option.
            for (l9.i entry : (List<l9.i>) QuaraTraHelpers.listOf(new l9.i(t1_2.Z(R.string.portfolio_delete_option_label, composer),
                DeletePortfolio.INSTANCE))) {
              String label = (String) entry.r;
              DeletePortfolio option = (DeletePortfolio) entry.s;
              g0.d_2 itemText = g0.j_2.f(1621734312, new TextLabel(label, 3), composer);
              composer.U(-1746271574);
              boolean invalid = composer.h(onAction) | composer.h(option);
              Object remembered = composer.I();
              // Same caching rule as the configure branch, except the new handler is built with
              // kind 6.
              if (invalid || remembered == emptyValue) {
                remembered = new ReorderActionHandler(6, option, state, onAction);
                composer.f0(remembered);
              }
              z9.a_2 onClick = (z9.a_2) remembered;
              composer.q(false);
              U.i.b(itemText, onClick, null, null, null, false, null, null, composer, 6, 508);
            }
          }
          return unit;
        }
    }
  }
}
