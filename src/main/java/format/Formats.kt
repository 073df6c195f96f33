// The number formats under the name app.time.AppUtils imports (see app.quaratra.util.NumberFormats).
package format

typealias Formats = app.quaratra.util.NumberFormats
