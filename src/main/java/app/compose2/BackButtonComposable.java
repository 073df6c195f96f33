/*
 * Draws a back-arrow icon button described as "back". The button is skipped when the changed flags
 * and the composer allow it. A single shared INSTANCE is wrapped by ComposableSingletons so the
 * same lambda object is reused.
 */
package app.compose2;

import app.subscription.AppTheme;

import material.IconButtonTokens;

import runtime.Composer;

import ui.Modifier;
import ui.ModifierCompanion;

import app.functional.Unit;

import arrows.BackIcons;

import kotlin.jvm.functions.Function2;

public final class BackButtonComposable implements Function2 {
  public static final BackButtonComposable INSTANCE = new BackButtonComposable();

  @Override
  public final Object invoke(Object o1, Object o2) {
    Composer composer = (Composer) o1;
    // Skip when nothing changed and the composer allows skipping
    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Modifier modifier = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 4);
      // The tint is the accent color of the current AppTheme, read through the composer on each
      // call that is not skipped.
      IconButtonTokens.iconButton(BackIcons.back(), "back", modifier, AppTheme.colors(composer).accent, composer, 432, 0);
    }
    return Unit.INSTANCE;
  }
}
