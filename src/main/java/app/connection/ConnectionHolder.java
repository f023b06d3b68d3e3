/*
 * Abstract base holding a single mutable ConfigParser2 field named connection.
 */
package app.connection;

public abstract class ConnectionHolder {
    public ConfigParser2 connection;
}
