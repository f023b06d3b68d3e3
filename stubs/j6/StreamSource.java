/*
 * Stands in for the netty HTTP/2 source that StateHolder's type 1 wraps; it uses no member of it.
 */
package j6;

public interface StreamSource {
}
