/*
 * Pairs an InetAddressGroup with a long key so that instances sort by the key alone.
 */
package io.grpc.xds;

import io.grpc.EquivalentAddressGroup;

// Address group ordered by its long key.
public final class RingEntry implements Comparable {
  public final long a;
  public final EquivalentAddressGroup b;

  public RingEntry(long key, EquivalentAddressGroup group) {
    this.a = key;
    this.b = group;
  }

  @Override
  public final int compareTo(Object obj) {
    // Only a is compared, and b is ignored. Long.compare cannot overflow the way subtracting keys
    // can.
    return Long.compare(this.a, ((RingEntry) obj).a);
  }
}
