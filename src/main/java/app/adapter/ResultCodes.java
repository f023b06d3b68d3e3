/*
 * Defines NONE as zero and calls Initializer.initialize on first class load.
 */
package app.adapter;

public abstract class ResultCodes {
    public static final int NONE;

    static {
        NONE = 0;
        Initializer.initialize();
    }
}
