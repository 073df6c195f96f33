// Stand-in for Jetpack Compose: compose-ui's AndroidAutofillManager (the part that reports node bounds).
package autofillbridge;

/** Hands a node's bounds to the view structure through its registry. */
public final class AutofillBridge {
    public final RectRegistry registry = new RectRegistry();
}
