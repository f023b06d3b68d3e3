/*
 * Holds a non-null name plus an optional link to another node; toString prints the whole chain.
 */
package io.grpc.xds;

import com.google.common.base.Preconditions;

// Name with an optional chained successor, printed as a comma-separated list.
public final class g_2 {
  public final String a;
  public g_2 b;

  public g_2(String name) {
    // A null name fails at once with NullPointerException.
    this.a = Preconditions.checkNotNull(name, "name");
  }

  @Override
  public final String toString() {
    String suffix;
    StringBuilder sb = new StringBuilder();
    g_2 next = this.b;
    if (next == null) {
      suffix = "";
    } else {
      // Concatenation calls next.toString() recursively, so a chain A to B to C prints "A, B, C".
      suffix = ", " + next;
    }
    sb.append(this.a);
    sb.append(suffix);
    return sb.toString();
  }
}
