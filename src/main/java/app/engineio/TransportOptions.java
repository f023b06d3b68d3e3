/*
 * Extends BaseOptions with a host name and a path, both null until assigned.
 */
package app.engineio;

public class TransportOptions extends BaseOptions {
    public String hostname;
    public String path;
}
