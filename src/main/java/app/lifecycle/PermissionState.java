/*
 * Lists three permission states: granted, denied, and unknown.
 */
package app.lifecycle;

public enum PermissionState {
    GRANTED, DENIED, UNKNOWN
}
