/*
 * Stands in for grpc-netty's NettyWritableBuffer as net/renvanix/BufferOutputStream fills it: a chunk
 * whose buffer is a netty ByteBuf, written through the few calls the stream makes.
 */
package app.transport;

import io.netty.buffer.ByteBuf;

public final class OutputChunk {
    public final Buffer buffer;

    public OutputChunk(ByteBuf bytebuf) {
        this.buffer = new Buffer(bytebuf);
    }

    public static final class Buffer {
        public final ByteBuf bytebuf;

        Buffer(ByteBuf bytebuf) {
            this.bytebuf = bytebuf;
        }

        public int writableBytes() {
            return bytebuf.writableBytes();
        }

        public int readableBytes() {
            return bytebuf.readableBytes();
        }

        public void writeByte(byte b) {
            bytebuf.writeByte(b);
        }

        public void write(int offset, int length, byte[] src) {
            bytebuf.writeBytes(src, offset, length);
        }
    }
}
