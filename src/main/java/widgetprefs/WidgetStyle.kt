// The widget's row action under the name app.time.AppUtils imports (see model.ActionType).
package widgetprefs

typealias WidgetStyle = model.ActionType
