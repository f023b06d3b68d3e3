/*
 * Stands in for the app's backend (test stub): the app's HTTP API. Every path the app posts to is
 * answered from the state in State. Request bodies arrive AES-encrypted (see Wire) or as plain
 * JSON (the bare-array avatar call); the token comes from the body's http_headers field
 * ("Authorization": "Bearer<token>"). Replies are plain JSON {success, code, msg, data} with the
 * models' salted keys. An unknown token gets code 100103, which makes the app log out; an unknown
 * path gets a failure reply. Calls and matching live in Calls.
 *
 * The anchors' side (for the test harness): POST /stub/anchor/login gives an anchor a token, and
 * the anchor then uses this same API with it: pick up (/prodApi/product_second_map/patch) or hang
 * up (/prodApi/res/followlist_last_array/delete) a call, call a user
 * (/prodApi/v2/game_second_array/search with toUserId, which sends onCall to the user), ask a user
 * for a gift (/prodApi/resource/coin_last_table/remove with the anchor's token: anchors do not
 * spend coins, so from an anchor this sends onGiftAsk to the recipient), send an in-call chat
 * (socket event "messageEvent" {toUserId, content, timestamp}, delivered as onChat) and send IM
 * messages through the IM relay (/im/send with the imToken from the anchor login).
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Serves the app's JSON API out of the shared State. Each request body is decoded into a Req, and
 * its path is looked up first among the open handlers and then among the signed-in ones; a
 * signed-in path needs a token that State maps to a user. The chosen handler runs while holding
 * the State's lock, so handlers read and change users, orders and tokens one request at a time. A
 * handler either returns the value that answer wraps in a success envelope or throws Fail, whose
 * code and message go into a failure envelope. Handlers push live events through SocketHub and
 * call Calls.refreshEstimate after a user's coins change; call routes go straight to Calls.
 */
final class AppApi {
    /**
     * Only success replies carry CODE_OK; every other code reaches the client through a Fail
     * thrown by a handler, by decode or by answer itself.
     */
    static final int CODE_OK = 0;
    static final int CODE_BAD_REQUEST = 400;
    static final int CODE_NOT_FOUND = 404;
    /**
     * Given by answer when a signed-in path comes with a token that State.userByToken does not
     * resolve, including a missing token.
     */
    static final int CODE_TOKEN_EXPIRED = 100103;
    static final int CODE_NO_COINS = 10002;
    static final int CODE_NOT_ALLOWED = 10003;
    static final int CODE_NOT_VERIFIED = 10004;
    static final int CODE_UNAVAILABLE = 10005;
    static final int CODE_CALL_ENDED = 10006;

    /**
     * These tab names are matched exactly in anchorList's category switch, so a category spelled
     * in another case gets a 404.
     */
    static final String TAB_HOT = "Hot";
    static final String TAB_NEW = "New";
    static final String TAB_FOLLOWED = "Followed";
    /**
     * Both the first sub-tag of every tab and the wildcard for region and tag in anchorList, where
     * it is compared ignoring case.
     */
    static final String ALL = "All";
    /**
     * The only channel whose orders verifyPurchase can pay; createOrder refuses any channel other
     * than this one and PAY_CHANNEL_WEB.
     */
    static final String PAY_CHANNEL_GP = "GP";
    /** Pays on a web page of a payment service, which can't be reached here: its orders stay unpaid. */
    static final String PAY_CHANNEL_WEB = "WEB";

    /**
     * reportClasses numbers these by position plus one, used as both id and sort, so "Fraud" goes
     * out with id 4 and sort 4.
     */
    private static final String[] REPORT_CLASSES = {"Pornographic", "False gender", "Political sensitive", "Fraud", "Abuse"};

    /** A request that the server refuses; becomes a failure reply with this code. */
    static final class Fail extends Exception {
        /**
         * Sent as the reply's code; answer also prints it with the message before building the
         * failure reply.
         */
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One decoded request. */
    static final class Req {
        /**
         * The decoded JSON object, or an empty map when the body was a JSON array, so lookups by
         * name never meet a null map.
         */
        final Map<String, Object> body;
        /**
         * Set only when the body was a JSON array; null for object and empty bodies.
         */
        final List<Object> array;
        /**
         * The Authorization entry of http_headers with "Bearer" removed; null when the entry is
         * missing or holds nothing else.
         */
        final String token;
        final Map<String, Object> headers;
        /**
         * Filled in by answer before the handler runs: always for signed-in paths, and for open
         * paths only when the token is known; otherwise null.
         */
        State.User user;

        Req(Map<String, Object> body, List<Object> array, Map<String, Object> headers, String token) {
            this.body = body;
            this.array = array;
            this.headers = headers;
            this.token = token;
        }

        String text(String name) {
            return Wire.text(body.get(name));
        }

        /**
         * An absent value and an empty string both give the fallback, so handlers treat "" as "not
         * sent".
         */
        String text(String name, String fallback) {
            String value = text(name);
            return value == null || value.isEmpty() ? fallback : value;
        }

        Long number(String name) {
            return Wire.number(body.get(name));
        }

        /**
         * A missing field, or one for which Wire.number gives null, is refused with 400 and the
         * field's name in the message.
         */
        long requiredNumber(String name) throws Fail {
            Long value = number(name);
            if (value == null) {
                throw new Fail(CODE_BAD_REQUEST, "Missing " + name);
            }
            return value;
        }

        String requiredText(String name) throws Fail {
            String value = text(name);
            if (value == null || value.isEmpty()) {
                throw new Fail(CODE_BAD_REQUEST, "Missing " + name);
            }
            return value;
        }

        /**
         * The long is narrowed with intValue, so a value outside the int range wraps instead of
         * failing.
         */
        int integer(String name, int fallback) {
            Long value = number(name);
            return value == null ? fallback : value.intValue();
        }

        Boolean flag(String name) {
            return Wire.bool(body.get(name));
        }

        /**
         * Reads the http_headers object carried inside the body, not the HTTP headers of the
         * exchange.
         */
        String header(String name) {
            return Wire.text(headers.get(name));
        }
    }

    /**
     * One route: the returned value becomes the reply's data field, and a thrown Fail becomes the
     * failure reply.
     */
    interface Handler {
        Object handle(Req req) throws Fail;
    }

    private final State state;
    private final SocketHub hub;
    private final Calls calls;
    /**
     * Paths answered without any token check; answer still resolves a token when one is sent.
     */
    private final Map<String, Handler> open = new HashMap<>();
    /**
     * Paths answered only for a token that State knows; the handler can rely on req.user being
     * set.
     */
    private final Map<String, Handler> signedIn = new HashMap<>();

