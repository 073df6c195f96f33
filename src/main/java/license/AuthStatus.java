/*
 * Enumerates three status values: Authorized, NotAuthorized and NotAvailable.
 */
package license;

public enum AuthStatus {
    Authorized,
    NotAuthorized,
    NotAvailable
}
