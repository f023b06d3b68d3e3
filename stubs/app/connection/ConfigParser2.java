/*
 * Stands in for the class (not identified; R8 gave it this name) whose instance ConnectionHolder
 * keeps as its connection; no caller uses a member of it.
 */
package app.connection;

public class ConfigParser2 {
}
