/*
 * Sets NONE to zero, then calls Initializer.initialize when the class loads.
 */
package app.adapter;

public abstract class ProfileResultCodes {
    public static final int NONE;

    static {
        NONE = 0;
        Initializer.initialize();
    }
}
