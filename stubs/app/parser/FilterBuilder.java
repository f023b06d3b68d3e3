/*
 * Stands in for the data callback (not identified; R8 gave it this name) to which a source hands
 * each piece it receives; ByteArrayCollector collects the pieces.
 */
package app.parser;

import java.io.Serializable;

public interface FilterBuilder {
    void onDataReceived(Serializable data);
}
