/*
 * Stands in for the listener type (not identified; R8 gave it this name) that a ProviderRequest
 * carries; no caller uses a member of it.
 */
package app.listener;

public interface ProviderListener {
}
