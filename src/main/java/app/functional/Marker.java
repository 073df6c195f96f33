/*
 * Member-less annotation type; with no retention declared, it defaults to class-file retention.
 */
package app.functional;

public @interface Marker {}
