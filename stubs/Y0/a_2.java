// Stand-in for Jetpack Compose: compose-ui-text's AndroidFontResolveInterceptor.
package Y0;

/** Adds the system's font weight adjustment (a) to the weights fonts are resolved with; nothing is resolved here. */
public final class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
