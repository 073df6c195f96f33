// Thin name for android.widget.TextView as androidx.core's TextViewCompat takes it.
package views

/** A text view. */
typealias CompatTextView = android.widget.TextView
