/*
 * Renders one theme row inside a composable group, picking the row by a branch index fixed at
 * construction: branch 0 gives ThemeOptionRow and every other value gives ThemeColorRow. Both rows
 * get the theme of the held configuration and the event callback.
 */
package app.widget.config;

import app.functional.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.AppWidgetConfiguration;
import runtime.Composer;

public final class CardContentLambda implements Function2 {
    public final int branch;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.branch)
        {
            case 0:
            {
                Composer composer = (Composer)p1;
                // Skips only when the low two bits of the flags equal 2 and the composer allows
                // skipping. Flags 6 give 6 & 3 = 2 and may skip; flags 3 give 3 and always render.
                if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    ConfigComposables.ThemeOptionRow(config.theme, onEvent, (Y.o_2) composer, 0);
                }

                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    ConfigComposables.ThemeColorRow(config.theme, onEvent, (Y.o_2) composer, 0);
                }

                return Unit.INSTANCE;
            }
        }
    }

    public final AppWidgetConfiguration config;

    public final Function1 onEvent;

    public CardContentLambda(AppWidgetConfiguration config, Function1 onEvent, int i) {

        this.branch = i;
        this.config = config;
        this.onEvent = onEvent;
    }
}
