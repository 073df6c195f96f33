/*
 * Empty abstract base type; it declares no members.
 */
package app.search2;

public abstract class SearchIntent {}
