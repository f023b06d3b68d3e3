/*
 * Stands in for the app's backend (test stub): everything the server knows, kept in memory. Users
 * (app users, the seeded anchors and the service account), tokens, follows and blocks, gifts,
 * products and orders, calls, IM messages, RTC channel members and uploads. Callers hold the
 * instance's monitor while they read or change it.
 */
package stubserver;

import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class State {
    static final String STATUS_ONLINE = "Online";
    static final String STATUS_OFFLINE = "Offline";
    static final String STATUS_IN_CALL = "InCall";
    static final String STATUS_BUSY = "Busy";

    static final int GENDER_MALE = 1;
    static final int GENDER_FEMALE = 2;

    static final long STARTING_COINS = 100;
    static final int STARTING_FREE_CALLS = 1;
    static final int FREE_CALL_SECONDS = 60;
    static final int MAX_ALBUM_PHOTOS = 4;
    static final int CAMERA_OPEN_COINS = 200;
    static final int CAMERA_OPEN_DAYS = 7;
    static final long NEW_USER_OFFER_MILLIS = 24L * 3600 * 1000;
    static final long SERVICE_ACCOUNT_ID = 10000;

    static final class Media {
        final long id;
        final String path;
        final String type;
        final int sort;

        Media(long id, String path, String type, int sort) {
            this.id = id;
            this.path = path;
            this.type = type;
            this.sort = sort;
        }
    }

    static final class User {
        final long id;
        final boolean anchor;
        String nickname;
        String avatarPath;
        String birthday = "";
        int age;
        int gender = GENDER_MALE;
        String country = "";
        String countryName = "";
        String about = "";
        long coins;
        boolean recharged;
        long vipUntil;
        final List<Media> medias = new ArrayList<>();
        boolean dndCall;
        boolean dndIm;
        boolean autoTranslate;
        String deviceId;
        String imToken;
        long registeredAt;
        boolean deleted;
        int price;
        int vipPrice;
        final List<String> subTags = new ArrayList<>();
        /** The status an anchor chose: Online, Offline or Busy; InCall is derived from the calls. */
        String presence = STATUS_OFFLINE;
        int busyMode;
        long lastSeen;
        final Set<Long> follows = new LinkedHashSet<>();
        final Set<Long> blocks = new LinkedHashSet<>();
        int seedFollowers;
        final Map<String, Integer> giftsReceived = new TreeMap<>();
        long giftCoinsReceived;
        long coinsSpent;
        final Map<String, Integer> impressions = new LinkedHashMap<>();
        int freeCalls;
        long cameraUntil;
        String invitationCode;
        String inviter;
        String invitationId;
        final Set<String> usedInvitations = new HashSet<>();
        final Set<String> boughtOffers = new HashSet<>();
        Map<String, Object> deviceInfo;
        final List<Map<String, Object>> reports = new ArrayList<>();
        final List<Map<String, Object>> appRatings = new ArrayList<>();
        final List<Map<String, Object>> attributions = new ArrayList<>();
        long agoraUid;

        User(long id, boolean anchor) {
            this.id = id;
            this.anchor = anchor;
        }

        boolean isVip(long now) {
            return vipUntil > now;
        }

        int ageNow() {
            if (anchor || birthday == null || birthday.isEmpty()) {
                return age;
            }
            try {
                return Period.between(LocalDate.parse(birthday), LocalDate.now(ZoneOffset.UTC)).getYears();
            } catch (RuntimeException e) {
                return age;
            }
        }
    }

    static final class Gift {
        final String code;
        final int price;
        final boolean special;
        final String description;

        Gift(String code, int price, boolean special, String description) {
            this.code = code;
            this.price = price;
            this.special = special;
            this.description = description;
        }
    }

    static final class Product {
        final String code;
        final String goodsId;
        final String kind;
        final int coins;
        final int extraCoins;
        final double price;
        final double originalPrice;
        final boolean promotion;
        final int validityDays;

        Product(String code, String goodsId, String kind, int coins, int extraCoins, double price,
                double originalPrice, boolean promotion, int validityDays) {
            this.code = code;
            this.goodsId = goodsId;
            this.kind = kind;
            this.coins = coins;
            this.extraCoins = extraCoins;
            this.price = price;
            this.originalPrice = originalPrice;
            this.promotion = promotion;
            this.validityDays = validityDays;
        }
    }

    static final class Order {
        final String orderNo;
        final long userId;
        final Product product;
        final String payChannel;
        final String entry;
        final String invitationId;
        final long createdAt;
        /** The purchase token the store stand-in hands out for this order; never sent to the app. */
        final String purchaseToken;
        boolean paid;
        long paidAt;

        Order(String orderNo, long userId, Product product, String payChannel, String entry, String invitationId,
              long createdAt, String purchaseToken) {
            this.orderNo = orderNo;
            this.userId = userId;
            this.product = product;
            this.payChannel = payChannel;
            this.entry = entry;
            this.invitationId = invitationId;
            this.createdAt = createdAt;
            this.purchaseToken = purchaseToken;
        }
    }

    static final class Call {
        final String channel;
        final long callerId;
        final long calleeId;
        final String clientSessionId;
        final int callSource;
        final long createdAt;
        final long payerId;
        final long anchorId;
        final int unitPrice;
        final boolean free;
        String status = "ringing";
        long pickedAt;
        long endedAt;
        long endedBy;
        int endReason;
        long charged;
        long paidUntil;
        java.util.concurrent.ScheduledFuture<?> timer;
        final Set<Long> rated = new HashSet<>();

        Call(String channel, long callerId, long calleeId, String clientSessionId, int callSource, long createdAt,
             long payerId, long anchorId, int unitPrice, boolean free) {
            this.channel = channel;
            this.callerId = callerId;
            this.calleeId = calleeId;
            this.clientSessionId = clientSessionId;
            this.callSource = callSource;
            this.createdAt = createdAt;
            this.payerId = payerId;
            this.anchorId = anchorId;
            this.unitPrice = unitPrice;
            this.free = free;
        }

        boolean ringing() {
            return "ringing".equals(status);
        }

        boolean ongoing() {
            return "ongoing".equals(status);
        }

        boolean ended() {
            return "ended".equals(status);
        }

        long other(long userId) {
            return userId == callerId ? calleeId : callerId;
        }

        long durationSeconds() {
            if (pickedAt == 0) {
                return 0;
            }
            long end = endedAt != 0 ? endedAt : System.currentTimeMillis();
            return Math.max(0, (end - pickedAt) / 1000);
        }
    }

    static final class ImMessage {
        final long id;
        final long senderId;
        final long targetId;
        final String objectName;
        final String content;
        final Object extra;
        final long sentTime;
        final Set<Long> deletedFor = new HashSet<>();

        ImMessage(long id, long senderId, long targetId, String objectName, String content, Object extra, long sentTime) {
            this.id = id;
            this.senderId = senderId;
            this.targetId = targetId;
            this.objectName = objectName;
            this.content = content;
            this.extra = extra;
            this.sentTime = sentTime;
        }
    }

    static final class Upload {
        final String key;
        final long userId;
        final byte[] data;
        final String mimeType;
        final int width;
        final int height;

        Upload(String key, long userId, byte[] data, String mimeType, int width, int height) {
            this.key = key;
            this.userId = userId;
            this.data = data;
            this.mimeType = mimeType;
            this.width = width;
            this.height = height;
        }
    }

    /** Base URL of the HTTP server, set once it listens; every served URL starts with it. */
    String baseUrl = "";
    /** The session key handed out in the config; bodies after the config are encrypted with it. */
    final String apiKey = Wire.randomText(32);
    /** The raw 16-byte risk key (k_factor). */
    final String factorKey = Wire.randomText(16);
    /** A secret for the upload policy signatures. */
    final String uploadSecret = Wire.randomHex(16);
    /** The key the store stand-in signs purchase receipts with. */
    final String storeSecret = Wire.randomHex(16);
    final String imAppKey = "stub-im-" + Wire.randomText(12);

    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, Long> tokens = new HashMap<>();
    final Map<String, Long> imTokens = new HashMap<>();
    final Map<String, Long> devices = new HashMap<>();
    final Map<String, Call> calls = new LinkedHashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final List<ImMessage> messages = new ArrayList<>();
    final Map<String, Set<Integer>> rtcMembers = new HashMap<>();
    final Map<String, Integer> rtcUids = new HashMap<>();
    final Map<String, Upload> uploads = new HashMap<>();
    final Map<String, byte[]> pictures = new HashMap<>();

    final List<Gift> gifts = new ArrayList<>();
    final List<Product> coinProducts = new ArrayList<>();
    final List<Product> vipProducts = new ArrayList<>();
    Product newUserPack;
    Product specialOffer;
    final List<String> goodWords = new ArrayList<>();
    final List<String> badWords = new ArrayList<>();

    long nextUserId = 100001;
    long nextMediaId = 1;
    long nextMessageId = 1;
    long nextOrderNo = 1;
    int nextRtcUid = 1_000_000_000;
    long nextCallNo = 1;

    State() {
        seed(System.currentTimeMillis());
    }

    private void seed(long now) {
        // the same ids and prices as the app's assets/gift/gift.json, which the app matches the server's list against
        gifts.add(new Gift("rose", 10, false, "A rose"));
        gifts.add(new Gift("lollipop", 20, false, "A lollipop"));
        gifts.add(new Gift("kiss", 50, false, "A kiss"));
        gifts.add(new Gift("heart", 99, true, "A heart"));
        gifts.add(new Gift("crown", 299, true, "A crown"));

        coinProducts.add(new Product("hpo_coins_100", "g100", "coins", 100, 0, 0.99, 0.99, false, 0));
        coinProducts.add(new Product("hpo_coins_500", "g500", "coins", 500, 50, 4.99, 4.99, false, 0));
        coinProducts.add(new Product("hpo_coins_1000", "g1000", "coins", 1000, 150, 9.99, 9.99, false, 0));
        coinProducts.add(new Product("hpo_coins_3000", "g3000", "coins", 3000, 600, 29.99, 29.99, false, 0));
        coinProducts.add(new Product("hpo_coins_6000", "g6000", "coins", 6000, 1500, 49.99, 49.99, false, 0));
        newUserPack = new Product("hpo_new_user_pack", "gnew", "coins", 600, 0, 0.99, 5.99, true, 0);
        specialOffer = new Product("hpo_special_offer", "gspecial", "coins", 1200, 0, 4.99, 11.99, true, 0);
        vipProducts.add(new Product("hpo_vip_month", "gvip30", "vip", 300, 0, 9.99, 19.99, false, 30));

        goodWords.add("Beautiful");
        goodWords.add("Funny");
        goodWords.add("Sweet voice");
        goodWords.add("Good listener");
        goodWords.add("Friendly");
        goodWords.add("Elegant");
        badWords.add("Rude");
        badWords.add("Silent");
        badWords.add("Bad network");
        badWords.add("Camera off");

        User service = new User(SERVICE_ACCOUNT_ID, false);
        service.nickname = "Customer Service";
        service.about = "Official account";
        service.registeredAt = now - 365L * 24 * 3600 * 1000;
        service.avatarPath = "/media/user/" + SERVICE_ACCOUNT_ID + "/avatar.png";
        users.put(service.id, service);

        Object[][] anchors = {
            // nickname, age, country code, country name, about, sub tags, price, presence, photos, followers, labels
            {"Valentina", 23, "CO", "Colombia", "Salsa, coffee and long talks.", "Sweet,Goddess", 120, STATUS_ONLINE, 4, 1520, "Beautiful,Funny"},
            {"Maria", 25, "PH", "Philippines", "Beach girl who loves karaoke.", "Sweet", 60, STATUS_ONLINE, 3, 980, "Sweet voice,Friendly"},
            {"Camila", 22, "BR", "Brazil", "Samba and sunshine.", "Goddess", 150, STATUS_ONLINE, 4, 2210, "Beautiful,Elegant"},
            {"Anastasia", 26, "RU", "Russia", "Books, ballet and tea.", "Mature", 100, STATUS_ONLINE, 3, 1340, "Elegant,Good listener"},
            {"Olena", 24, "UA", "Ukraine", "I paint and I travel.", "Sweet,Mature", 90, STATUS_ONLINE, 2, 760, "Friendly"},
            {"Daniela", 21, "VE", "Venezuela", "Let's dance together.", "Sweet", 60, STATUS_ONLINE, 3, 640, "Funny"},
            {"Ploy", 23, "TH", "Thailand", "Street food expert.", "Goddess", 80, STATUS_ONLINE, 2, 1105, "Sweet voice"},
            {"Priya", 24, "IN", "India", "Cricket fan and movie lover.", "Sweet", 60, STATUS_BUSY, 3, 870, "Good listener"},
            {"Jessica", 27, "US", "United States", "Yoga teacher from California.", "Mature", 140, STATUS_BUSY, 4, 1990, "Elegant"},
            {"Lucia", 26, "AR", "Argentina", "Tango nights.", "Goddess", 110, STATUS_OFFLINE, 3, 1210, "Beautiful"},
            {"Sofia", 22, "PE", "Peru", "Mountains and music.", "Sweet", 70, STATUS_OFFLINE, 2, 430, "Friendly"},
            {"Elif", 25, "TR", "Turkey", "Istanbul sunsets.", "Mature", 100, STATUS_OFFLINE, 3, 990, "Elegant,Funny"},
        };
        long anchorId = 200001;
        for (int i = 0; i < anchors.length; i++) {
            Object[] row = anchors[i];
            User anchor = new User(anchorId++, true);
            anchor.nickname = (String) row[0];
            anchor.age = (Integer) row[1];
            anchor.gender = GENDER_FEMALE;
            anchor.country = (String) row[2];
            anchor.countryName = (String) row[3];
            anchor.about = (String) row[4];
            for (String tag : ((String) row[5]).split(",")) {
                anchor.subTags.add(tag);
            }
            anchor.price = (Integer) row[6];
            anchor.vipPrice = anchor.price * 4 / 5;
            anchor.presence = (String) row[7];
            int photos = (Integer) row[8];
            for (int p = 1; p <= photos; p++) {
                anchor.medias.add(new Media(nextMediaId++, "/media/anchor/" + anchor.id + "/" + p + ".png", "photo", p));
            }
            if (photos >= 4) {
                // the profiles with the most photos also have a short video (its still frame is the .png beside it)
                anchor.medias.add(new Media(nextMediaId++, "/media/anchor/" + anchor.id + "/video1.mp4", "video", photos + 1));
            }
            anchor.avatarPath = "/media/anchor/" + anchor.id + "/avatar.png";
            anchor.seedFollowers = (Integer) row[9];
            for (String label : ((String) row[10]).split(",")) {
                anchor.impressions.put(label, 1);
            }
            anchor.registeredAt = now - (long) (i + 1) * 3 * 24 * 3600 * 1000;
            anchor.invitationId = "inv-" + anchor.id;
            anchor.invitationCode = Long.toString(anchor.id);
            // Gifts received before this server started, so the charm rank starts filled.
            int history = anchors.length - i;
            receiveGift(anchor, gifts.get(0), history * 3);
            receiveGift(anchor, gifts.get(1), history);
            if (i % 3 == 0) {
                receiveGift(anchor, gifts.get(4), 1 + i / 3);
            }
            users.put(anchor.id, anchor);
        }
    }

    void receiveGift(User anchor, Gift gift, int count) {
        anchor.giftsReceived.merge(gift.code, count, Integer::sum);
        anchor.giftCoinsReceived += (long) gift.price * count;
    }

    User user(long id) {
        User user = users.get(id);
        return user == null || user.deleted ? null : user;
    }

    User userByToken(String token) {
        if (token == null) {
            return null;
        }
        Long id = tokens.get(token);
        return id == null ? null : user(id);
    }

    User userByImToken(String token) {
        if (token == null) {
            return null;
        }
        Long id = imTokens.get(token);
        return id == null ? null : user(id);
    }

    String issueToken(User user) {
        String token = Wire.randomHex(24);
        tokens.put(token, user.id);
        return token;
    }

    String imTokenOf(User user) {
        if (user.imToken == null) {
            user.imToken = "im-" + Wire.randomHex(20);
            imTokens.put(user.imToken, user.id);
        }
        return user.imToken;
    }

    void revokeTokens(User user) {
        tokens.values().removeIf(id -> id == user.id);
        if (user.imToken != null) {
            imTokens.remove(user.imToken);
            user.imToken = null;
        }
    }

    String url(String path) {
        if (path == null || path.isEmpty()) {
            return "";
        }
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return baseUrl + (path.startsWith("/") ? path : "/" + path);
    }

    /** The current call the user is in (ringing or ongoing), or null. */
    Call activeCallOf(long userId) {
        for (Call call : calls.values()) {
            if (!call.ended() && (call.callerId == userId || call.calleeId == userId)) {
                return call;
            }
        }
        return null;
    }

    String statusOf(User user) {
        Call call = activeCallOf(user.id);
        if (call != null && call.ongoing()) {
            return STATUS_IN_CALL;
        }
        if (user.anchor) {
            if (STATUS_ONLINE.equals(user.presence) && user.busyMode == 1) {
                return STATUS_BUSY;
            }
            return user.presence;
        }
        return System.currentTimeMillis() - user.lastSeen < 3 * 60 * 1000 ? STATUS_ONLINE : STATUS_OFFLINE;
    }

    int followerCount(User user) {
        int count = user.seedFollowers;
        for (User other : users.values()) {
            if (!other.deleted && other.follows.contains(user.id)) {
                count++;
            }
        }
        return count;
    }

    int priceFor(User anchor, User payer, long now) {
        return payer != null && payer.isVip(now) ? anchor.vipPrice : anchor.price;
    }

    Gift gift(String code) {
        for (Gift gift : gifts) {
            if (gift.code.equals(code)) {
                return gift;
            }
        }
        return null;
    }

    List<User> anchors() {
        List<User> list = new ArrayList<>();
        for (User user : users.values()) {
            if (user.anchor && !user.deleted) {
                list.add(user);
            }
        }
        return list;
    }

    /** Online first, then busy or in a call, then offline. */
    Comparator<User> byAvailability() {
        return Comparator.comparingInt(user -> {
            String status = statusOf(user);
            if (STATUS_ONLINE.equals(status)) {
                return 0;
            }
            return STATUS_OFFLINE.equals(status) ? 2 : 1;
        });
    }

    int rtcUidOf(String account) {
        Integer uid = rtcUids.get(account);
        if (uid == null) {
            Long numeric = Wire.number(account);
            uid = numeric != null && numeric > 0 && numeric < Integer.MAX_VALUE && !rtcUids.containsValue(numeric.intValue())
                    ? numeric.intValue() : nextRtcUid++;
            rtcUids.put(account, uid);
        }
        return uid;
    }

    byte[] picture(String path) {
        return pictures.computeIfAbsent(path, key -> {
            long seed = key.hashCode();
            int width = key.startsWith("/media/gift/") ? 96 : key.startsWith("/media/banner/") ? 640 : 240;
            int height = key.startsWith("/media/gift/") ? 96 : key.startsWith("/media/banner/") ? 200 : 320;
            return Images.gradientPng(width, height, Images.seedColour(seed), Images.seedColour(seed * 31 + 7));
        });
    }
}
