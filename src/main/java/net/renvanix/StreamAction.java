/*
 * Uses the same mode switch as FlowControlTask, applied to the given Substream's stream: mode 0 sets
 * full-stream decompression, and any other mode sets message compression.
 */
package net.renvanix;

public final class StreamAction implements BufferEntry {
  public final int mode;
  public final boolean onBefore;

  public StreamAction(boolean onBefore, int r) {
    this.mode = r;
    this.onBefore = onBefore;
  }

  @Override
  public void runWith(Substream m) {
    switch (mode) {
      case 0:
        m.stream.setFullStreamDecompression(onBefore);
        break;
      default:
        m.stream.setMessageCompression(onBefore);
        break;
    }
  }
}
