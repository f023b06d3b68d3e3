/*
 * Lists three protection levels, from none up to privacy with integrity.
 */
package app.context;

public enum SecurityLevel {
    NONE,
    INTEGRITY,
    PRIVACY_AND_INTEGRITY;

    private SecurityLevel() {}
}
