/*
 * Five status constants; their declaration order fixes ordinal() and compareTo.
 */
package io.grpc.xds;

public enum g5_2 {
  UNKNOWN,
  REQUESTED,
  DOES_NOT_EXIST,
  ACKED,
  NACKED,
}
