/*
 * Stands in for netty's DefaultChannelConfig as StateHolder.create reads it: its message size
 * estimator (options).
 */
package app.priority;

public class Settings2 {
    public Object options;
}