    AppApi(State state, SocketHub hub, Calls calls) {
        this.state = state;
        this.hub = hub;
        this.calls = calls;

        // Paths are matched exactly; a path in neither map gets a 404 failure from answer.
        open.put("/prodApi/v3/userorder_top_result/del", this::config);
        open.put("/prodApi/resource/msg_min_json/patch", this::login);
        open.put("/prodApi/res/product_minimum_group/patch", this::checkToken);
        // Posted as a bare JSON array, so it carries no http_headers and no token.
        open.put("/prodApi/v0/goods_average_rank/search", this::avatarInfos);

        // From here on every handler runs with req.user set, because answer refuses unknown tokens
        // before calling it.
        signedIn.put("/prodApi/v3/config_map/search", this::imToken);
        signedIn.put("/prodApi/v2/link_max_map/remove", this::strategy);
        // Handlers that need nothing from the request are wrapped as lambdas that ignore it.
        signedIn.put("/anchor/getMenu", req -> tabs());
        signedIn.put("/prodApi/v1/agent_min_map/add", this::userOrAnchorData);
        signedIn.put("/prodApi/v3/device_min_array/get", this::editProfile);
        signedIn.put("/prodApi/v0/activity_first_hash/del", this::uploadAccess);
        signedIn.put("/prodApi/v2/harddisk_last_price/patch", this::updateAvatar);
        signedIn.put("/prodApi/v1/goods_minimum_list/delete", this::editAlbum);
        signedIn.put("/prodApi/res/game_top_array/search", req -> coins(req.user));
        signedIn.put("/prodApi/res/gift_min_rank/delete", this::anchorList);
        signedIn.put("/prodApi/res/agent_last_table/post", this::statuses);
        signedIn.put("/prodApi/resource/device_max_map/set", this::singleStatus);
        signedIn.put("/prodApi/v2/gift_top_table/get", req -> banners());
        signedIn.put("/prodApi/v1/device_min_rank/post", this::anchorLabels);
        signedIn.put("/prodApi/v2/message_min_group/patch", this::giftWall);
        signedIn.put("/prodApi/stock_last_list/set", this::randomAnchor);
        signedIn.put("/prodApi/v1/agent_top_string/delete", this::follow);
        signedIn.put("/prodApi/v2/activity_second_list/list", this::unfollow);
        signedIn.put("/prodApi/v2/promotion_average_key/upload", this::followedList);
        signedIn.put("/prodApi/v3/link_last_string/upload", this::blockOrReport);
        signedIn.put("/prodApi/v1/harddisk_table/download", this::unblock);
        signedIn.put("/prodApi/res/product_maximum_item/add", this::blockList);
        signedIn.put("/prodApi/res/diagram_top_rank/list", req -> reportClasses());
        signedIn.put("/prodApi/v2/product_max_list/add", req -> impressionWords());
        signedIn.put("/prodApi/network_key/delete", req -> giftList());
        signedIn.put("/prodApi/resource/coin_last_table/remove", this::sendGift);
        signedIn.put("/prodApi/v3/msg_second_key/remove", req -> productList(null));
        signedIn.put("/prodApi/v2/gift_top_hash/post", req -> payChannels());
        signedIn.put("/prodApi/v0/disk_average_string/upload", this::createOrder);
        signedIn.put("/prodApi/mem_min_rank/search", this::verifyPurchase);
        signedIn.put("/prodApi/res/goods_minimum_rank/set", req -> vipProducts());
        signedIn.put("/prodApi/v0/memory_first_rank/del", this::newUserPack);
        signedIn.put("/prodApi/v0/followlist_first_map/add", this::specialOffer);
        signedIn.put("/prodApi/resource/game_minimum_price/update", this::present);
        signedIn.put("/prodApi/res/order_second_price/get", this::checkInvitation);
        signedIn.put("/prodApi/user_minimum_rank/patch", this::invitationProducts);
        signedIn.put("/prodApi/v0/report_last_item/delete", this::charmRank);
        signedIn.put("/prodApi/v2/agent_first_value/patch", this::richRank);
        signedIn.put("/prodApi/v1/user_minimum_list/remove", req -> cameraConfig(req.user));
        signedIn.put("/prodApi/v0/device_min_value/patch", this::openBackCamera);
        signedIn.put("/prodApi/resource/document_array/patch", this::doNotDisturb);
        // Two paths share invitationCode, and two further below share attribution, so both
        // spellings behave the same.
        signedIn.put("/prodApi/v1/workbench_flag/bloomFilter", this::invitationCode);
        signedIn.put("/prodApi/v3/activity_second_result/update", this::invitationCode);
        signedIn.put("/prodApi/res/message_top_result/del", this::logout);
        signedIn.put("/prodApi/res/network_max_array/search", this::deleteAccount);
        signedIn.put("/prodApi/res/goods_minimum_group/search", this::heartbeat);
        signedIn.put("/prodApi/v0/meminfo_first_item/set", this::busyFlag);
        signedIn.put("/prodApi/resource/userinfo_last_hash/post", this::riskReport);
        signedIn.put("/prodApi/resource/meminfo_maximum_item/update", this::rateApp);
        signedIn.put("/prodApi/v1/port_min_sql/blacklist", this::attribution);
        signedIn.put("/prodApi/res/msg_min_string/upload", this::attribution);
        signedIn.put("/prodApi/res/device_average_key/update", this::autoTranslate);

        // Call routes are handed to Calls methods of the Handler shape, so they run under the same
        // lock and token check.
        signedIn.put("/prodApi/v2/game_second_array/search", calls::createCall);
        signedIn.put("/prodApi/product_second_map/patch", calls::pickUp);
        signedIn.put("/prodApi/res/followlist_last_array/delete", calls::hangUp);
        signedIn.put("/prodApi/v2/user_min_list/download", calls::joinChannel);
        signedIn.put("/prodApi/resource/promotion_minimum_price/update", calls::rtcUid);
        signedIn.put("/prodApi/v0/userorder_min_table/remove", calls::callResult);
        signedIn.put("/prodApi/resource/report_last_key/get", calls::rateCall);
        signedIn.put("/prodApi/v3/stock_minimum_rank/patch", calls::match);
        signedIn.put("/prodApi/v0/activity_second_result/add", calls::cancelMatch);
    }

    // ---- HTTP ------------------------------------------------------------------------------

    void handle(HttpExchange exchange) throws IOException {
        // The HTTP status is always 200: the outcome travels in the JSON success and code fields
        // built by answer.
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Relays.sendJson(exchange, 200, answer(path, body));
    }

    /** The reply text for one request to the app's API. */
    String answer(String path, String bodyText) {
        // decode runs before the lock is taken; its Fail lands in the same catch, so an unreadable
        // body gets a 400 reply like any refusal.
        try {
            Req req = decode(bodyText);
            Handler handler = open.get(path);
            Object data;
            // The user lookup, the lastSeen update and the handler all run under the State's lock,
            // so two requests never change shared state at the same time.
            synchronized (state) {
                if (handler == null) {
                    handler = signedIn.get(path);
                    if (handler == null) {
                        throw new Fail(CODE_NOT_FOUND, "Unknown path " + path);
                    }
                    // A signed-in path is resolved before its handler runs; a null token also
                    // resolves to no user and gets CODE_TOKEN_EXPIRED.
                    req.user = state.userByToken(req.token);
                    if (req.user == null) {
                        throw new Fail(CODE_TOKEN_EXPIRED, "token is expired");
                    }
                    // Every accepted signed-in request counts as activity for the user.
                    req.user.lastSeen = System.currentTimeMillis();
                } else if (req.token != null) {
                    // On an open path an unknown token is not refused: req.user just stays null,
                    // which checkToken, for one, reports as false.
                    req.user = state.userByToken(req.token);
                }
                data = handler.handle(req);
            }
            // The envelope is built after the lock is released; only the handler's returned data
            // goes into it.
            return success(data);
        } catch (Fail fail) {
            System.out.println("refused " + path + ": " + fail.code + " " + fail.getMessage());
            return failure(fail.code, fail.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            return failure(500, "Server error: " + e);
        }
    }

    /**
     * Three body forms: an empty body gives an empty object; one starting with { or [ is parsed as
     * plain JSON; anything else is decrypted with state.apiKey and, when that gives no JSON, with
     * Wire.HOST_KEY.
     */
    private Req decode(String bodyText) throws Fail {
        String trimmed = bodyText.trim();
        Object parsed;
        if (trimmed.isEmpty()) {
            parsed = new HashMap<String, Object>();
        } else if (trimmed.startsWith("{") || trimmed.startsWith("[")) {
            parsed = Wire.parseJson(trimmed);
        } else {
            parsed = Wire.parseJson(Wire.decryptBody(trimmed, state.apiKey));
            if (parsed == null) {
                parsed = Wire.parseJson(Wire.decryptBody(trimmed, Wire.HOST_KEY));
            }
        }
        // Also reached when both keys fail, so a body sealed with any other key gets 400.
        if (parsed == null) {
            throw new Fail(CODE_BAD_REQUEST, "Unreadable request body");
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> body = parsed instanceof Map ? (Map<String, Object>) parsed : new HashMap<>();
        @SuppressWarnings("unchecked")
        List<Object> array = parsed instanceof List ? (List<Object>) parsed : null;
        // http_headers is a JSON object carried as text inside the body, so it is parsed a second
        // time; missing or unreadable headers give an empty map and a null token.
        Map<String, Object> headers = Wire.parseObject(Wire.text(body.get("http_headers")));
        if (headers == null) {
            headers = new HashMap<>();
        }
        return new Req(body, array, headers, bareToken(Wire.text(headers.get("Authorization"))));
    }

    /**
     * Drops every "Bearer" and the surrounding spaces: "Bearer abc" gives "abc", while "Bearer"
     * alone or null gives null.
     */
    static String bareToken(String authorization) {
        if (authorization == null) {
            return null;
        }
        String token = authorization.replace("Bearer", "").trim();
        return token.isEmpty() ? null : token;
    }

    /**
     * The LinkedHashMap keeps the keys in the order success, code, msg, data in the JSON text.
     */
    static String success(Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("success", true);
        reply.put("code", CODE_OK);
        reply.put("msg", "ok");
        reply.put("data", data);
        return Wire.toJson(reply);
    }

    /**
     * data is put explicitly as null so the key is present in every failure reply.
     */
    static String failure(int code, String message) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("success", false);
        reply.put("code", code);
        reply.put("msg", message);
        reply.put("data", null);
        return Wire.toJson(reply);
    }

    // ---- Launch, login, config -------------------------------------------------------------

    private Object config(Req req) {
        Map<String, Object> risk = new LinkedHashMap<>();
        risk.put("k_factor", state.factorKey);
        // The factor key's length, as text.
        risk.put("k_factor_num", Integer.toString(state.factorKey.length()));
        risk.put("k_interval", 5);
        List<Object> items = new ArrayList<>();
        items.add(item("rc_app_key", state.imAppKey));
        // substring(8) needs imAppKey to have at least 8 characters; a shorter key throws here and
        // the request gets a 500 reply.
        items.add(item("rtck", "stub-rtc-" + state.imAppKey.substring(8)));
        items.add(item("rc_area_code", "NA"));
        items.add(item("google_translation_key", "stub-translation-key"));
        items.add(item("tpp_open_type", "0"));
        items.add(item("app_fb_id", "stub-fb-app"));
        items.add(item("app_fb_client_token", "stub-fb-client-token"));
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("items", items);
        config.put("rvsta", "0");
        config.put("ver", "1.3.4");
        config.put("riskControlInfoConfig", risk);

        int half = state.apiKey.length() / 2;
        Map<String, Object> data = new LinkedHashMap<>();
        // The current time in milliseconds, as decimal text, base64-encoded.
        data.put("asd1", Wire.base64(Long.toString(System.currentTimeMillis())));
        data.put("gags2", Wire.base64(state.apiKey.substring(0, half)));
        data.put("hfgdn3", Wire.base64(state.apiKey.substring(half)));
        data.put("jkmuy4", Wire.encodeConfig(Wire.toJson(config), state.apiKey));
        return data;
    }

    private static Map<String, Object> item(String name, Object data) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("name", name);
        item.put("data", data);
        return item;
    }

