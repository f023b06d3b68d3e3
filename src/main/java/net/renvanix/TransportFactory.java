/*
 * Single-method factory that opens a client stream for a method, call settings, header frames and
 * component context.
 */
package net.renvanix;

import app.context.CallSettings;
import app.context.ComponentCache;
import app.context.ComponentHost;
import app.context.FrameSource;

/** Creates client streams. */
public interface TransportFactory {
  ClientStream newStream(
      ComponentCache method,
      CallSettings callOptions,
      FrameSource headers,
      ComponentHost context);
}
