/*
 * Stands in for the app's backend (test stub): the pictures it serves. Anchor photos, gift icons
 * and banners are drawn here as plain gradient PNGs, and uploaded pictures are measured.
 */
package stubserver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

/**
 * Builds each PNG by hand, as unfiltered 8-bit RGB rows deflated into one IDAT chunk between IHDR
 * and IEND, and uses ImageIO only to read the size and format of uploaded files.
 */
final class Images {
    private Images() {
    }

    /** A vertical gradient from one colour to another, as a PNG. */
    static byte[] gradientPng(int width, int height, int topRgb, int bottomRgb) {
        ByteArrayOutputStream raw = new ByteArrayOutputStream(height * (width * 3 + 1));
        for (int y = 0; y < height; y++) {
            raw.write(0);
            int r = mix(topRgb >> 16, bottomRgb >> 16, y, height);
            int g = mix(topRgb >> 8, bottomRgb >> 8, y, height);
            int b = mix(topRgb, bottomRgb, y, height);
            for (int x = 0; x < width; x++) {
                raw.write(r);
                raw.write(g);
                raw.write(b);
            }
        }
        try {
            ByteArrayOutputStream deflated = new ByteArrayOutputStream();
            try (DeflaterOutputStream out = new DeflaterOutputStream(deflated)) {
                raw.writeTo(out);
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            png.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            ByteBuffer header = ByteBuffer.allocate(13);
            header.putInt(width).putInt(height).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
            chunk(png, "IHDR", header.array());
            chunk(png, "IDAT", deflated.toByteArray());
            chunk(png, "IEND", new byte[0]);
            return png.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int mix(int from, int to, int step, int steps) {
        int a = from & 0xff;
        int b = to & 0xff;
        return a + (b - a) * step / Math.max(1, steps - 1);
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        png.write(ByteBuffer.allocate(4).putInt(data.length).array());
        png.write(typeBytes);
        png.write(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        png.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** A colour picked from a seed, kept fairly light. */
    static int seedColour(long seed) {
        long mixed = seed * 0x9E3779B97F4A7C15L;
        int r = 96 + (int) ((mixed >>> 8) & 0x7f);
        int g = 96 + (int) ((mixed >>> 24) & 0x7f);
        int b = 96 + (int) ((mixed >>> 40) & 0x7f);
        return (r << 16) | (g << 8) | b;
    }

    /** {width, height, format name} of a picture, or null when it is not one ImageIO reads. */
    static Object[] describe(byte[] data) {
        try (ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(data))) {
            if (in == null) {
                return null;
            }
            Iterator<ImageReader> readers = ImageIO.getImageReaders(in);
            if (!readers.hasNext()) {
                return null;
            }
            ImageReader reader = readers.next();
            try {
                reader.setInput(in);
                return new Object[] {reader.getWidth(0), reader.getHeight(0), reader.getFormatName().toLowerCase()};
            } finally {
                reader.dispose();
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