    /**
     * Signs a device in: the body's token field is the device id, and State.devices maps it to a
     * user id, so the same device always gets the same user until the account is deleted.
     */
    private Object login(Req req) throws Fail {
        Long oauthType = req.number("oauthType");
        // An absent oauthType is accepted like 4; any other value is refused.
        if (oauthType != null && oauthType != 4) {
            throw new Fail(CODE_BAD_REQUEST, "Unsupported login type");
        }
        String deviceId = req.requiredText("token");
        long now = System.currentTimeMillis();
        Long existing = state.devices.get(deviceId);
        // A device that is unknown, or whose id State.user does not resolve, registers a new user.
        State.User user = existing == null ? null : state.user(existing);
        boolean firstRegister = user == null;
        if (firstRegister) {
            // nextUserId is read and then advanced, so ids never repeat within one State.
            user = new State.User(state.nextUserId++, false);
            user.nickname = "User" + user.id;
            user.avatarPath = "/media/user/" + user.id + "/avatar.png";
            user.coins = State.STARTING_COINS;
            user.freeCalls = State.STARTING_FREE_CALLS;
            user.registeredAt = now;
            user.deviceId = deviceId;
            // The user's own invitation code is the id as text, e.g. id 1005 gives "1005", which
            // invitationCode later matches against.
            user.invitationCode = Long.toString(user.id);
            String country = req.header("device_country");
            // The device_country header is lowercased; without it the country is the empty string.
            user.country = country == null ? "" : country.toLowerCase(Locale.ROOT);
            state.users.put(user.id, user);
            state.devices.put(deviceId, user.id);
        }
        String info = req.text("info");
        // info is optional; when it can't be decrypted with factorKey or parsed, the stored device
        // info is left as it was.
        if (info != null && !info.isEmpty()) {
            Map<String, Object> deviceInfo = Wire.parseObject(Wire.decryptRisk(info, state.factorKey));
            if (deviceInfo != null) {
                user.deviceInfo = deviceInfo;
            }
        }
        user.lastSeen = now;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("isFirstRegister", firstRegister);
        // issueToken is called on every login, first or not, and that token goes back to the app.
        data.put("dztokenglq", state.issueToken(user));
        data.put("userInfo", userData(user));
        return data;
    }

    /**
     * Reports whether a token is known, preferring the body's token field (with "Bearer" stripped)
     * over the header token; it never fails, and a known token refreshes the user's lastSeen.
     */
    private Object checkToken(Req req) {
        String token = bareToken(req.text("token"));
        if (token == null) {
            token = req.token;
        }
        State.User user = state.userByToken(token);
        if (user != null) {
            user.lastSeen = System.currentTimeMillis();
        }
        return user != null;
    }

    private Object imToken(Req req) throws Fail {
        String appKey = req.text("appKey");
        // An absent or empty appKey is accepted; only a non-empty key different from
        // state.imAppKey is refused.
        if (appKey != null && !appKey.isEmpty() && !appKey.equals(state.imAppKey)) {
            throw new Fail(CODE_BAD_REQUEST, "Unknown IM app key");
        }
        return state.imTokenOf(req.user);
    }

    /**
     * Derives the match prices from the cheapest anchors: for example female anchors at 60 and 40
     * and a male at 80, none tagged Goddess, give female 40, male 80, goddess 40, VIP goddess 40
     * and a combined price of min(40, 80) = 40.
     */
    private Object strategy(Req req) {
        State.User user = req.user;
        // A TreeSet, so the regions go out sorted and without duplicates.
        TreeSet<String> regions = new TreeSet<>();
        int femaleCoins = Integer.MAX_VALUE;
        int maleCoins = Integer.MAX_VALUE;
        int goddessCoins = Integer.MAX_VALUE;
        int vipGoddessCoins = Integer.MAX_VALUE;
        for (State.User anchor : state.anchors()) {
            regions.add(anchor.country);
            // Any gender other than GENDER_FEMALE counts toward the male price.
            if (anchor.gender == State.GENDER_FEMALE) {
                femaleCoins = Math.min(femaleCoins, anchor.price);
            } else {
                maleCoins = Math.min(maleCoins, anchor.price);
            }
            if (anchor.subTags.contains("Goddess")) {
                goddessCoins = Math.min(goddessCoins, anchor.price);
                vipGoddessCoins = Math.min(vipGoddessCoins, anchor.vipPrice);
            }
        }
        // Integer.MAX_VALUE marks "no anchor seen": no female anchor gives 0, and each other
        // missing price falls back to the female one.
        femaleCoins = femaleCoins == Integer.MAX_VALUE ? 0 : femaleCoins;
        maleCoins = maleCoins == Integer.MAX_VALUE ? femaleCoins : maleCoins;
        goddessCoins = goddessCoins == Integer.MAX_VALUE ? femaleCoins : goddessCoins;
        vipGoddessCoins = vipGoddessCoins == Integer.MAX_VALUE ? femaleCoins : vipGoddessCoins;

        Map<String, Object> flashChat = new LinkedHashMap<>();
        // The free-call flag follows the remaining count, so it turns false once freeCalls reaches
        // 0.
        flashChat.put("yxnisFreeCallvvd", user.freeCalls > 0);
        flashChat.put("tfisSwitchsxh", true);
        flashChat.put("sjresidueFreeCallTimeslr", user.freeCalls);
        Map<String, Object> matchCoins = new LinkedHashMap<>();
        matchCoins.put("npboibothCoins", Math.min(femaleCoins, maleCoins));
        matchCoins.put("femaleCoinstvn", femaleCoins);
        matchCoins.put("ptmgoddessCoinscbc", goddessCoins);
        matchCoins.put("maleCoinspdvdqm", maleCoins);
        matchCoins.put("kbevipGoddessCoinstgu", vipGoddessCoins);

        Map<String, Object> data = new LinkedHashMap<>();
        data.put("duubroadcasterWallRegions", new ArrayList<>(regions));
        data.put("zbroadcasterWallTagListpm", tabs());
        data.put("xftxflashChatConfig", flashChat);
        data.put("dadgenderMatchCoin", matchCoins);
        data.put("nqimSessionBalancevg", 5);
        data.put("yqjzinitTab", 0);
        data.put("qisCallRearCameratu", false);
        data.put("rkisReviewPkgpcr", false);
        data.put("stzisSwitchIMLimit", true);
        data.put("officialBlacklistUserIdsbddq", new ArrayList<>());
        data.put("erxreviewOfficialBlacklistUserIdssx", new ArrayList<>());
        // The service account id goes out as text in this list but as a number in the next field.
        data.put("ovqrptopOfficialUserIds", List.of(Long.toString(State.SERVICE_ACCOUNT_ID)));
        data.put("ghguserServiceAccountIdncn", State.SERVICE_ACCOUNT_ID);
        return data;
    }

    /** The wall's tabs: Hot with a sub-tag for each anchor tag, New and Followed. */
    private List<Object> tabs() {
        TreeSet<String> subTags = new TreeSet<>();
        for (State.User anchor : state.anchors()) {
            subTags.addAll(anchor.subTags);
        }
        List<String> hotSubTags = new ArrayList<>();
        hotSubTags.add(ALL);
        hotSubTags.addAll(subTags);
        List<Object> tabs = new ArrayList<>();
        tabs.add(tab(TAB_HOT, hotSubTags));
        tabs.add(tab(TAB_NEW, List.of(ALL)));
        tabs.add(tab(TAB_FOLLOWED, List.of(ALL)));
        return tabs;
    }

    private static Map<String, Object> tab(String name, List<String> subTags) {
        Map<String, Object> tab = new LinkedHashMap<>();
        tab.put("showTagNameajes", name);
        tab.put("vwsubTagInitIndexwae", 0);
        tab.put("ybbsubTagListfh", subTags);
        tab.put("hwetagNameyt", name);
        return tab;
    }

