package app.theme

import app.subscription.TextStyles

/** The body text style of the theme's typography (TextStyles.bodyStyle). */
fun U.e3_2.bodyStyle(): U0.P_2 = TextStyles.bodyStyle(this)

/** The title text style of the theme's typography (TextStyles.titleStyle). */
fun U.e3_2.titleStyle(): U0.P_2 = TextStyles.titleStyle(this)
