package app.widget.config;

import androidx.compose.runtime.Composer;

import app.configure.TagClicked;
import app.model2.AssetCategories;

import java.util.List;

import model.AppWidgetConfiguration;

/**
 * The asset-category chips of a widget's configuration, one whenApp variant each: 0 the standard
 * app's stock kinds, 1 the crypto kinds. A chip is marked when the configuration's tags hold it;
 * pressing it sends TagClicked with its kind.
 */
public final class VariantContentLambda implements z9.e_2 {
    public final AppWidgetConfiguration configuration;
    public final z9.c_2 onAction;
    public final int variant;

    public VariantContentLambda(AppWidgetConfiguration configuration, z9.c_2 onAction, int variant) {
        this.configuration = configuration;
        this.onAction = onAction;
        this.variant = variant;
    }

    @Override
    public Object k(Object composer, Object changed) {
        List<String> kinds = variant == 0 ? AssetCategories.stockKinds : AssetCategories.cryptoKinds;
        for (String kind : kinds) {
            String text = configuration.tags.contains(kind) ? "✓ " + kind : kind;
            U.W2_2.show(text, k0.p_2.clickable(k0.p_2.a, () -> onAction.m(new TagClicked(kind))), (Composer) composer);
        }
        return l9.o_2.a;
    }
}
