/*
 * Local HTTP proxy that caches videos on disk while they play. getProxyUrl turns a video URL into
 * a URL on this server. A request is answered from the complete cache file when there is one;
 * otherwise the cached beginning (name.download) is sent and the rest is fetched from the origin,
 * appended to that file and sent on; when the file reaches the origin's length it is renamed to the
 * complete name. A request that starts beyond the cached part, or arrives while another request is
 * filling the same file, is passed through without caching.
 */
package server;

import database.CacheDatabase;

import disk.DiskCache;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import util.Generator;

/**
 * Starts listening in its constructor and serves until shutdown; each connection carries one
 * request and is closed after the answer.
 */
public final class HttpServer {

    /**
     * Groups the dependencies; its constructor is package-private and the server's constructor
     * builds it.
     */
    public static final class Config {
        public final File cacheRoot;
        public final Generator fileNameGenerator;
        public final DiskCache diskCache;
        public final CacheDatabase sourceInfoStorage;

        Config(File cacheRoot, Generator fileNameGenerator, DiskCache diskCache, CacheDatabase sourceInfoStorage) {
            this.cacheRoot = cacheRoot;
            this.fileNameGenerator = fileNameGenerator;
            this.diskCache = diskCache;
            this.sourceInfoStorage = sourceInfoStorage;
        }
    }

    /**
     * Binding to loopback means only this device can connect.
     */
    private static final String HOST = "127.0.0.1";
    /**
     * Reads only the start of a "bytes=N-" range; an end after the dash is ignored and every
     * answer runs to the end of the resource.
     */
    private static final Pattern RANGE = Pattern.compile("[Rr]ange:\\s*bytes=(\\d+)-");
    /**
     * Takes the total after the slash, e.g. "bytes 100-999/5000" gives 5000.
     */
    private static final Pattern CONTENT_RANGE_TOTAL = Pattern.compile("/(\\d+)");

    public final Config config;
    private final ServerSocket serverSocket;
    private final int port;
    /**
     * Cached pool: each connection gets its own thread, reusing idle ones.
     */
    private final ExecutorService clients = Executors.newCachedThreadPool();
    /** URLs whose cache file a request is filling right now. */
    private final Set<String> filling = ConcurrentHashMap.newKeySet();

