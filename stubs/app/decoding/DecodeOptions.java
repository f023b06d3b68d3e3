/*
 * Stands in for the options of the UTF-8 decoder that app/message2/ViewUtils holds (the class is gone): whether a
 * lone surrogate is an error (strict) or decodes as U+FFFD.
 */
package app.decoding;

public class DecodeOptions {
    public boolean strict;
}
