package H7

/** The widget configuration's lambdas under the short package the merged UiHelpers imports them by. */
typealias TextInputLambda = app.widget.config.TextInputLambda