    public HttpServer(File cacheRoot, Generator fileNameGenerator, DiskCache diskCache, CacheDatabase sourceInfoStorage) {
        this.config = new Config(cacheRoot, fileNameGenerator, diskCache, sourceInfoStorage);
        cacheRoot.mkdirs();
        try {
            // Port 0 lets the system pick a free port, read back below; backlog 8.
            serverSocket = new ServerSocket(0, 8, InetAddress.getByName(HOST));
        } catch (IOException e) {
            throw new IllegalStateException("Error starting local video proxy", e);
        }
        port = serverSocket.getLocalPort();
        Thread acceptor = new Thread(this::acceptLoop, "video-proxy");
        // Daemon, so the accept thread does not keep the process alive.
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public String getProxyUrl(String url) {
        try {
            return "http://" + HOST + ":" + port + "/" + URLEncoder.encode(url, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public void shutdown() {
        try {
            // Closing the socket makes accept throw, and acceptLoop sees isClosed and returns.
            serverSocket.close();
        } catch (IOException ignored) {
        }
        clients.shutdownNow();
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                clients.submit(() -> handle(socket));
            } catch (IOException e) {
                // An accept error while the socket is open is dropped and the loop waits for the
                // next connection.
                if (serverSocket.isClosed()) {
                    return;
                }
            }
        }
    }

    private void handle(Socket socket) {
        try (Socket client = socket) {
            String head = readHead(client.getInputStream());
            // The first line of the head split at spaces, e.g. "GET /http%3A... HTTP/1.1"; the
            // method is not checked.
            String[] requestLine = head.split("\r\n", 2)[0].split(" ");
            // A path of only "/" or a line without a path gets 400.
            if (requestLine.length < 2 || requestLine[1].length() < 2) {
                writeStatus(client.getOutputStream(), "400 Bad Request");
                return;
            }
            String url = URLDecoder.decode(requestLine[1].substring(1), "UTF-8");
            Matcher range = RANGE.matcher(head);
            boolean partialRequest = range.find();
            // Offset 0 when no Range header was sent.
            long offset = partialRequest ? Long.parseLong(range.group(1)) : 0;
            serve(url, offset, partialRequest, client.getOutputStream());
        } catch (IOException ignored) {
            // The player closed the connection or the origin failed; the player retries.
        }
    }

    private void serve(String url, long offset, boolean partialRequest, OutputStream out) throws IOException {
        // The complete file and the partial file share this name; the partial adds ".download".
        String name = Generator.fileName(url);
        File complete = new File(config.cacheRoot, name);
        File partial = new File(config.cacheRoot, name + ".download");
        if (complete.exists()) {
            serveFile(url, complete, offset, partialRequest, out);
            return;
        }
        // add is false while another request fills this url, so two requests never write one
        // partial file.
        if (!filling.add(url)) {
            passThrough(url, offset, partialRequest, out);
            return;
        }
        try {
            long cached = partial.exists() ? partial.length() : 0;
            // Example: 1 MB is cached and the player asks from 5 MB; the gap cannot be cached in
            // order, so the request goes straight to the origin.
            if (offset > cached) {
                passThrough(url, offset, partialRequest, out);
                return;
            }
            // Asks the origin only for what follows the cached part; with nothing cached no Range
            // header is sent.
            HttpURLConnection connection = open(url, cached);
            try {
                int code = connection.getResponseCode();
                if (code == 416 && cached > 0) {
                    // The origin has nothing after the cached part: the file is already whole.
                    connection.disconnect();
                    // If the rename fails the player gets no answer and the connection just
                    // closes.
                    if (partial.renameTo(complete)) {
                        serveFile(url, complete, offset, partialRequest, out);
                    }
                    return;
                }
                // 206 is HTTP_PARTIAL; any other code means the body starts from byte 0.
                if (cached > 0 && code != HttpURLConnection.HTTP_PARTIAL) {
                    // The origin ignored the range and sends everything again.
                    cached = 0;
                    partial.delete();
                    // The new body starts at 0 but the player wants a later offset, so this
                    // response is dropped and the origin is asked again from the offset.
                    if (offset > 0) {
                        connection.disconnect();
                        passThrough(url, offset, partialRequest, out);
                        return;
                    }
                }
                // -1 when the origin gives no length; that -1 is stored as well.
                long total = totalLength(connection, cached);
                String mime = connection.getContentType();
                config.sourceInfoStorage.put(url, total, mime);
                writeHeaders(out, partialRequest, offset, total, mime);
                // Sends the cached bytes from offset up to cached, then fill continues from
                // cached, e.g. offset 300 and 1000 cached: bytes 300–999 from disk, the rest from
                // the origin.
                copyRange(partial, offset, cached, out);
                boolean clientGone = fill(connection.getInputStream(), partial, cached, out);
                out.flush();
                // The file is renamed only when the player stayed to the end and its length equals
                // the total; otherwise the partial file is kept for the next request.
                if (!clientGone && total > 0 && partial.length() == total && partial.renameTo(complete)) {
                    config.diskCache.touch(complete);
                } else if (partial.exists()) {
                    // touch hands the file to the disk cache, whose work runs on its own worker
                    // thread.
                    config.diskCache.touch(partial);
                }
            } finally {
                connection.disconnect();
            }
        } finally {
            // Frees the url for other requests even when an exception ends this one.
            filling.remove(url);
        }
    }

    /** Appends the origin's data to the cache file and sends it on; returns true when the player hung up. */
    private boolean fill(InputStream origin, File partial, long from, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        try (InputStream in = origin; RandomAccessFile file = new RandomAccessFile(partial, "rw")) {
            // Writing starts at the end of the cached part; after a reset the old file was
            // deleted, so it starts empty.
            file.seek(from);
            int read;
            while ((read = in.read(buffer)) != -1) {
                file.write(buffer, 0, read);
                try {
                    // The chunk is already in the file when sending fails, so the cache can hold
                    // more than the player got.
                    out.write(buffer, 0, read);
                } catch (IOException e) {
                    return true;
                }
            }
        }
        return false;
    }

    private void serveFile(String url, File file, long offset, boolean partialRequest, OutputStream out) throws IOException {
        CacheDatabase.SourceInfo info = config.sourceInfoStorage.get(url);
        // The stored MIME type wins; otherwise it is guessed from the file name.
        String mime = info != null && info.mime != null ? info.mime : guessMime(file.getName());
        // A complete file is the whole resource, so its length is the total.
        long total = file.length();
        writeHeaders(out, partialRequest, offset, total, mime);
        copyRange(file, offset, total, out);
        out.flush();
        config.diskCache.touch(file);
    }

    private void passThrough(String url, long offset, boolean partialRequest, OutputStream out) throws IOException {
        // Asks the origin from the player's offset, with no Range header at 0.
        HttpURLConnection connection = open(url, offset);
        try {
            long total = totalLength(connection, offset);
            writeHeaders(out, partialRequest, offset, total, connection.getContentType());
            byte[] buffer = new byte[8192];
            try (InputStream in = connection.getInputStream()) {
                int read;
                // An origin that ignored the range sends from byte 0: drop the bytes before the offset,
                // which the 206 headers above leave out (with no length known they said 200, whole body).
                long skip = connection.getResponseCode() == HttpURLConnection.HTTP_PARTIAL || total < 0 ? 0 : offset;
                // Each read is capped at what is left to skip, so skipping stops exactly at the
                // offset, e.g. 20000 bytes as 8192, 8192 and 3616 when the stream fills the
                // buffer.
                while (skip > 0 && (read = in.read(buffer, 0, (int) Math.min(buffer.length, skip))) != -1) {
                    skip -= read;
                }
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            out.flush();
        } finally {
            connection.disconnect();
        }
    }

    private static HttpURLConnection open(String url, long from) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // A stalled connect or read throws after 10 s and ends the request.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        if (from > 0) {
            connection.setRequestProperty("Range", "bytes=" + from + "-");
        }
        return connection;
    }

    /** The whole resource's length, from Content-Range when the origin answered a range, or -1. */
    private static long totalLength(HttpURLConnection connection, long from) throws IOException {
        // For 206 the total comes from Content-Range; without it, from plus the part's length,
        // e.g. from 1000 and Content-Length 4000 give 5000.
        if (connection.getResponseCode() == HttpURLConnection.HTTP_PARTIAL) {
            String contentRange = connection.getHeaderField("Content-Range");
            if (contentRange != null) {
                Matcher matcher = CONTENT_RANGE_TOTAL.matcher(contentRange);
                if (matcher.find()) {
                    return Long.parseLong(matcher.group(1));
                }
            }
            long length = connection.getContentLengthLong();
            return length < 0 ? -1 : from + length;
        }
        // For any other code the body is the whole resource, so its length is the total, or -1
        // when unknown.
        return connection.getContentLengthLong();
    }

    private static void copyRange(File file, long from, long to, OutputStream out) throws IOException {
        // Nothing to copy when from ≥ to, e.g. an offset equal to the cached length.
        if (from >= to) {
            return;
        }
        byte[] buffer = new byte[8192];
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            in.seek(from);
            long left = to - from;
            while (left > 0) {
                int read = in.read(buffer, 0, (int) Math.min(buffer.length, left));
                // Stops early if the file is shorter than expected.
                if (read == -1) {
                    break;
                }
                out.write(buffer, 0, read);
                left -= read;
            }
        }
    }

