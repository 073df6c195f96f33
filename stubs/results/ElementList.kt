// Thin name for jsoup's Elements.
package results

typealias ElementList = org.jsoup.select.Elements
