package model;

/** An authorization state of the premium plan (Authorized or NotAuthorized). */
public abstract class UiHelpers {
}
