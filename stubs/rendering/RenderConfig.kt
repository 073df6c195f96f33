// Stand-in for Compose UI's draw parameters' canvas (one plain Compose stand-in).
package rendering

/** The canvas a draw scope draws on. */
interface RenderConfig
