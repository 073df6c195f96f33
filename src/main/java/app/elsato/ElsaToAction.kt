package app.elsato

/**
 * Action the user takes on the ticker search screen; handleEvent reacts to each.
 */
abstract class ElsaToAction {
    /** The exchange filter was opened. */
    object BaseOwner : ElsaToAction()

    /** The user left the screen without choosing a ticker. */
    object Back : ElsaToAction()
}
