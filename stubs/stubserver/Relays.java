/*
 * Stands in for the app's backend (test stub): the plain-JSON side doors next to the app's API.
 *   IM relay (for the IM stand-in; T is an IM token from /prodApi/v3/config_map/search or from
 *   the anchor login):
 *     POST /im/connect {"token":T} -> {"userId":"123"} or 401
 *     POST /im/send {"token":T,"targetId":"456","objectName":"RC:TxtMsg","content":"<Base64>","extra":null}
 *          -> {"messageId":N,"sentTime":ms,"senderUserId":"123"}
 *     GET  /im/poll?token=T&after=N -> {"messages":[{messageId,senderUserId,targetId,objectName,content,extra,sentTime}]}
 *     GET  /im/history?token=T&targetId=X -> the same shape, the conversation with X
 *     POST /im/delete {"token":T,"targetId":X} -> {} (hides that conversation for this user)
 *   RTC call state (for the Agora stand-in):
 *     POST /rtc/join {"channel":C,"account":A} -> {"uid":N}; POST /rtc/leave {"channel":C,"uid":N} -> {};
 *     GET /rtc/members?channel=C -> {"members":[N,...]}
 *   Uploads: POST /upload (multipart: ossaccessKeyId, policy, signature, callback, key, file; the
 *   policy comes from /prodApi/v0/activity_first_hash/del), GET /files/<key> serves them back.
 *   Pictures: GET /media/... (anchor photos, gift icons, banners), GET /h5/rank and /h5/new (banner pages).
 *   Store catalogue (for the billing stand-in): GET /billing/products?type=inapp|subs ->
 *     {"products":[{"productId","price","currency"}]}: the coin products and offers (inapp) or the
 *     subscriptions (subs) at the prices the app's API gives them.
 *   Web pay: GET /pay/order/<orderNo> -> a plain page naming the order (the order URL of a web-channel
 *     order). The payment service it stands for can't be reached here, so the order stays unpaid.
 *   Test-harness doors (stub only):
 *     POST /stub/anchor/login {"anchorId":N} -> {"token","imToken","userId","invitationId"}
 *     GET  /stub/events?token=T&after=N -> {"events":[...]} the socket commands sent to T's user
 *     POST /stub/billing/receipt {"orderNo":X} -> {"purchaseData","signature"}: the store receipt a
 *          real purchase of that order would bring (the billing stand-in never makes one)
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Routes each side door by its method and path and answers in JSON, turning a thrown Reply into an
 * error object with that status; the routes that read or change the shared State run inside a lock
 * on it.
 */
final class Relays {
    private final State state;
    private final SocketHub hub;

    Relays(State state, SocketHub hub) {
        this.state = state;
        this.hub = hub;
    }

    // ---- HTTP helpers -------------------------------------------------------------------------