    /**
     * Takes the ids from the bare array, or from userIds when the body is an object; entries that
     * aren't numbers or don't resolve to a user are skipped, so the result can be shorter than the
     * request, in the request's order.
     */
    private Object avatarInfos(Req req) {
        List<Object> result = new ArrayList<>();
        List<Object> ids = req.array != null ? req.array : asList(req.body.get("userIds"));
        for (Object id : ids) {
            Long userId = Wire.number(id);
            State.User user = userId == null ? null : state.user(userId);
            if (user != null) {
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("qavatargp", state.url(user.avatarPath));
                info.put("tlavatarUrl", state.url(user.avatarPath));
                info.put("nicknamefzegw", user.nickname);
                info.put("userIdfftw", user.id);
                result.add(info);
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    static List<Object> asList(Object value) {
        return value instanceof List ? (List<Object>) value : Collections.emptyList();
    }

    // ---- Profile ---------------------------------------------------------------------------

    Map<String, Object> userData(State.User user) {
        long now = System.currentTimeMillis();
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("userIdfftw", Long.toString(user.id));
        data.put("isInternalzipfq", false);
        data.put("nicknamefzegw", user.nickname);
        // An empty birthday goes out as null.
        data.put("birthdaycnbn", user.birthday.isEmpty() ? null : user.birthday);
        // Anchors show their countryName, other users the lowercase country they registered with.
        data.put("rxgcountry", user.anchor ? user.countryName : user.country);
        data.put("tlavatarUrl", state.url(user.avatarPath));
        data.put("wkgabouttp", user.about);
        List<Object> avatars = new ArrayList<>();
        // The avatar list holds only the current avatar.
        avatars.add(state.url(user.avatarPath));
        data.put("xmhjavatarList", avatars);
        data.put("availableCoinsvccia", user.coins);
        data.put("misRechargei", user.recharged);
        data.put("risVipju", user.isVip(now));
        data.put("kjvipExpiryTime", user.vipUntil > 0 ? Long.toString(user.vipUntil) : null);
        data.put("lmediaListh", userMedias(user));
        data.put("erqzpisSwitchNotDisturbCall", user.dndCall);
        data.put("vyngjisSwitchNotDisturbIm", user.dndIm);
        return data;
    }

    /**
     * Every media item goes out with status 1 and price 0, and one URL serves as the full picture,
     * the middle thumbnail and the thumbnail.
     */
    private List<Object> userMedias(State.User user) {
        List<Object> list = new ArrayList<>();
        for (State.Media media : user.medias) {
            String url = state.url(media.path);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("coinsbso", 0);
            item.put("zkpsjqmediaId", media.id);
            item.put("mediaPathro", media.path);
            item.put("abgimediaType", media.type);
            item.put("hoimediaUrlqg", url);
            item.put("kiylxgmiddleThumbUrl", url);
            item.put("dtlsortnmk", media.sort);
            item.put("ayrstatuse", 1);
            item.put("dthumbUrlb", url);
            item.put("userIdfftw", user.id);
            list.add(item);
        }
        return list;
    }

    /**
     * The profile that viewer sees of target: follow and block flags are from the viewer's side,
     * and the prices are the target's list prices, not the viewer-specific price anchorItem sends.
     */
    Map<String, Object> anchorDetail(State.User viewer, State.User target) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("wkgabouttp", target.about);
        data.put("axiaage", target.ageNow());
        data.put("qavatargp", state.url(target.avatarPath));
        data.put("tlavatarUrl", state.url(target.avatarPath));
        data.put("rxgcountry", target.anchor ? target.countryName : target.country);
        data.put("gendervoj", target.gender);
        data.put("tdpdisFriend", viewer.follows.contains(target.id));
        data.put("nmyisBlockb", viewer.blocks.contains(target.id));
        List<Object> medias = new ArrayList<>();
        for (State.Media media : target.medias) {
            String url = state.url(media.path);
            Map<String, Object> item = new LinkedHashMap<>();
            // Media ids are sent as text here, unlike userMedias, which sends them as numbers.
            item.put("zkpsjqmediaId", Long.toString(media.id));
            item.put("mediaPathro", media.path);
            item.put("abgimediaType", media.type);
            // A video's thumbnail is the same path with ".mp4" replaced by ".png", e.g.
            // "/media/a/1.mp4" gives "/media/a/1.png"; a photo is its own thumbnail.
            String thumb = "video".equals(media.type) ? state.url(media.path.replace(".mp4", ".png")) : url;
            item.put("hoimediaUrlqg", url);
            item.put("kiylxgmiddleThumbUrl", thumb);
            item.put("ayrstatuse", 1);
            item.put("dthumbUrlb", thumb);
            medias.add(item);
        }
        data.put("lmediaListh", medias);
        data.put("nicknamefzegw", target.nickname);
        data.put("tmunitPricen", target.price);
        data.put("userIdfftw", Long.toString(target.id));
        data.put("knsvipUnitPricezpf", target.vipPrice);
        return data;
    }

    /**
     * One card of the anchor wall; the status is read once and sent as both the current and the
     * initial status, and the call price comes from State.priceFor for this viewer at this time.
     */
    private Map<String, Object> anchorItem(State.User viewer, State.User anchor) {
        long now = System.currentTimeMillis();
        String status = state.statusOf(anchor);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("wkgabouttp", anchor.about);
        data.put("djfjactivityTagUrl", null);
        data.put("axiaage", anchor.ageNow());
        data.put("qavatargp", state.url(anchor.avatarPath));
        data.put("tlavatarUrl", state.url(anchor.avatarPath));
        data.put("aavatarMapPathd", state.url(anchor.avatarPath));
        data.put("cocallCoinshuf", state.priceFor(anchor, viewer, now));
        data.put("rxgcountry", anchor.countryName);
        data.put("eifollowNumav", state.followerCount(anchor));
        data.put("gendervoj", anchor.gender);
        data.put("tdpdisFriend", viewer.follows.contains(anchor.id));
        data.put("nicknamefzegw", anchor.nickname);
        data.put("ayrstatuse", status);
        data.put("userIdfftw", Long.toString(anchor.id));
        data.put("refreshTime", now);
        data.put("initStatus", status);
        return data;
    }

    /**
     * A missing or non-numeric id field gets 400, an id State doesn't know gets 404.
     */
    private State.User target(Req req, String name) throws Fail {
        long id = req.requiredNumber(name);
        State.User target = state.user(id);
        if (target == null) {
            throw new Fail(CODE_NOT_FOUND, "User not found");
        }
        return target;
    }

    private Object userOrAnchorData(Req req) throws Fail {
        // Without userId the caller gets their own profile; with it, the detail of that user.
        if (req.number("userId") == null) {
            return userData(req.user);
        }
        return anchorDetail(req.user, target(req, "userId"));
    }

    /**
     * Every field is checked before any is stored, so a refused request changes nothing; fields
     * left out keep their values.
     */
    private Object editProfile(Req req) throws Fail {
        State.User user = req.user;
        String nickname = req.text("nickname");
        if (nickname != null) {
            nickname = nickname.trim();
            // The nickname is trimmed first, so "  Ann  " is stored as "Ann" and a nickname of
            // spaces only is refused.
            if (nickname.isEmpty() || nickname.length() > 30) {
                throw new Fail(CODE_BAD_REQUEST, "The nickname must have 1 to 30 characters");
            }
        }
        String birthday = req.text("birthday");
        if (birthday != null && !birthday.isEmpty()) {
            try {
                LocalDate date = LocalDate.parse(birthday);
                // A birthday later than the same day 18 years before today (UTC) is refused; this
                // Fail is not a DateTimeParseException, so it passes the catch below with its own
                // message.
                if (date.isAfter(LocalDate.now(ZoneOffset.UTC).minusYears(18))) {
                    throw new Fail(CODE_BAD_REQUEST, "You must be at least 18");
                }
            } catch (java.time.format.DateTimeParseException e) {
                throw new Fail(CODE_BAD_REQUEST, "The birthday must be yyyy-MM-dd");
            }
        }
        String about = req.text("about");
        if (about != null && about.length() > 500) {
            throw new Fail(CODE_BAD_REQUEST, "The text about you is too long");
        }
        if (nickname != null) {
            user.nickname = nickname;
        }
        // An empty birthday skips the checks above and is stored, which clears it; userData then
        // sends null.
        if (birthday != null) {
            user.birthday = birthday;
        }
        if (about != null) {
            user.about = about;
        }
        return true;
    }

    /**
     * Issues an upload policy for the user's own folder "user/<id>/": the policy JSON, with an
     * expiry one hour from now, is base64-encoded and signed with state.uploadSecret through
     * Relays.sign.
     */
    private Object uploadAccess(Req req) {
        String dir = "user/" + req.user.id + "/";
        Map<String, Object> policy = new LinkedHashMap<>();
        policy.put("userId", req.user.id);
        policy.put("dir", dir);
        policy.put("expiresAt", System.currentTimeMillis() + 3600_000L);
        String encodedPolicy = Wire.base64(Wire.toJson(policy));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("ajqaccessKeyIdr", "stub-upload");
        data.put("qhpolicyvr", encodedPolicy);
        data.put("lkqsignaturexlp", Relays.sign(state.uploadSecret, encodedPolicy));
        data.put("tiocdir", dir);
        data.put("sjpucallback", "");
        data.put("hostuzim", state.url("/upload"));
        return data;
    }

    /**
     * Accepts a full URL under baseUrl + "/files/", a "/files/" path or a bare key, e.g.
     * "<baseUrl>/files/user/7/a.png" gives the key "user/7/a.png"; another user's upload is
     * refused with the same 404 as a missing one.
     */
    private State.Upload ownUpload(State.User user, String path) throws Fail {
        String key = path.startsWith(state.baseUrl + "/files/") ? path.substring((state.baseUrl + "/files/").length())
                : path.startsWith("/files/") ? path.substring("/files/".length()) : path;
        State.Upload upload = state.uploads.get(key);
        if (upload == null || upload.userId != user.id) {
            throw new Fail(CODE_NOT_FOUND, "No such uploaded file");
        }
        return upload;
    }

    private Object updateAvatar(Req req) throws Fail {
        State.Upload upload = ownUpload(req.user, req.requiredText("avatarPath"));
        // The avatar always points at the "/files/" path of the upload, whatever form the request
        // used.
        req.user.avatarPath = "/files/" + upload.key;
        String url = state.url(req.user.avatarPath);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("coinsbso", null);
        data.put("zkpsjqmediaId", null);
        data.put("mediaPathro", upload.key);
        data.put("abgimediaType", "photo");
        data.put("hoimediaUrlqg", url);
        data.put("kiylxgmiddleThumbUrl", url);
        data.put("dtlsortnmk", 0);
        data.put("dthumbUrlb", url);
        data.put("userIdfftw", req.user.id);
        return data;
    }

    /**
     * actionType 1 adds an uploaded photo, 3 deletes a media item by id, and anything else is
     * refused; the reply is the whole media list after the change.
     */
    private Object editAlbum(Req req) throws Fail {
        State.User user = req.user;
        int action = req.integer("actionType", 0);
        if (action == 1) {
            String type = req.text("mediaType", "photo");
            if (!"photo".equals(type)) {
                throw new Fail(CODE_BAD_REQUEST, "Only photos can be added");
            }
            State.Upload upload = ownUpload(user, req.requiredText("mediaPath"));
            // Only photos count toward State.MAX_ALBUM_PHOTOS; other media types don't use up the
            // limit.
            long photos = user.medias.stream().filter(media -> "photo".equals(media.type)).count();
            if (photos >= State.MAX_ALBUM_PHOTOS) {
                throw new Fail(CODE_NOT_ALLOWED, "At most " + State.MAX_ALBUM_PHOTOS + " photos");
            }
            // The new photo sorts after every other item: sorts 1, 2 and 5 give 6, and an empty
            // album gives 1.
            int sort = user.medias.stream().mapToInt(media -> media.sort).max().orElse(0) + 1;
            user.medias.add(new State.Media(state.nextMediaId++, "/files/" + upload.key, "photo", sort));
        } else if (action == 3) {
            long mediaId = req.requiredNumber("deleteMediaId");
            // Removes a media item of any type with that id; nothing removed is a 404.
            if (!user.medias.removeIf(media -> media.id == mediaId)) {
                throw new Fail(CODE_NOT_FOUND, "No such photo");
            }
        } else {
            throw new Fail(CODE_BAD_REQUEST, "Unknown actionType");
        }
        return userMedias(user);
    }

    private Object coins(State.User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("availableCoinsvccia", user.coins);
        return data;
    }

    // ---- Anchor wall and profiles ------------------------------------------------------------

    private boolean visible(State.User viewer, State.User other) {
        return !viewer.blocks.contains(other.id) && !other.blocks.contains(viewer.id) && other.id != viewer.id;
    }

    /**
     * Filters the visible anchors by region, tag and, for Followed, by the viewer's follows, then
     * sorts and cuts out one page.
     */
    private Object anchorList(Req req) throws Fail {
        State.User viewer = req.user;
        String category = req.text("category", TAB_HOT);
        String tag = req.text("tag", ALL);
        String region = req.text("region", ALL);
        // Pages start at 1 here and the limit is held between 1 and 100, so limit 500 gives 100
        // and page 0 gives page 1.
        int page = Math.max(1, req.integer("page", 1));
        int limit = Math.min(100, Math.max(1, req.integer("limit", 20)));
        List<State.User> list = new ArrayList<>();
        for (State.User anchor : state.anchors()) {
            if (!visible(viewer, anchor)) {
                continue;
            }
            // Regions are compared with the anchor's country ignoring case, while tags must match
            // a sub-tag exactly.
            if (!ALL.equalsIgnoreCase(region) && !anchor.country.equalsIgnoreCase(region)) {
                continue;
            }
            if (!ALL.equalsIgnoreCase(tag) && !anchor.subTags.contains(tag)) {
                continue;
            }
            if (TAB_FOLLOWED.equals(category) && !viewer.follows.contains(anchor.id)) {
                continue;
            }
            list.add(anchor);
        }
        // An unknown category is refused only after filtering, with 404.
        switch (category) {
            case TAB_HOT:
            case TAB_FOLLOWED:
                // Hot and Followed order by State.byAvailability first and break ties by
                // popularity, highest first; New puts the most recently registered first.
                list.sort(state.byAvailability().thenComparing(
                        Comparator.comparingLong((State.User anchor) -> popularity(anchor)).reversed()));
                break;
            case TAB_NEW:
                list.sort(Comparator.comparingLong((State.User anchor) -> anchor.registeredAt).reversed());
                break;
            default:
                throw new Fail(CODE_NOT_FOUND, "Unknown category " + category);
        }
        List<Object> result = new ArrayList<>();
        // Page 2 with limit 20 covers indices 20 to 39; a page past the end gives an empty list,
        // not a failure.
        int from = (page - 1) * limit;
        for (int i = from; i < Math.min(list.size(), from + limit); i++) {
            result.add(anchorItem(viewer, list.get(i)));
        }
        return result;
    }

    /**
     * Followers plus a tenth of the gift coins, rounded down: 12 followers and 455 gift coins give
     * 12 + 45 = 57.
     */
    private long popularity(State.User anchor) {
        return state.followerCount(anchor) + anchor.giftCoinsReceived / 10;
    }

    /**
     * Maps each known id, as text, to its status; ids that aren't numbers or aren't known are left
     * out.
     */
    private Object statuses(Req req) {
        Map<String, Object> result = new LinkedHashMap<>();
        for (Object id : asList(req.body.get("userIds"))) {
            Long userId = Wire.number(id);
            State.User user = userId == null ? null : state.user(userId);
            if (user != null) {
                result.put(Long.toString(user.id), state.statusOf(user));
            }
        }
        return result;
    }

    private Object singleStatus(Req req) throws Fail {
        return state.statusOf(target(req, "userId"));
    }

    private Object banners() {
        List<Object> list = new ArrayList<>();
        list.add(banner("rank", "/h5/rank", "/media/banner/rank.png"));
        list.add(banner("new_anchors", "/h5/new", "/media/banner/new.png"));
        return list;
    }

    private Map<String, Object> banner(String type, String page, String picture) {
        Map<String, Object> banner = new LinkedHashMap<>();
        banner.put("bizTypeppfd", type);
        banner.put("xcjumpUrlgr", state.url(page));
        banner.put("pichdq", state.url(picture));
        banner.put("glitypeojz", 1);
        return banner;
    }

    /**
     * Impression words go out sorted by their count, highest first; gifts the anchor received are
     * split by their special flag into icon URL lists, and codes State no longer knows are
     * skipped.
     */
    private Object anchorLabels(Req req) throws Fail {
        State.User anchor = target(req, "userId");
        List<String> words = new ArrayList<>(anchor.impressions.keySet());
        words.sort(Comparator.comparingInt((String word) -> anchor.impressions.get(word)).reversed());
        List<Object> normal = new ArrayList<>();
        List<Object> special = new ArrayList<>();
        for (String code : anchor.giftsReceived.keySet()) {
            State.Gift gift = state.gift(code);
            if (gift != null) {
                (gift.special ? special : normal).add(giftIcon(gift));
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("applicableTagsrrddjr", new ArrayList<>(anchor.subTags));
        data.put("izgiftListw", normal);
        data.put("cadnulabelsList", words);
        data.put("ujxgjprovinceName", anchor.countryName);
        data.put("bbhspecialEffectsGiftList", special);
        return data;
    }

    private String giftIcon(State.Gift gift) {
        return state.url("/media/gift/" + gift.code + ".png");
    }

    /**
     * Like anchorLabels' gift lists, but each entry also carries the received count; the activity
     * and live lists are always empty.
     */
    private Object giftWall(Req req) throws Fail {
        State.User anchor = target(req, "userId");
        List<Object> normal = new ArrayList<>();
        List<Object> special = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : anchor.giftsReceived.entrySet()) {
            State.Gift gift = state.gift(entry.getKey());
            if (gift == null) {
                continue;
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("codeihev", gift.code);
            item.put("numwz", entry.getValue());
            item.put("ahzurliw", giftIcon(gift));
            (gift.special ? special : normal).add(item);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("activityGiftNumvh", new ArrayList<>());
        data.put("lliveGiftNumh", new ArrayList<>());
        data.put("jnormalGiftNumrx", normal);
        data.put("specialEffectsGiftNumcjo", special);
        return data;
    }

    /**
     * Picks uniformly among visible anchors whose status is STATUS_ONLINE, falls back to all
     * visible anchors when none is online, and refuses only when none is visible at all.
     */
    private Object randomAnchor(Req req) throws Fail {
        List<State.User> online = new ArrayList<>();
        List<State.User> all = new ArrayList<>();
        for (State.User anchor : state.anchors()) {
            if (visible(req.user, anchor)) {
                all.add(anchor);
                if (State.STATUS_ONLINE.equals(state.statusOf(anchor))) {
                    online.add(anchor);
                }
            }
        }
        List<State.User> pool = online.isEmpty() ? all : online;
        if (pool.isEmpty()) {
            throw new Fail(CODE_UNAVAILABLE, "No anchor available");
        }
        return anchorDetail(req.user, pool.get(ThreadLocalRandom.current().nextInt(pool.size())));
    }

    // ---- Follow and block --------------------------------------------------------------------

    private Object follow(Req req) throws Fail {
        State.User target = target(req, "followUserId");
        if (target.id == req.user.id) {
            throw new Fail(CODE_NOT_ALLOWED, "You can't follow yourself");
        }
        if (req.user.blocks.contains(target.id) || target.blocks.contains(req.user.id)) {
            throw new Fail(CODE_NOT_ALLOWED, "This user is blocked");
        }
        req.user.follows.add(target.id);
        return true;
    }

    /**
     * The target must exist, but not following it is no error.
     */
    private Object unfollow(Req req) throws Fail {
        State.User target = target(req, "followUserId");
        req.user.follows.remove(target.id);
        return true;
    }

    /**
     * Pages start at 0 here, unlike anchorList; follows are listed in the reverse of their
     * iteration order, and index counts only users that still resolve, so page 1 with limit 20
     * covers the 21st to 40th existing followed users.
     */
    private Object followedList(Req req) {
        int page = Math.max(0, req.integer("page", 0));
        int limit = Math.min(100, Math.max(1, req.integer("limit", 20)));
        List<Long> ids = new ArrayList<>(req.user.follows);
        Collections.reverse(ids);
        List<Object> result = new ArrayList<>();
        int index = 0;
        for (Long id : ids) {
            State.User target = state.user(id);
            if (target == null) {
                continue;
            }
            if (index >= page * limit && index < (page + 1) * limit) {
                result.add(anchorDetail(req.user, target));
            }
            index++;
        }
        return result;
    }

    /**
     * "Block" blocks the target and drops the blocker's follow of it (not the target's follow of
     * the blocker); "Report" only records the report with its complainSub reason; any other
     * category is refused.
     */
    private Object blockOrReport(Req req) throws Fail {
        State.User target = target(req, "broadcasterId");
        if (target.id == req.user.id) {
            throw new Fail(CODE_NOT_ALLOWED, "You can't block or report yourself");
        }
        String category = req.text("complainCategory", "");
        if ("Block".equals(category)) {
            req.user.blocks.add(target.id);
            req.user.follows.remove(target.id);
            return true;
        }
        if ("Report".equals(category)) {
            Map<String, Object> report = new LinkedHashMap<>();
            report.put("userId", target.id);
            report.put("reason", req.text("complainSub", ""));
            report.put("time", System.currentTimeMillis());
            req.user.reports.add(report);
            return true;
        }
        throw new Fail(CODE_BAD_REQUEST, "Unknown complainCategory");
    }

    /**
     * The target must exist; unblocking someone not blocked still answers true.
     */
    private Object unblock(Req req) throws Fail {
        State.User target = target(req, "blockUserId");
        req.user.blocks.remove(target.id);
        return true;
    }

    /**
     * Lists the blocked users that still resolve, with the same country rule as userData.
     */
    private Object blockList(Req req) {
        List<Object> result = new ArrayList<>();
        for (Long id : req.user.blocks) {
            State.User target = state.user(id);
            if (target == null) {
                continue;
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("axiaage", target.ageNow());
            item.put("qavatargp", state.url(target.avatarPath));
            item.put("broadcasterIdtiin", Long.toString(target.id));
            item.put("gendervoj", target.gender);
            item.put("anickNameng", target.nickname);
            item.put("jcregisterCountry", target.anchor ? target.countryName : target.country);
            result.add(item);
        }
        return result;
    }

    private Object reportClasses() {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < REPORT_CLASSES.length; i++) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("arvlqyid", i + 1);
            item.put("kbxname", REPORT_CLASSES[i]);
            item.put("dtlsortnmk", i + 1);
            list.add(item);
        }
        return list;
    }

    /**
     * Ids run on across both lists: with three good words, they get ids 1 to 3 and type 1, and the
     * first bad word gets id 4 and type 2.
     */
    private Object impressionWords() {
        List<Object> list = new ArrayList<>();
        int id = 1;
        for (String word : state.goodWords) {
            list.add(word(id++, word, 1));
        }
        for (String word : state.badWords) {
            list.add(word(id++, word, 2));
        }
        return list;
    }

    private static Map<String, Object> word(int id, String word, int type) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("arvlqyid", id);
        item.put("word", word);
        item.put("glitypeojz", type);
        return item;
    }

    // ---- Gifts --------------------------------------------------------------------------------

    private Object giftList() {
        List<Object> list = new ArrayList<>();
        for (State.Gift gift : state.gifts) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("codeihev", gift.code);
            item.put("hkkecoinPrice", gift.price);
            item.put("iconThumbPathglrek", giftIcon(gift));
            item.put("select", false);
            item.put("quantity", 1);
            list.add(item);
        }
        return list;
    }

    /**
     * Checks run in order: the recipient exists, the gift code is known, neither side has blocked
     * the other; num below 1 counts as 1.
     */
    private Object sendGift(Req req) throws Fail {
        State.User sender = req.user;
        State.User recipient = target(req, "recipientUserId");
        State.Gift gift = state.gift(req.requiredText("giftCode"));
        if (gift == null) {
            throw new Fail(CODE_NOT_FOUND, "Unknown gift");
        }
        if (!visible(sender, recipient)) {
            throw new Fail(CODE_NOT_ALLOWED, "You can't send a gift to this user");
        }
        int count = Math.max(1, req.integer("num", 1));
        long now = System.currentTimeMillis();
        // An anchor's gift is only a request: no coins move and num is ignored, and the recipient
        // gets onGiftAsk with the gift's details as a JSON string in content.
        if (sender.anchor) {
            if (recipient.anchor) {
                throw new Fail(CODE_NOT_ALLOWED, "Anchors ask users for gifts");
            }
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("code", gift.code);
            info.put("coinPrice", gift.price);
            info.put("giftDesc", gift.description);
            info.put("iconPath", giftIcon(gift));
            info.put("iconThumbPath", giftIcon(gift));
            Map<String, Object> ask = new LinkedHashMap<>();
            ask.put("fromUserId", Long.toString(sender.id));
            ask.put("content", Wire.toJson(info));
            ask.put("timestamp", Long.toString(now));
            hub.push(recipient.id, "onGiftAsk", ask);
        } else {
            if (!recipient.anchor) {
                throw new Fail(CODE_NOT_ALLOWED, "Gifts go to anchors");
            }
            // The total is computed in long, e.g. price 99 and num 3 cost 297; a sender short of
            // it is refused before any balance changes.
            long total = (long) gift.price * count;
            if (sender.coins < total) {
                throw new Fail(CODE_NO_COINS, "Insufficient coins");
            }
            sender.coins -= total;
            sender.coinsSpent += total;
            // The anchor's coin balance rises by the same total, and State.receiveGift records the
            // gift for the gift wall and ranks.
            recipient.coins += total;
            state.receiveGift(recipient, gift, count);
            pushCoins(sender);
            calls.refreshEstimate(sender.id);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        // The sender's balance after the gift; unchanged when an anchor asked.
        data.put("coinsbso", sender.coins);
        return data;
    }

    /**
     * Pushes the user's current balance as the "availableCoins" event, after any change to it.
     */
    void pushCoins(State.User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("coins", user.coins);
        hub.push(user.id, "availableCoins", data);
    }

    // ---- Store ----------------------------------------------------------------------------------

    private Map<String, Object> product(State.Product product, String invitationId, Long remainingMillis) {
        double discount = product.originalPrice > product.price
                ? Math.round((1 - product.price / product.originalPrice) * 100) / 100.0 : 0.0;
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("jxikzactivityName", product.promotion ? productName(product) : null);
        item.put("activityPictlrdu", null);
        item.put("unzactivitySmallPicv", null);
        item.put("capableRechargeNumdbhf", product.promotion ? 1 : null);
        item.put("codeihev", product.code);
        item.put("ctdiscounty", discount);
        item.put("yttexchangeCoinjh", product.coins);
        item.put("extraCoinuy", product.extraCoins);
        // Extra coins as a whole percent of the base coins, e.g. 150 extra on 1000 gives 15; a
        // product with 0 coins gives 0 instead of dividing by zero.
        item.put("xextraCoinPercentlfv", product.coins > 0 ? product.extraCoins * 100 / product.coins : 0);
        item.put("kowgoodsIdkl", product.goodsId);
        item.put("icontjosrm", state.url("/media/product/" + product.code + ".png"));
        item.put("duinvitationId", invitationId == null ? "" : invitationId);
        item.put("isPromotionhtt", product.promotion);
        item.put("googleLocalPrice", null);
        item.put("awflocalPayOriginalPrice", product.originalPrice);
        item.put("localPayPriceydjd", product.price);
        item.put("localPaymentPriceRupeeebyzs", rupees(product.price));
        item.put("wtbmworiginalCode", product.code);
        item.put("qyoriginalExchangeCoin", product.coins);
        item.put("xvprgioriginalPrice", product.originalPrice);
        item.put("bjuxoriginalPriceRupee", rupees(product.originalPrice));
        item.put("faazprice", product.price);
        item.put("vvpriceDayogn", null);
        item.put("ttspriceRupeetv", rupees(product.price));
        item.put("kqsaxlpriceRupeeDay", null);
        item.put("priceRupeeWeektj", null);
        item.put("priceWeekhyj", null);
        item.put("sticcrechargeCardExtraCoinRatio", null);
        item.put("pyobmrechargeNum", null);
        // The same remaining time goes out under two keys; it is null for products that don't
        // expire.
        item.put("remainMillisecondsxeat", remainingMillis);
        item.put("iksortDesc", null);
        item.put("subTypebzdq", null);
        item.put("bsurplusMillisecondi", remainingMillis);
        item.put("thirdpartyCoinPercentjfvd", null);
        item.put("aotags", null);
        item.put("glitypeojz", product.kind);
        // Validity and its unit are sent only for products with a positive number of days.
        item.put("kvaliditycy", product.validityDays > 0 ? product.validityDays : null);
        item.put("validityUnitqhuv", product.validityDays > 0 ? "DAY" : null);
        item.put("isChoose", false);
        return item;
    }

    /**
     * Converts at a fixed 83 per dollar and rounds: 4.99 gives 414.17, sent as 414.
     */
    private static int rupees(double dollars) {
        return (int) Math.round(dollars * 83);
    }

    /**
     * VIP products are named by their days, e.g. "VIP 30 days"; others by base plus extra coins,
     * e.g. 1000 + 100 gives "1100 Coins".
     */
    static String productName(State.Product product) {
        if ("vip".equals(product.kind)) {
            return "VIP " + product.validityDays + " days";
        }
        return (product.coins + product.extraCoins) + " Coins";
    }

    private Object productList(String invitationId) {
        List<Object> list = new ArrayList<>();
        for (State.Product product : state.coinProducts) {
            // With an invitation, each coin product carries the bonus and the invitation id;
            // without one, the product as stored and an empty id.
            list.add(product(invitationId == null ? product : withInvitationBonus(product), invitationId, null));
        }
        return list;
    }

    /** A product bought through an anchor's recharge link gives 10% more coins. */
    private static State.Product withInvitationBonus(State.Product product) {
        // Adds a tenth of the base coins, rounded down, to the extra coins: 1000 coins with 50
        // extra become 1000 with 150; the copy has validity 0.
        return new State.Product(product.code, product.goodsId, product.kind, product.coins,
                product.extraCoins + product.coins / 10, product.price, product.originalPrice, product.promotion, 0);
    }

    private Object payChannels() {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("channelListkeskph", List.of(payChannel(PAY_CHANNEL_GP, "gp", 0, "Google Play"),
                payChannel(PAY_CHANNEL_WEB, "web", 1, "Pay on the web")));
        return data;
    }

    /**
     * jumpType is 0 for the in-app store channel and 1 for the web channel.
     */
    private Map<String, Object> payChannel(String code, String icon, int jumpType, String title) {
        Map<String, Object> channel = new LinkedHashMap<>();
        channel.put("piconUrlzpt", state.url("/media/pay/" + icon + ".png"));
        channel.put("titemTypem", 1);
        channel.put("lqsrjumpType", jumpType);
        channel.put("payChannelvq", code);
        channel.put("rmpresentCoinRatio", 0);
        channel.put("promotionPresentCoinRationpeh", 0);
        channel.put("nznrecommendReasonpw", "");
        channel.put("ymdzustitle", title);
        return channel;
    }

    /**
     * The UTC day as ISO text, used to key the special offer to one day.
     */
    private static String today() {
        return LocalDate.now(ZoneOffset.UTC).toString();
    }

    /**
     * Open to non-anchors who haven't bought it, until State.NEW_USER_OFFER_MILLIS after
     * registration.
     */
    private boolean newUserPackOpen(State.User user, long now) {
        return !user.anchor && !user.boughtOffers.contains(state.newUserPack.code)
                && now - user.registeredAt < State.NEW_USER_OFFER_MILLIS;
    }

    private boolean specialOfferOpen(State.User user) {
        // Closed once bought today: the purchase is kept under the offer code plus ":" plus
        // today's UTC date, so it opens again the next UTC day.
        return !user.anchor && !user.boughtOffers.contains(state.specialOffer.code + ":" + today());
    }

    private static long millisToMidnight(long now) {
        // Measures to the next UTC midnight, which is when specialOfferOpen's key changes.
        ZonedDateTime midnight = LocalDate.now(ZoneOffset.UTC).plusDays(1).atStartOfDay(ZoneOffset.UTC);
        return midnight.toInstant().toEpochMilli() - now;
    }

    /**
     * An invitation only counts if it is non-empty, not yet used by this user in a paid order, and
     * matches the invitationId of an anchor visible to the user.
     */
    private State.User invitingAnchor(State.User user, String invitationId) {
        if (invitationId == null || invitationId.isEmpty() || user.usedInvitations.contains(invitationId)) {
            return null;
        }
        for (State.User anchor : state.anchors()) {
            if (invitationId.equals(anchor.invitationId) && visible(user, anchor)) {
                return anchor;
            }
        }
        return null;
    }

    /** The product the user may buy under this code right now, or a failure. */
    private State.Product purchasable(State.User user, String code, String invitationId) throws Fail {
        long now = System.currentTimeMillis();
        if (invitationId != null && !invitationId.isEmpty()) {
            if (invitingAnchor(user, invitationId) == null) {
                throw new Fail(CODE_NOT_ALLOWED, "The link has expired");
            }
            for (State.Product product : state.coinProducts) {
                if (product.code.equals(code)) {
                    return withInvitationBonus(product);
                }
            }
            throw new Fail(CODE_NOT_FOUND, "Unknown product");
        }
        for (State.Product product : state.coinProducts) {
            if (product.code.equals(code)) {
                return product;
            }
        }
        for (State.Product product : state.vipProducts) {
            if (product.code.equals(code)) {
                return product;
            }
        }
        if (state.newUserPack.code.equals(code)) {
            if (!newUserPackOpen(user, now)) {
                throw new Fail(CODE_NOT_ALLOWED, "The offer is no longer available");
            }
            return state.newUserPack;
        }
        if (state.specialOffer.code.equals(code)) {
            if (!specialOfferOpen(user)) {
                throw new Fail(CODE_NOT_ALLOWED, "The offer is no longer available");
            }
            return state.specialOffer;
        }
        throw new Fail(CODE_NOT_FOUND, "Unknown product");
    }

    private Object createOrder(Req req) throws Fail {
        State.User user = req.user;
        // Anchors are refused before the channel or product is checked.
        if (user.anchor) {
            throw new Fail(CODE_NOT_ALLOWED, "Anchors can't buy");
        }
        String payChannel = req.text("payChannel", PAY_CHANNEL_GP);
        if (!PAY_CHANNEL_GP.equals(payChannel) && !PAY_CHANNEL_WEB.equals(payChannel)) {
            throw new Fail(CODE_BAD_REQUEST, "Unsupported pay channel");
        }
        // The source field is the invitation id; when absent it is "", which purchasable treats as
        // no invitation.
        String invitationId = req.text("source", "");
        State.Product product = purchasable(user, req.requiredText("goodsCode"), invitationId);
        long now = System.currentTimeMillis();
        // The number is "SO", the UTC date's digits and the counter padded to six digits, e.g.
        // counter 42 gives "SO<yyyyMMdd>000042"; the counter is advanced for every order.
        String orderNo = String.format("SO%s%06d", LocalDate.now(ZoneOffset.UTC).toString().replace("-", ""),
                state.nextOrderNo++);
        State.Order order = new State.Order(orderNo, user.id, product, payChannel, req.text("entry", ""),
                invitationId, now, Wire.randomHex(20));
        state.orders.put(orderNo, order);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("meuwqgoodsCode", product.code);
        data.put("goodsNamexjbt", productName(product));
        data.put("porderNoy", orderNo);
        data.put("fpaidAmountnox", product.price);
        data.put("igknppaidCurrency", "USD");
        data.put("tkpayAmountmsa", product.price);
        // Only web orders get a pay URL; for the store channel it is null.
        data.put("vbbrequestUrlvil", PAY_CHANNEL_WEB.equals(payChannel) ? state.url("/pay/order/" + orderNo) : null);
        data.put("utradeNoobr", null);
        return data;
    }

    /**
     * Pays an order only when the purchase data names this user's order, its product and the
     * purchase token issued for that order, signed with the store key (see Relays' billing receipt
     * door for tests). There is no real store here, so without such a receipt nothing is paid.
     */
    private Object verifyPurchase(Req req) throws Fail {
        // Each check below refuses with CODE_NOT_VERIFIED except the order lookup, which refuses
        // an unknown order or someone else's with 404.
        String orderNo = req.requiredText("orderNo");
        State.Order order = state.orders.get(orderNo);
        if (order == null || order.userId != req.user.id) {
            throw new Fail(CODE_NOT_FOUND, "Unknown order");
        }
        if (!PAY_CHANNEL_GP.equals(order.payChannel)) {
            throw new Fail(CODE_NOT_VERIFIED, "The order is paid on the web");
        }
        String purchaseData = req.text("purchaseData", "");
        // The signature must equal Relays.sign of the exact purchase text with state.storeSecret;
        // a missing signature never matches.
        if (!Relays.sign(state.storeSecret, purchaseData).equals(req.text("signature"))) {
            throw new Fail(CODE_NOT_VERIFIED, "The purchase signature is not valid");
        }
        Map<String, Object> purchase = Wire.parseObject(purchaseData);
        if (purchase == null) {
            throw new Fail(CODE_NOT_VERIFIED, "Unreadable purchase data");
        }
        // The account id may be absent, but when present it must be this order's number.
        String account = Wire.text(purchase.get("obfuscatedAccountId"));
        if (account != null && !account.equals(orderNo)) {
            throw new Fail(CODE_NOT_VERIFIED, "The purchase belongs to another order");
        }
        String productId = Wire.text(purchase.get("productId"));
        List<Object> productIds = asList(purchase.get("productIds"));
        // productId wins over productIds; the list is used only when productId is absent, and then
        // only its first entry.
        if (productId == null && !productIds.isEmpty()) {
            productId = Wire.text(productIds.get(0));
        }
        if (!order.product.code.equals(productId)) {
            throw new Fail(CODE_NOT_VERIFIED, "The purchase is for another product");
        }
        if (!order.purchaseToken.equals(Wire.text(purchase.get("purchaseToken")))) {
            throw new Fail(CODE_NOT_VERIFIED, "The purchase could not be verified");
        }
        Long purchaseState = Wire.number(purchase.get("purchaseState"));
        // An absent purchaseState passes; any value other than 0 is refused.
        if (purchaseState != null && purchaseState != 0) {
            throw new Fail(CODE_NOT_VERIFIED, "The purchase is not complete");
        }
        // A second valid receipt for a paid order answers true without paying again.
        if (!order.paid) {
            pay(order);
        }
        return true;
    }

    /**
     * The order is marked paid even when its user no longer resolves; then nothing else happens.
     */
    private void pay(State.Order order) {
        long now = System.currentTimeMillis();
        State.User user = state.user(order.userId);
        order.paid = true;
        order.paidAt = now;
        if (user == null) {
            return;
        }
        State.Product product = order.product;
        user.recharged = true;
        user.coins += product.coins + product.extraCoins;
        if ("vip".equals(product.kind)) {
            // VIP time is added to the later of now and the current expiry: 10 days left plus a
            // 30-day product gives 40 days from now.
            user.vipUntil = Math.max(now, user.vipUntil) + product.validityDays * 24L * 3600 * 1000;
        }
        // Offers are matched by identity with State's offer objects, and recording them closes
        // them for newUserPackOpen and specialOfferOpen.
        if (product == state.newUserPack) {
            user.boughtOffers.add(product.code);
        } else if (product == state.specialOffer) {
            user.boughtOffers.add(product.code + ":" + today());
        }
        if (order.invitationId != null && !order.invitationId.isEmpty()) {
            // Recording the invitation id makes invitingAnchor refuse the same link to this user
            // afterwards.
            user.usedInvitations.add(order.invitationId);
        }
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("orderNo", order.orderNo);
        status.put("userId", Long.toString(user.id));
        status.put("code", "200");
        status.put("status", "success");
        status.put("payAmount", product.price);
        hub.push(user.id, "rechargeOrderStatus", status);
        // The recharge status, the new balance and the estimate refresh all follow the balance
        // change.
        pushCoins(user);
        calls.refreshEstimate(user.id);
    }

    /**
     * A shorter item shape than product(); the original price also goes out rounded to a whole
     * number.
     */
    private Object vipProducts() {
        List<Object> list = new ArrayList<>();
        for (State.Product product : state.vipProducts) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("codeihev", product.code);
            item.put("ctdiscounty", Math.round((1 - product.price / product.originalPrice) * 100) / 100.0);
            item.put("yttexchangeCoinjh", product.coins);
            item.put("kowgoodsIdkl", product.goodsId);
            item.put("icontjosrm", state.url("/media/product/" + product.code + ".png"));
            item.put("awflocalPayOriginalPrice", (int) Math.round(product.originalPrice));
            item.put("localPayPriceydjd", product.price);
            item.put("localPaymentPriceRupeeebyzs", rupees(product.price));
            item.put("xvprgioriginalPrice", product.originalPrice);
            item.put("bjuxoriginalPriceRupee", rupees(product.originalPrice));
            item.put("googleLocalPrice", null);
            item.put("faazprice", product.price);
            item.put("ttspriceRupeetv", rupees(product.price));
            item.put("aotags", null);
            item.put("kvaliditycy", product.validityDays);
            item.put("validityUnitqhuv", "DAY");
            list.add(item);
        }
        return list;
    }

    /**
     * The data is null when the pack is closed; otherwise the product with the time left in the
     * user's window, registeredAt + NEW_USER_OFFER_MILLIS - now.
     */
    private Object newUserPack(Req req) {
        long now = System.currentTimeMillis();
        if (!newUserPackOpen(req.user, now)) {
            return null;
        }
        return product(state.newUserPack, null, req.user.registeredAt + State.NEW_USER_OFFER_MILLIS - now);
    }

    /**
     * A list of one offer while it is open today, with the time left until UTC midnight, or an
     * empty list.
     */
    private Object specialOffer(Req req) {
        List<Object> list = new ArrayList<>();
        if (specialOfferOpen(req.user)) {
            list.add(product(state.specialOffer, null, millisToMidnight(System.currentTimeMillis())));
        }
        return list;
    }

    /** The welcome present the user got at registration, while it is new (the first day). */
    private Object present(Req req) {
        // Shown to non-anchors only within NEW_USER_OFFER_MILLIS of registration; the coins
        // themselves were already granted at login.
        State.User user = req.user;
        if (user.anchor || System.currentTimeMillis() - user.registeredAt >= State.NEW_USER_OFFER_MILLIS) {
            return null;
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("cqkatbottomDocument", "The coins are in your balance");
        data.put("coinsbso", (int) State.STARTING_COINS);
        data.put("ymdzustitle", "Welcome gift");
        return data;
    }

    /**
     * A boolean under the same rules purchasable applies to an invitation.
     */
    private Object checkInvitation(Req req) {
        return invitingAnchor(req.user, req.text("invitationId")) != null;
    }

    /**
     * An unusable invitation is refused here rather than giving a list without the bonus.
     */
    private Object invitationProducts(Req req) throws Fail {
        String invitationId = req.text("invitationId");
        if (invitingAnchor(req.user, invitationId) == null) {
            throw new Fail(CODE_NOT_ALLOWED, "The link has expired");
        }
        return productList(invitationId);
    }

    // ---- Rank ------------------------------------------------------------------------------------

    private Object charmRank(Req req) {
        List<State.User> list = new ArrayList<>();
        for (State.User anchor : state.anchors()) {
            if (anchor.giftCoinsReceived > 0) {
                list.add(anchor);
            }
        }
        list.sort(Comparator.comparingLong((State.User anchor) -> anchor.giftCoinsReceived).reversed());
        return rank(req, list);
    }

    /**
     * Ranks non-deleted, non-anchor users who spent coins by coins spent, highest first; coins
     * spent on gifts and the back camera both count.
     */
    private Object richRank(Req req) {
        List<State.User> list = new ArrayList<>();
        for (State.User user : state.users.values()) {
            if (!user.deleted && !user.anchor && user.coinsSpent > 0) {
                list.add(user);
            }
        }
        list.sort(Comparator.comparingLong((State.User user) -> user.coinsSpent).reversed());
        return rank(req, list);
    }

    /**
     * Sends at most count entries, 50 by default and held between 1 and 100, but the caller's own
     * place is found in the whole ordered list: third place gives "3", absence gives "-".
     */
    private Object rank(Req req, List<State.User> ordered) {
        int count = Math.min(100, Math.max(1, req.integer("count", 50)));
        List<Object> entries = new ArrayList<>();
        for (int i = 0; i < Math.min(count, ordered.size()); i++) {
            State.User user = ordered.get(i);
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("userIdfftw", Long.toString(user.id));
            entry.put("nicknamefzegw", user.nickname);
            entry.put("qavatargp", state.url(user.avatarPath));
            entries.add(entry);
        }
        int own = ordered.indexOf(req.user);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("xhqxmonthName", LocalDate.now(ZoneOffset.UTC).getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH));
        data.put("rankDatajmw", entries);
        data.put("frrtsortNo", own < 0 ? "-" : Integer.toString(own + 1));
        return data;
    }

    // ---- Settings and small reports ------------------------------------------------------------

    private Object cameraConfig(State.User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("llisOpenCamerawaz", user.cameraUntil > System.currentTimeMillis());
        data.put("rgyopenCoinsiv", State.CAMERA_OPEN_COINS);
        data.put("ysopenDayruj", State.CAMERA_OPEN_DAYS);
        return data;
    }

    private Object openBackCamera(Req req) throws Fail {
        State.User user = req.user;
        long now = System.currentTimeMillis();
        // While the camera is open a new request answers true without charging.
        if (user.cameraUntil > now) {
            return true;
        }
        if (user.coins < State.CAMERA_OPEN_COINS) {
            throw new Fail(CODE_NO_COINS, "Insufficient coins");
        }
        user.coins -= State.CAMERA_OPEN_COINS;
        // The price counts as spent, so it moves the user up richRank.
        user.coinsSpent += State.CAMERA_OPEN_COINS;
        // Opens for State.CAMERA_OPEN_DAYS whole days from now.
        user.cameraUntil = now + State.CAMERA_OPEN_DAYS * 24L * 3600 * 1000;
        pushCoins(user);
        calls.refreshEstimate(user.id);
        return true;
    }

    private Object doNotDisturb(Req req) {
        Boolean call = req.flag("isSwitchNotDisturbCall");
        Boolean im = req.flag("isSwitchNotDisturbIm");
        // A flag that is absent or not read as a boolean keeps its value.
        if (call != null) {
            req.user.dndCall = call;
        }
        if (im != null) {
            req.user.dndIm = im;
        }
        return true;
    }

    /**
     * Sets the inviter once: the code must not be the user's own and must belong to a non-deleted
     * user; the code itself is stored, not the inviter's id.
     */
    private Object invitationCode(Req req) throws Fail {
        String code = req.requiredText("invitationCode").trim();
        State.User user = req.user;
        if (user.inviter != null) {
            throw new Fail(CODE_NOT_ALLOWED, "An invitation code is already set");
        }
        if (code.equals(user.invitationCode)) {
            throw new Fail(CODE_NOT_ALLOWED, "You can't use your own code");
        }
        for (State.User other : state.users.values()) {
            if (!other.deleted && code.equals(other.invitationCode)) {
                user.inviter = code;
                return true;
            }
        }
        throw new Fail(CODE_NOT_FOUND, "Unknown invitation code");
    }

    private Object logout(Req req) {
        // Removes only the token of this request; disconnectRevoked runs afterwards so SocketHub
        // can drop what that token opened.
        state.tokens.remove(req.token);
        hub.disconnectRevoked();
        return "ok";
    }

    /**
     * Ends the user's calls first, then frees the device so the next login on it registers a new
     * user, revokes every token, removes the user from all follow lists and drops their sockets.
     */
    private Object deleteAccount(Req req) {
        State.User user = req.user;
        calls.endAllOf(user);
        user.deleted = true;
        if (user.deviceId != null) {
            state.devices.remove(user.deviceId);
        }
        state.revokeTokens(user);
        for (State.User other : state.users.values()) {
            other.follows.remove(user.id);
        }
        hub.disconnectRevoked();
        return true;
    }

    private Object heartbeat(Req req) {
        // answer has already set lastSeen for this signed-in request; setting it again keeps the
        // heartbeat self-contained.
        req.user.lastSeen = System.currentTimeMillis();
        return true;
    }

    private Object busyFlag(Req req) {
        // Only mode 1 turns busy mode on; anything else, absence included, turns it off.
        req.user.busyMode = req.integer("mode", 0) == 1 ? 1 : 0;
        return true;
    }

    private Object riskReport(Req req) throws Fail {
        // The info must decrypt with factorKey into a JSON object; it then replaces the stored
        // device info.
        Map<String, Object> info = Wire.parseObject(Wire.decryptRisk(req.requiredText("info"), state.factorKey));
        if (info == null) {
            throw new Fail(CODE_BAD_REQUEST, "Unreadable risk data");
        }
        req.user.deviceInfo = info;
        return true;
    }

    private Object rateApp(Req req) {
        Map<String, Object> rating = new LinkedHashMap<>();
        rating.put("score", req.integer("score", 0));
        rating.put("content", req.text("content", ""));
        rating.put("time", System.currentTimeMillis());
        req.user.appRatings.add(rating);
        return true;
    }

    private Object attribution(Req req) {
        // A copy of the body without http_headers, so the stored record holds no token.
        Map<String, Object> copy = new LinkedHashMap<>(req.body);
        copy.remove("http_headers");
        req.user.attributions.add(copy);
        return "ok";
    }

    private Object autoTranslate(Req req) {
        // Only 1 turns auto-translate on; anything else, absence included, turns it off.
        req.user.autoTranslate = req.integer("autoTranslate", 0) == 1;
        return true;
    }
}
