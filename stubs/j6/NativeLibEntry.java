/*
 * Stands in for the library half of the R8 merge that gave the app's FloatingViewManager the name NativeLibEntry:
 * StateHolder's stream-source wrapper (type 1), which holds the source it is given.
 */
package j6;

public final class NativeLibEntry {
    public StreamSource source;
}
