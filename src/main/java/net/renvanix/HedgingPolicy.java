/*
 * Immutable hedging configuration: the attempt limit, the delay in nanoseconds and the set of
 * non-fatal status codes. equals and hashCode both use all three fields, so two policies with the
 * same values are interchangeable as map keys and in comparisons.
 */
package net.renvanix;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

public final class HedgingPolicy {

  /** The maximum allowed number of RPC attempts. */
  public final int maxAttempts;

  /** Non-fatal Status Codes. */
  public final ImmutableSet nonFatalStatusCodes;

  /** The hedging delay in nanoseconds. */
  public final long hedgingDelayNanos;

  public HedgingPolicy(int maxAttempts, long hedgingDelayNanos, Set nonFatalStatusCodes) {
    this.maxAttempts = maxAttempts;
    this.hedgingDelayNanos = hedgingDelayNanos;
    // copyOf takes a snapshot, so later changes to the caller's set do not affect this policy;
    // Guava throws NullPointerException for a null set or null elements.
    this.nonFatalStatusCodes = ImmutableSet.copyOf(nonFatalStatusCodes);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    // The exact class is compared, so an object of any other class is never equal to this one.
    if (other == null || HedgingPolicy.class != other.getClass()) {
      return false;
    }

    HedgingPolicy that = (HedgingPolicy) other;

    return this.maxAttempts == that.maxAttempts
        && this.hedgingDelayNanos == that.hedgingDelayNanos
        && Objects.equal(this.nonFatalStatusCodes, that.nonFatalStatusCodes);
  }

  @Override
  public int hashCode() {
    // The hash uses the same three fields as equals, which keeps the two consistent.
    return Objects.hashCode(maxAttempts, hedgingDelayNanos, nonFatalStatusCodes);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("maxAttempts", maxAttempts)
        .add("hedgingDelayNanos", hedgingDelayNanos)
        .add("nonFatalStatusCodes", nonFatalStatusCodes)
        .toString();
  }

}
