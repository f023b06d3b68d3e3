/*
 * The public field a has no synchronization; callers read and replace it directly.
 */
package io.grpc.xds;

// Mutable holder for a single value.
public final class g3 {
  public Object a;
}
