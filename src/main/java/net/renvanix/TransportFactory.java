/*
 * Single-method factory that opens a client stream for a method, call settings, header frames and
 * component context.
 */
package net.renvanix;

import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.Context;
import io.grpc.Metadata;
import io.grpc.internal.ClientStream;

/** Creates client streams. */
public interface TransportFactory {
  ClientStream newStream(
      MethodDescriptor method,
      CallOptions callOptions,
      Metadata headers,
      Context context);
}
