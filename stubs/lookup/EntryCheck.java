/*
 * Stands in for netty's ByteProcessor, which MultiTypeHelper implements: checks one byte, true to go
 * on.
 */
package lookup;

public interface EntryCheck {
    boolean process(byte value) throws Exception;
}
