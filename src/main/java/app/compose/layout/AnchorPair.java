/*
 * Mutable holder that pairs two float animatables, first and second.
 */
package app.compose.layout;

import state.FloatAnimatable;

public final class AnchorPair {
    public FloatAnimatable first;
    public FloatAnimatable second;
}
