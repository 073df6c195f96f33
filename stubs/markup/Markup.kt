// Thin names for jsoup's Node and Element.
package markup

typealias MarkupNode = org.jsoup.nodes.Node
typealias MarkupElement = org.jsoup.nodes.Element