    static void sendJson(HttpExchange exchange, int status, String json) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> result = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) {
            return result;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            result.put(name, value);
        }
        return result;
    }

    static String sign(String secret, String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Base64.getEncoder().encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, Object> object(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    private static final class Reply extends Exception {
        final int status;

        Reply(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        try {
            if (path.startsWith("/files/") || path.startsWith("/media/")) {
                serveFile(exchange, path);
                return;
            }
            if (path.startsWith("/h5/")) {
                send(exchange, 200, "text/html; charset=utf-8", page(path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (path.startsWith("/pay/order/")) {
                String orderPage = orderPage(path.substring("/pay/order/".length()));
                if (orderPage == null) {
                    throw new Reply(404, "Unknown order");
                }
                send(exchange, 200, "text/html; charset=utf-8", orderPage.getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (path.equals("/upload")) {
                sendJson(exchange, 200, upload(exchange));
                return;
            }
            Map<String, Object> body = new HashMap<>();
            if ("POST".equals(method)) {
                Map<String, Object> parsed = Wire.parseObject(
                        new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                if (parsed == null) {
                    throw new Reply(400, "The body must be a JSON object");
                }
                body = parsed;
            }
            Map<String, String> query = query(exchange);
            Object answer;
            synchronized (state) {
                answer = route(method + " " + path, body, query);
            }
            sendJson(exchange, 200, Wire.toJson(answer));
        } catch (Reply reply) {
            sendJson(exchange, reply.status, Wire.toJson(object("error", reply.getMessage())));
        } catch (RuntimeException e) {
            e.printStackTrace();
            sendJson(exchange, 500, Wire.toJson(object("error", e.toString())));
        }
    }

    private Object route(String request, Map<String, Object> body, Map<String, String> query) throws Reply {
        switch (request) {
            case "POST /im/connect":
                return object("userId", Long.toString(imUser(Wire.text(body.get("token"))).id));
            case "POST /im/send":
                return imSend(body);
            case "GET /im/poll":
                return imPoll(query);
            case "GET /im/history":
                return imHistory(query);
            case "POST /im/delete":
                return imDelete(body);
            case "POST /rtc/join":
                return rtcJoin(body);
            case "POST /rtc/leave":
                return rtcLeave(body);
            case "GET /rtc/members":
                return object("members", new ArrayList<>(
                        state.rtcMembers.getOrDefault(required(query.get("channel"), "channel"), Set.of())));
            case "GET /billing/products":
                return products(required(query.get("type"), "type"));
            case "POST /stub/anchor/login":
                return anchorLogin(body);
            case "GET /stub/events":
                return events(query);
            case "POST /stub/billing/receipt":
                return receipt(body);
            default:
                throw new Reply(404, "Unknown path " + request);
        }
    }

    private static String required(String value, String name) throws Reply {
        if (value == null || value.isEmpty()) {
            throw new Reply(400, "Missing " + name);
        }
        return value;
    }

    // ---- IM relay -------------------------------------------------------------------------------

    private State.User imUser(String token) throws Reply {
        State.User user = state.userByImToken(token);
        if (user == null) {
            throw new Reply(401, "Unknown IM token");
        }
        return user;
    }

    private Map<String, Object> message(State.ImMessage message) {
        return object("messageId", message.id, "senderUserId", Long.toString(message.senderId),
                "targetId", Long.toString(message.targetId), "objectName", message.objectName,
                "content", message.content, "extra", message.extra, "sentTime", message.sentTime);
    }

    private Object imSend(Map<String, Object> body) throws Reply {
        State.User sender = imUser(Wire.text(body.get("token")));
        Long targetId = Wire.number(body.get("targetId"));
        State.User target = targetId == null ? null : state.user(targetId);
        if (target == null) {
            throw new Reply(404, "Unknown target");
        }
        String objectName = required(Wire.text(body.get("objectName")), "objectName");
        String content = Wire.text(body.get("content"));
        State.ImMessage message = new State.ImMessage(state.nextMessageId++, sender.id, target.id, objectName,
                content == null ? "" : content, body.get("extra"), System.currentTimeMillis());
        state.messages.add(message);
        return object("messageId", message.id, "sentTime", message.sentTime, "senderUserId", Long.toString(sender.id));
    }

    private Object imPoll(Map<String, String> query) throws Reply {
        State.User user = imUser(query.get("token"));
        Long after = Wire.number(query.get("after"));
        List<Object> result = new ArrayList<>();
        for (State.ImMessage message : state.messages) {
            if (message.id > (after == null ? 0 : after) && !message.deletedFor.contains(user.id)
                    && (message.senderId == user.id || message.targetId == user.id)) {
                result.add(message(message));
            }
        }
        return object("messages", result);
    }

    private Object imHistory(Map<String, String> query) throws Reply {
        State.User user = imUser(query.get("token"));
        Long other = Wire.number(required(query.get("targetId"), "targetId"));
        List<Object> result = new ArrayList<>();
        for (State.ImMessage message : state.messages) {
            if (!message.deletedFor.contains(user.id) && other != null
                    && ((message.senderId == user.id && message.targetId == other)
                    || (message.senderId == other && message.targetId == user.id))) {
                result.add(message(message));
            }
        }
        return object("messages", result);
    }

    private Object imDelete(Map<String, Object> body) throws Reply {
        State.User user = imUser(Wire.text(body.get("token")));
        Long other = Wire.number(body.get("targetId"));
        if (other == null) {
            throw new Reply(400, "Missing targetId");
        }
        for (State.ImMessage message : state.messages) {
            if ((message.senderId == user.id && message.targetId == other)
                    || (message.senderId == other && message.targetId == user.id)) {
                message.deletedFor.add(user.id);
            }
        }
        return object();
    }

    // ---- RTC ------------------------------------------------------------------------------------

    private Object rtcJoin(Map<String, Object> body) throws Reply {
        String channel = required(Wire.text(body.get("channel")), "channel");
        String account = required(Wire.text(body.get("account")), "account");
        int uid = state.rtcUidOf(account);
        state.rtcMembers.computeIfAbsent(channel, key -> new java.util.LinkedHashSet<>()).add(uid);
        return object("uid", uid);
    }

    private Object rtcLeave(Map<String, Object> body) throws Reply {
        String channel = required(Wire.text(body.get("channel")), "channel");
        Long uid = Wire.number(body.get("uid"));
        if (uid == null) {
            throw new Reply(400, "Missing uid");
        }
        Set<Integer> members = state.rtcMembers.get(channel);
        if (members != null) {
            members.remove(uid.intValue());
        }
        return object();
    }

    // ---- Store catalogue and web pay ---------------------------------------------------------------

    private Object products(String type) {
        List<State.Product> products = new ArrayList<>();
        if ("subs".equals(type)) {
            products.addAll(state.vipProducts);
        } else if ("inapp".equals(type)) {
            products.addAll(state.coinProducts);
            products.add(state.newUserPack);
            products.add(state.specialOffer);
        }
        List<Object> result = new ArrayList<>();
        for (State.Product product : products) {
            // Every product is reported in USD, whatever the buyer's country, unlike Google Play,
            // which gives each buyer prices in the currency of their own store.
            result.add(object("productId", product.code, "price", product.price, "currency", "USD"));
        }
        return object("products", result);
    }

    private String orderPage(String orderNo) {
        synchronized (state) {
            State.Order order = state.orders.get(orderNo);
            if (order == null || !AppApi.PAY_CHANNEL_WEB.equals(order.payChannel)) {
                return null;
            }
            return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Order " + order.orderNo
                    + "</title></head><body><h1>Order " + order.orderNo + "</h1><p>"
                    + AppApi.productName(order.product)
                    + String.format(java.util.Locale.US, ", USD %.2f", order.product.price)
                    + "</p><p>Not paid: the payment service can't be reached here.</p></body></html>";
        }
    }

    // ---- Stub doors -------------------------------------------------------------------------------

    private Object anchorLogin(Map<String, Object> body) throws Reply {
        Long anchorId = Wire.number(body.get("anchorId"));
        State.User anchor = anchorId == null ? null : state.user(anchorId);
        if (anchor == null || !anchor.anchor) {
            throw new Reply(404, "Unknown anchor");
        }
        anchor.presence = State.STATUS_ONLINE;
        anchor.lastSeen = System.currentTimeMillis();
        return object("token", state.issueToken(anchor), "imToken", state.imTokenOf(anchor),
                "userId", Long.toString(anchor.id), "invitationId", anchor.invitationId);
    }

    private Object events(Map<String, String> query) throws Reply {
        State.User user = state.userByToken(AppApi.bareToken(query.get("token")));
        if (user == null) {
            throw new Reply(401, "Unknown token");
        }
        Long after = Wire.number(query.get("after"));
        return object("events", hub.events(user.id, after == null ? 0 : after));
    }

    private Object receipt(Map<String, Object> body) throws Reply {
        State.Order order = state.orders.get(Wire.text(body.get("orderNo")));
        if (order == null) {
            throw new Reply(404, "Unknown order");
        }
        Map<String, Object> purchase = object(
                "orderId", "GPA.STUB-" + order.orderNo,
                "packageName", "com.orange.hyhitup",
                "productId", order.product.code,
                "purchaseTime", order.createdAt,
                "purchaseState", 0,
                "purchaseToken", order.purchaseToken,
                "quantity", 1,
                "acknowledged", false,
                "obfuscatedAccountId", order.orderNo,
                "obfuscatedProfileId", "vip".equals(order.product.kind) ? "subs" : "inapp");
        String purchaseData = Wire.toJson(purchase);
        // The signature is a Base64 HMAC-SHA256 of the purchase JSON under the stub's store
        // secret, whereas Google Play signs purchase data with its RSA key, so the real one is
        // checked against the app's public key.
        return object("purchaseData", purchaseData, "signature", sign(state.storeSecret, purchaseData));
    }

    // ---- Files, pictures, pages -------------------------------------------------------------------

    private void serveFile(HttpExchange exchange, String path) throws IOException {
        byte[] data;
        String type;
        synchronized (state) {
            if (path.startsWith("/files/")) {
                State.Upload upload = state.uploads.get(path.substring("/files/".length()));
                data = upload == null ? null : upload.data;
                type = upload == null ? null : upload.mimeType;
            } else if (path.matches("/media/(anchor|user|gift|banner|product|pay)/[A-Za-z0-9_/]+\\.png")) {
                data = state.picture(path);
                type = "image/png";
            } else {
                data = null;
                type = null;
            }
        }
        if (data == null) {
            sendJson(exchange, 404, Wire.toJson(object("error", "Not found")));
            return;
        }
        send(exchange, 200, type, data);
    }

    private String page(String path) {
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>");
        List<State.User> anchors;
        String title;
        synchronized (state) {
            anchors = state.anchors();
            if (path.equals("/h5/rank")) {
                title = "Charm rank";
                anchors.sort(Comparator.comparingLong((State.User anchor) -> anchor.giftCoinsReceived).reversed());
            } else {
                title = "New anchors";
                anchors.sort(Comparator.comparingLong((State.User anchor) -> anchor.registeredAt).reversed());
            }
            html.append(title).append("</title></head><body><h1>").append(title).append("</h1><ol>");
            for (State.User anchor : anchors) {
                html.append("<li><img width=\"48\" src=\"").append(state.url(anchor.avatarPath)).append("\"> ")
                        .append(anchor.nickname.replace("<", "&lt;")).append(" (").append(anchor.countryName)
                        .append(")</li>");
            }
        }
        return html.append("</ol></body></html>").toString();
    }

    // ---- Upload -------------------------------------------------------------------------------------

    private static final class Part {
        String name;
        String fileName;
        String contentType;
        byte[] data;
    }

    private String upload(HttpExchange exchange) throws IOException {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = exchange.getRequestBody().readAllBytes();
        Map<String, Part> parts = multipart(contentType, body);
        if (parts == null) {
            return AppApi.failure(AppApi.CODE_BAD_REQUEST, "A multipart form is expected");
        }
        String policy = text(parts.get("policy"));
        String signature = text(parts.get("signature"));
        String key = text(parts.get("key"));
        Part file = parts.get("file");
        // The ossaccessKeyId and callback parts are never read, so no callback request is made and
        // this JSON is the whole answer. Refusals also come back with HTTP status 200 in the app's
        // failure form, where the storage service these fields belong to answers with an HTTP
        // error.
        if (policy == null || signature == null || !signature.equals(sign(state.uploadSecret, policy))) {
            return AppApi.failure(AppApi.CODE_NOT_ALLOWED, "Bad upload signature");
        }
        Map<String, Object> decoded = Wire.parseObject(
                new String(Base64.getDecoder().decode(policy), StandardCharsets.UTF_8));
        Long userId = decoded == null ? null : Wire.number(decoded.get("userId"));
        String dir = decoded == null ? null : Wire.text(decoded.get("dir"));
        Long expiresAt = decoded == null ? null : Wire.number(decoded.get("expiresAt"));
        if (userId == null || dir == null || expiresAt == null || expiresAt < System.currentTimeMillis()) {
            return AppApi.failure(AppApi.CODE_NOT_ALLOWED, "The upload policy has expired");
        }
        if (key == null || !key.startsWith(dir) || key.length() == dir.length() || key.contains("..")) {
            return AppApi.failure(AppApi.CODE_BAD_REQUEST, "The key must be a file name under " + dir);
        }
        if (file == null || file.data.length == 0) {
            return AppApi.failure(AppApi.CODE_BAD_REQUEST, "No file");
        }
        Object[] picture = Images.describe(file.data);
        if (picture == null) {
            return AppApi.failure(AppApi.CODE_BAD_REQUEST, "The file is not a picture");
        }
        String mimeType = "image/" + ("jpg".equals(picture[2]) ? "jpeg" : picture[2]);
        State.Upload upload = new State.Upload(key, userId, file.data, mimeType, (Integer) picture[0], (Integer) picture[1]);
        synchronized (state) {
            if (state.user(userId) == null) {
                return AppApi.failure(AppApi.CODE_TOKEN_EXPIRED, "token is expired");
            }
            state.uploads.put(key, upload);
        }
        return AppApi.success(object("status", "ok", "filename", key, "size", (long) file.data.length,
                "mimeType", mimeType, "width", upload.width, "height", upload.height));
    }

    private static String text(Part part) {
        return part == null ? null : new String(part.data, StandardCharsets.UTF_8);
    }

    /** The parts of a multipart/form-data body by field name, or null when it is not one. */
    private static Map<String, Part> multipart(String contentType, byte[] body) {
        if (contentType == null || !contentType.toLowerCase().startsWith("multipart/form-data")) {
            return null;
        }
        String boundary = null;
        for (String piece : contentType.split(";")) {
            String trimmed = piece.trim();
            if (trimmed.startsWith("boundary=")) {
                boundary = trimmed.substring("boundary=".length()).replace("\"", "");
            }
        }
        if (boundary == null) {
            return null;
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, Part> parts = new LinkedHashMap<>();
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headerStart = start + delimiter.length;
            if (headerStart + 1 < body.length && body[headerStart] == '-' && body[headerStart + 1] == '-') {
                break;
            }
            headerStart += 2;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headerStart);
            int next = indexOf(body, delimiter, headerStart);
            if (headerEnd < 0 || next < 0 || headerEnd > next) {
                break;
            }
            Part part = new Part();
            String headers = new String(body, headerStart, headerEnd - headerStart, StandardCharsets.UTF_8);
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    part.name = attribute(line, "name");
                    part.fileName = attribute(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    part.contentType = line.substring("content-type:".length()).trim();
                }
            }
            part.data = Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, next - 2));
            if (part.name != null) {
                parts.put(part.name, part);
            }
            start = next;
        }
        return parts;
    }

    private static String attribute(String header, String name) {
        for (String piece : header.split(";")) {
            String trimmed = piece.trim();
            if (trimmed.startsWith(name + "=")) {
                return trimmed.substring(name.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
