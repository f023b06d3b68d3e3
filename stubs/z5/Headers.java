/*
 * Stands in for netty's Http2Headers as StateHolder's frame writing is handed them; it uses no member
 * of them.
 */
package z5;

public interface Headers {
}
