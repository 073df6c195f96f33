/*
 * Abstract ConfigureEvent subtype that adds no members, so it is used only through subclasses.
 */
package app.configure;

public abstract class ViewAction extends ConfigureEvent {
}
