/*
 * Pairs an InetAddressGroup with a long key so that instances sort by the key alone.
 */
package io.grpc.xds;

import app.context.InetAddressGroup;

// Address group ordered by its long key.
public final class g4_2 implements Comparable {
  public final long a;
  public final InetAddressGroup b;

  public g4_2(long key, InetAddressGroup group) {
    this.a = key;
    this.b = group;
  }

  @Override
  public final int compareTo(Object obj) {
    // Only a is compared, and b is ignored. Long.compare cannot overflow the way subtracting keys
    // can.
    return Long.compare(this.a, ((g4_2) obj).a);
  }
}
