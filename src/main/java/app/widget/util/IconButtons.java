/*
 * Draws a button made of an icon and a label. IconTextButtonTinted picks the theme's enabled or
 * disabled background and content colours and hands them to IconButtonContent. IconButtonContent
 * draws the clickable surface, with label as its content. Each method builds a dirty mask of which
 * arguments changed, skips drawing when none did, and stores itself in the restart scope so the
 * same call can run again.
 */
package app.widget.util;

import U.A2_2;

import app.scroll.SetupStep;
import app.subscription.AppTheme;

/**
 * The app's buttons of an icon and a label (moved out of WidgetUtils): the tinted one, whose colours
 * say whether it is enabled, and the button body they share. The restart blocks, merged classes in
 * the recovered code, are plain lambdas here.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static final void IconTextButtonTinted(z9.a_2 onClick, String text, x0.f icon, boolean enabled,
            Y.o_2 composer, int changed) {
        composer.W(1580324967);
        // Each argument fills its own bit pair: the higher value (4, 32, 256, 16384) when the
        // composer reports it changed, the lower otherwise. 0xc00 fills the slot IconButtonContent
        // keeps for kind, which is passed as null here, so that method does not compare it.
        int dirty = changed
                | (composer.j(onClick) ? 4 : 2)
                | (composer.h(text) ? 32 : 16)
                | (composer.h(icon) ? 256 : 128)
                | 0xc00
                | (composer.i(enabled) ? 16384 : 8192);
        // The mask keeps bit 0 and the lower bit of each slot. 9362 means every slot is at its
        // lower value with bit 0 clear, so drawing is skipped only when nothing changed and
        // composer.y() agrees.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.O();
        } else {
            long background;
            if (enabled) {
                composer.U(-1726117917);
                background = AppTheme.colors(composer).enabledButtonBackground;
            } else {
                composer.U(-1726115964);
                background = AppTheme.colors(composer).disabledButtonBackground;
            }
            composer.q(false);

            long contentColor;
            if (enabled) {
                composer.U(-1726113090);
                contentColor = AppTheme.colors(composer).enabledButtonContent;
            } else {
                composer.U(-1726111297);
                contentColor = AppTheme.colors(composer).disabledButtonContent;
            }
            composer.q(false);

            // dirty & 0x1ffe keeps the slots of onClick, text, icon and kind and drops bit 0 and
            // enabled's bits, so IconButtonContent compares the two colours itself.
            IconButtonContent(onClick, text, icon, null, background, contentColor, composer, dirty & 0x1ffe);
        }
        // The stored lambda calls this method again with the same arguments and changed | 1, so
        // the button can be drawn again without its caller.
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (z9.e_2) (c, ch) -> {
                IconTextButtonTinted(onClick, text, icon, enabled, (Y.o_2) c, Y.b_2.y(changed | 1));
                return l9.o_2.a;
            };
        }
    }

    public static final void IconButtonContent(z9.a_2 onClick, String title, x0.f icon, SetupStep kind,
            long background, long contentColor, Y.o_2 composer, int changed) {
        composer.W(542409046);
        int dirty;
        // An argument is compared only when the caller left its slot at zero; a slot the caller
        // already filled keeps its bits as given.
        if ((changed & 6) == 0) {
            dirty = (composer.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // kind is compared by its ordinal, with -1 standing for null.
            dirty |= composer.f(kind == null ? -1 : kind.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(background) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(contentColor) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.O();
        } else {
            A2_2.c(onClick, k0.p_2.a, false, AppTheme.shapes.button, background, 0L, 0.0F,
                    AppTheme.borders(composer).fabSurface, null,
                    g0.j_2.f(-732616415, (z9.e_2) (c, ch) -> label(icon, title, contentColor, (Y.o_2) c), composer), composer,
                    dirty & 0xe | 0x30 | 0xe000 & dirty, 740);
        }
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (z9.e_2) (c, ch) -> {
                IconButtonContent(onClick, title, icon, kind, background, contentColor, (Y.o_2) c, Y.b_2.y(changed | 1));
                return l9.o_2.a;
            };
        }
    }

    // The button's content: its icon and label in the content colour.
    private static Object label(x0.f icon, String title, long contentColor, Y.o_2 composer) {
        U.j1_2.b(icon, null, k0.p_2.a, contentColor, composer, 0, 4);
        U.W2_2.b(title, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return l9.o_2.a;
    }
}
