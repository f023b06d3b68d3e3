/*
 * Stands in for Glide's Resource as MultiTypeHelper's GIF encoder reads it: the resource it holds.
 */
package resource;

public interface ResourceHolder {
    Object get();
}
