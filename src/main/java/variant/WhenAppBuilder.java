package variant;

import app.variants.VariantSelector;

/** The whenApp block of composables under the name the widget configuration's content uses (see VariantSelector). */
public final class WhenAppBuilder extends VariantSelector {
    public WhenAppBuilder(int defaults) {
        super(defaults);
    }
}
