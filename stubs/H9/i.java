// Stands in for the iterator of kotlin.sequences' sequence builder under its short name.
package H9;

import java.util.Iterator;

/** The iterator a sequence builder yields its elements through. */
public interface i extends Iterator {
}
