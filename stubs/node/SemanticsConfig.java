// Stand-in for Jetpack Compose: compose-ui's SemanticsConfiguration.
package node;

/** A node's semantics properties, and whether it merges its descendants' or clears them. */
public final class SemanticsConfig {
    public final SemanticsEntries props = new SemanticsEntries();
    public boolean isMergingDescendants;
    public boolean isClearing;

    public SemanticsConfig copy() {
        SemanticsConfig copy = new SemanticsConfig();
        copy.isMergingDescendants = isMergingDescendants;
        copy.isClearing = isClearing;
        copy.props.putAll(props);
        return copy;
    }

    /** Takes each of the child's properties this configuration does not have yet. */
    public void mergeChild(SemanticsConfig child) {
        for (int i = 0; i < child.props.size(); i++) {
            if (!props.contains(child.props.key(i))) {
                props.put(child.props.key(i), child.props.value(i));
            }
        }
    }
}