    private static void writeHeaders(OutputStream out, boolean partialRequest, long offset, long total, String mime) throws IOException {
        StringBuilder head = new StringBuilder();
        // 206 only when the player asked for a range and the total is known; otherwise 200 with
        // the full body.
        boolean partial = partialRequest && total >= 0;
        head.append(partial ? "HTTP/1.1 206 Partial Content\r\n" : "HTTP/1.1 200 OK\r\n");
        head.append("Accept-Ranges: bytes\r\n");
        if (mime != null) {
            head.append("Content-Type: ").append(mime).append("\r\n");
        }
        if (total >= 0) {
            // Length left from the offset: offset 300 of 1000 gives 700 and Content-Range "bytes
            // 300-999/1000".
            head.append("Content-Length: ").append(total - offset).append("\r\n");
        }
        if (partial) {
            head.append(String.format(Locale.US, "Content-Range: bytes %d-%d/%d\r\n", offset, total - 1, total));
        }
        head.append("Connection: close\r\n\r\n");
        // ISO-8859-1 turns each header character into one byte.
        out.write(head.toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    private static void writeStatus(OutputStream out, String status) throws IOException {
        out.write(("HTTP/1.1 " + status + "\r\nContent-Length: 0\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
    }

    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int matched = 0;
        int b;
        // Reads up to the blank line that ends the request head.
        while ((b = in.read()) != -1) {
            head.write(b);
            // matched counts progress through \r\n\r\n: even counts wait for \r, odd ones for \n;
            // a stray \r restarts at 1, any other byte at 0, so "\r\n\r\n" goes 1, 2, 3, 4.
            matched = (b == '\r' && matched % 2 == 0) || (b == '\n' && matched % 2 == 1) ? matched + 1 : (b == '\r' ? 1 : 0);
            // Also stops once the head passes 16384 bytes, keeping what was read so far.
            if (matched == 4 || head.size() > 16384) {
                break;
            }
        }
        return head.toString("ISO-8859-1");
    }

    private static String guessMime(String fileName) {
        String lower = fileName.toLowerCase(Locale.US);
        if (lower.endsWith(".m3u8")) {
            return "application/vnd.apple.mpegurl";
        }
        if (lower.endsWith(".webm")) {
            return "video/webm";
        }
        // Any other name, with or without an extension, is taken as MP4.
        return "video/mp4";
    }
}
