// Stand-in for Compose UI's draw parameters' density and layout direction (one plain Compose
// stand-in).
package geometry

/** The density a draw scope draws at. */
interface AlignmentSpec

/** The layout direction a draw scope draws in. */
interface OutlineSpec
