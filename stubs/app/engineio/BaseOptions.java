/*
 * Stands in for the base of engine.io-client's Transport.Options that R8 split off; TransportOptions adds
 * hostname and path, and its callers use no member of this base.
 */
package app.engineio;

public class BaseOptions {
}
