/*
 * Stands in for Glide's Options as MultiTypeHelper's GIF encoder is handed them; it uses no member of
 * them.
 */
package encode;

public interface EncodeOptions {
}
