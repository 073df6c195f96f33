package variant;

import app.variants.VariantSelector;

/** The whenApp block of composables under the name the search lists' row lambda uses (see VariantSelector). */
public final class AppVariant extends VariantSelector {
    public AppVariant(int defaults) {
        super(defaults);
    }
}
