/*
 * Immutable value holding one cluster's load statistics, with equals, hashCode and toString
 * covering all six fields.
 */
package io.grpc.xds;

import com.google.common.collect.ImmutableList;

public final class ClusterStats {
  public final String a; // cluster name
  public final String b; // cluster service name, may be null
  public final ImmutableList d; // dropped requests
  public final long f; // load report interval in nanoseconds
  public final long e; // total dropped requests
  public final ImmutableList c; // upstream locality stats

  public ClusterStats(
      String clusterName,
      String clusterServiceName,
      ImmutableList upstreamLocalityStats,
      ImmutableList droppedRequests,
      long totalDroppedRequests,
      long loadReportIntervalNanos) {
    this.a = clusterName;
    this.b = clusterServiceName;
    this.c = upstreamLocalityStats;
    this.d = droppedRequests;
    this.e = totalDroppedRequests;
    this.f = loadReportIntervalNanos;
  }

  /**
   * Two instances are equal only when all six fields match. b is compared null-safely, so two null
   * service names count as equal.
   */
  public final boolean equals(Object obj) {
    boolean matches;
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ClusterStats)) {
      return false;
    }
    ClusterStats other = (ClusterStats) obj;
    if (this.a.equals(other.a)) {
      String otherServiceName = other.b;
      String serviceName = this.b;
      if (serviceName == null ? otherServiceName == null : serviceName.equals(otherServiceName)) {
        if (this.c.equals(other.c)
            && this.d.equals(other.d)
            && this.e == other.e
            && this.f == other.f) {
          matches = true;
        } else {
          matches = false;
        }
        if (matches) {
          return true;
        }
      }
    }
    return false;
  }

  public final int hashCode() {
    // Folds the fields in the order a, b, c, d, e, f, XORing each hash in and multiplying by
    // 1000003. A null b contributes 0, so objects that are equal under equals hash alike.
    int hash = (this.a.hashCode() ^ 1000003) * 1000003;
    String serviceName = this.b;
    int combined =
        (((hash ^ (serviceName == null ? 0 : serviceName.hashCode())) * 1000003 ^ this.c.hashCode())
                    * 1000003
                ^ this.d.hashCode())
            * 1000003;
    long dropped = this.e;
    long interval = this.f;
    // Each long is folded to an int by XORing its high and low 32 bits; for example, 0x100000001
    // folds to 0.
    return (combined ^ (int) (dropped ^ dropped >>> 32)) * 1000003 ^ (int) (interval ^ interval >>> 32);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("ClusterStats{clusterName=");
    sb.append(this.a);
    sb.append(", clusterServiceName=");
    sb.append(this.b);
    sb.append(", upstreamLocalityStatsList=");
    sb.append(this.c);
    sb.append(", droppedRequestsList=");
    sb.append(this.d);
    sb.append(", totalDroppedRequests=");
    sb.append(this.e);
    sb.append(", loadReportIntervalNano=");
    return androidx.privacysandbox.ads.adservices.java.internal.a_2.m(
        sb, this.f, "}");
  }
}
