/*
 * Stands in for the callback type (not identified; R8 gave it this name) that a ProviderRequest
 * carries; no caller uses a member of it.
 */
package app.provider;

public interface FilterBuilder {
}
