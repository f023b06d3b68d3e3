/*
 * Stands in for the checked error of the UTF-8 decoder that app/message2/ViewUtils holds (the class is gone): a
 * malformed input, with its message.
 */
package app.decoding;

public class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }
}
