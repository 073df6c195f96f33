package app.home

/** No bottom sheet is open over the home screen: the view model's sheetState at start. */
object NoSheet

/** No dialog is open over the home screen: the view model's dialogState at start. */
object NoDialog
