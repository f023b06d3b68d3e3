/*
 * The constructor's int argument becomes mode. When the task runs, it reads outboundFlow.stream
 * and applies onBefore to it: mode 0 sets full-stream decompression, and any other value sets
 * message compression.
 */
package net.renvanix;

/**
 * Applies a boolean setting to the stream of a {@link ServerTransportWrapper}; {@code mode} selects
 * which setting.
 */
public final class FlowControlTask implements Runnable {
  public FlowControlTask(ServerTransportWrapper outboundFlow, boolean onBefore, int r) {
    this.mode = r;
    this.outboundFlow = outboundFlow;
    this.onBefore = onBefore;
  }

  public final int mode;
  public final boolean onBefore;
  public final ServerTransportWrapper outboundFlow;

  @Override
  public void run() {
    switch (mode) {
      case 0:
        outboundFlow.stream.setFullStreamDecompression(onBefore);
        break;
      default:
        outboundFlow.stream.setMessageCompression(onBefore);
        break;
    }
  }
}
