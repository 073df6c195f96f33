package app.configure

/** Instruction block: the app's notifications are turned off. */
object NotificationsDisabled : ViewAction()

/** Instruction block: the widgets' automatic refresh is set to never. */
object RefreshNever : ViewAction()

/** Instruction block: battery optimisation already leaves the app alone. */
object BatteryOptimWhitelisted : ViewAction()
