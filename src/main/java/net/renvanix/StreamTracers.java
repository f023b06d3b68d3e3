/*
 * Holds the tracers of one stream and sends each reported size to every tracer in array order. An
 * empty tracer array makes every report do nothing.
 */
package net.renvanix;

import app.context.ContentBundleBuilder;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The tracers of a single stream.
 */
public final class StreamTracers {

  public final AtomicBoolean busy = new AtomicBoolean(false);

  public final ContentBundleBuilder[] tracers;

  static {
    new StreamTracers(new ContentBundleBuilder[0]);
  }

  public StreamTracers(ContentBundleBuilder[] tracers) {
    this.tracers = tracers;
  }

  public final void reportSize(long bytes) {
    for (ContentBundleBuilder tracer : tracers) {
      tracer.reportSize(bytes);
    }
  }

}
