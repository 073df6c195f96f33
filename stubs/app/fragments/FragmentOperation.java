// Stands in for AndroidX fragment's SpecialEffectsController.Operation (not served here): the
// fragment an operation acts on and the state its view should end in.
package app.fragments;

/**
 * One special-effects operation. finalState is the library's State as a number: 1 removed,
 * 2 visible, 3 gone, 4 invisible.
 */
public class FragmentOperation {
    public final int finalState;
    public final Fragment fragment;

    public FragmentOperation(int finalState, Fragment fragment) {
        this.finalState = finalState;
        this.fragment = fragment;
    }
}
