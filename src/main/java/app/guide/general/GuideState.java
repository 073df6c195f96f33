/*
 * Empty subclass of GuideBase that LoadedState extends; it adds no members.
 */
package app.guide.general;

public abstract class GuideState extends GuideBase
{}
