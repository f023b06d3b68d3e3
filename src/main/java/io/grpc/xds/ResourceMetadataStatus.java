/*
 * Five status constants; their declaration order fixes ordinal() and compareTo.
 */
package io.grpc.xds;

public enum ResourceMetadataStatus {
  UNKNOWN,
  REQUESTED,
  DOES_NOT_EXIST,
  ACKED,
  NACKED,
}
