package app.home

/** What an info bubble's action button does: open a web link or the subscription offer. */
sealed class InfoBubbleAction

/** Opens url in the browser. */
data class InfoBubbleLinkAction(val url: String) : InfoBubbleAction()

/** Opens the subscription offer screen. */
object InfoBubbleSubsAction : InfoBubbleAction()
