/*
 * Part of the stand-in for the app's backend (see StandInServer): the in-memory state loaded from
 * seed.json, ids, tokens, the outbox of SMS/e-mail codes, paging and small JSON helpers.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class Store {

    static final Object LOCK = new Object();
    static final SecureRandom RANDOM = new SecureRandom();
    static JsonObject db = new JsonObject();
    static final Map<String, Integer> tokens = new HashMap<>();
    static final JsonArray outbox = new JsonArray();
    static final Map<String, byte[]> objects = new HashMap<>();
    static String base = "http://127.0.0.1:0/";

    private Store() {
    }

    // ---------------------------------------------------------------- loading

    static void load(String baseUrl) {
        synchronized (LOCK) {
            base = baseUrl;
            String text;
            try (InputStream in = StandInServer.resource("seed.json")) {
                if (in == null) throw new IllegalStateException("seed.json not found (class path server/seed.json or stubs/server/seed.json)");
                text = new String(StandInServer.readAll(in), StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            String root = base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
            db = JsonParser.parseString(text.replace("{{base}}", root)).getAsJsonObject();
            relativeTimes(db, now());
            for (JsonElement e : list("users")) {
                JsonObject u = e.getAsJsonObject();
                if (u.has("password")) {
                    setPassword(u, md5(u.remove("password").getAsString()));
                }
            }
            for (String c : new String[]{"codes", "devices", "gift_claims", "user_coupons", "favorites", "bookings",
                    "played", "trade_favorites", "orders", "trade_logs", "payments", "money_logs", "point_logs",
                    "exchange_logs", "vip_records", "rebates", "mission_claims", "trial_joins", "events",
                    "feedback", "messages", "searches", "ad_clicks", "uploads", "sub_accounts", "rebate_orders",
                    "trades", "invites"}) {
                if (!db.has(c)) db.add(c, new JsonArray());
            }
            for (JsonObject x : all("rebate_orders")) {
                if (!x.has("date")) x.addProperty("date", date(l(x, "addtime")));
                if (!x.has("rebate_id")) x.addProperty("rebate_id", 0);
            }
            db.add("counters", new JsonObject());
            tokens.clear();
            while (outbox.size() > 0) outbox.remove(0);
            objects.clear();
        }
    }

    /** A key NAME_days (a number of days from now) in the seed becomes NAME in epoch seconds. */
    private static void relativeTimes(JsonElement e, long now) {
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) relativeTimes(x, now);
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            for (String k : new ArrayList<>(o.keySet())) {
                JsonElement v = o.get(k);
                if (k.endsWith("_days") && v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber()) {
                    o.remove(k);
                    o.addProperty(k.substring(0, k.length() - 5), now + Math.round(v.getAsDouble() * 86400));
                } else {
                    relativeTimes(v, now);
                }
            }
        }
    }

    // ---------------------------------------------------------------- time, ids, collections

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static ZoneId zone() {
        return ZoneId.of(StandInServer.setting("time.zone", "Asia/Shanghai"));
    }

    static LocalDate day(long epochSeconds) {
        return Instant.ofEpochSecond(epochSeconds).atZone(zone()).toLocalDate();
    }

    static String date(long epochSeconds) {
        return day(epochSeconds).toString();
    }

    static JsonArray list(String name) {
        JsonElement e = db.get(name);
        if (e == null || !e.isJsonArray()) {
            e = new JsonArray();
            db.add(name, e);
        }
        return e.getAsJsonArray();
    }

    static JsonObject obj(String name) {
        JsonElement e = db.get(name);
        if (e == null || !e.isJsonObject()) {
            e = new JsonObject();
            db.add(name, e);
        }
        return e.getAsJsonObject();
    }

    static List<JsonObject> all(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list(name)) out.add(e.getAsJsonObject());
        return out;
    }

    static List<JsonObject> where(String name, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list(name)) if (p.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    static JsonObject first(String name, Predicate<JsonObject> p) {
        for (JsonElement e : list(name)) if (p.test(e.getAsJsonObject())) return e.getAsJsonObject();
        return null;
    }

    static JsonObject byId(String name, long id) {
        return first(name, o -> l(o, "id") == id);
    }

    /** byId, or 404. */
    static JsonObject need(String name, String id, String what) {
        long n;
        try {
            n = Long.parseLong(id == null ? "" : id.trim());
        } catch (NumberFormatException e) {
            throw StandInServer.err(404, what + " not found");
        }
        JsonObject o = byId(name, n);
        if (o == null) throw StandInServer.err(404, what + " not found");
        return o;
    }

    static int nextId(String name) {
        JsonObject c = obj("counters");
        int max = c.has(name) ? c.get(name).getAsInt() : 0;
        if (max == 0) for (JsonElement e : list(name)) max = Math.max(max, (int) l(e.getAsJsonObject(), "id"));
        c.addProperty(name, max + 1);
        return max + 1;
    }

    static JsonObject add(String name, JsonObject o) {
        if (!o.has("id")) o.addProperty("id", nextId(name));
        list(name).add(o);
        return o;
    }

    static void remove(String name, JsonObject o) {
        list(name).remove(o);
    }

    /** Offset/limit paging as the app sends it; limit <= 0 means "all from offset". */
    static JsonArray page(Iterable<? extends JsonElement> items, StandInServer.Req r) {
        int off = r.offset(), lim = r.limit();
        JsonArray out = new JsonArray();
        int i = 0;
        for (JsonElement e : items) {
            if (i++ < off) continue;
            if (lim > 0 && out.size() >= lim) break;
            out.add(e);
        }
        return out;
    }

    static JsonArray arr(Collection<? extends JsonElement> items) {
        JsonArray out = new JsonArray();
        for (JsonElement e : items) out.add(e);
        return out;
    }

    /** Lazy sweeps run before every request. */
    static void sweep() {
        Trade.sweep();
    }

    // ---------------------------------------------------------------- JSON helpers

    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], el(kv[i + 1]));
        return o;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        return new JsonPrimitive(v.toString());
    }

    static JsonObject copy(JsonObject o) {
        return o == null ? null : o.deepCopy();
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static long l(JsonObject o, String k) {
        String v = s(o, k);
        if (v.isEmpty()) return 0;
        try {
            return (long) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static int i(JsonObject o, String k) {
        return (int) l(o, k);
    }

    static double d(JsonObject o, String k) {
        String v = s(o, k);
        try {
            return v.isEmpty() ? 0 : Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String money(double v) {
        return String.format(java.util.Locale.ROOT, "%.2f", v);
    }

    static List<Integer> ids(String commaList) {
        List<Integer> out = new ArrayList<>();
        for (String s : commaList.split(",")) {
            s = s.trim();
            if (!s.isEmpty()) try {
                out.add(Integer.parseInt(s));
            } catch (NumberFormatException ignored) {
            }
        }
        return out;
    }

    // ---------------------------------------------------------------- hashing, tokens, users

    static String md5(String s) {
        return hex("MD5", s);
    }

    static String hex(String algorithm, String s) {
        try {
            byte[] h = MessageDigest.getInstance(algorithm).digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (byte x : h) b.append(String.format("%02x", x & 0xff));
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x & 0xff));
        return s.toString();
    }

    /** Stores a salted hash of the client's md5(password) string. */
    static void setPassword(JsonObject u, String clientMd5) {
        String salt = randomHex(8);
        u.addProperty("pw_salt", salt);
        u.addProperty("pw_hash", hex("SHA-256", salt + clientMd5.toLowerCase()));
    }

    static boolean checkPassword(JsonObject u, String clientMd5) {
        return clientMd5 != null && !s(u, "pw_salt").isEmpty()
                && hex("SHA-256", s(u, "pw_salt") + clientMd5.trim().toLowerCase()).equals(s(u, "pw_hash"));
    }

    static String issueToken(JsonObject u) {
        String t = randomHex(16);
        tokens.put(t, i(u, "id"));
        return t;
    }

    static JsonObject userById(long id) {
        return byId("users", id);
    }

    static JsonObject findUser(String who) {
        if (who == null || who.trim().isEmpty()) return null;
        String w = who.trim();
        return first("users", u -> s(u, "id").equals(w) || s(u, "username").equalsIgnoreCase(w)
                || s(u, "mobile").equals(w) || s(u, "email").equalsIgnoreCase(w));
    }

    // ---------------------------------------------------------------- codes (SMS / e-mail outbox)

    static void sendCode(String channel, String to, String type) {
        long now = now();
        for (JsonObject c : where("codes", c -> s(c, "to").equals(to) && s(c, "type").equals(type) && !c.get("used").getAsBoolean())) {
            if (now - l(c, "sent") < Integer.parseInt(StandInServer.setting("code.resend.seconds", "60")))
                throw StandInServer.err(400, "发送太频繁，请稍后再试");
            c.addProperty("used", true);
        }
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        long expire = now + Long.parseLong(StandInServer.setting("code.ttl.seconds", "600"));
        list("codes").add(o("to", to, "type", type, "code", code, "sent", now, "expire", expire, "used", false));
        outbox.add(o("time", String.valueOf(now), "channel", channel, "to", to, "type", type, "code", code, "expire", String.valueOf(expire)));
        try (Writer w = new FileWriter(outboxFile(), StandardCharsets.UTF_8, true)) {
            w.write(date(now) + " " + now + " " + channel + " to=" + to + " type=" + type + " code=" + code + " expire=" + expire + "\n");
        } catch (IOException ignored) {
        }
    }

    /** Checks and uses a code; 400 when wrong or expired. */
    static void useCode(String to, String type, String code) {
        long now = now();
        JsonObject c = first("codes", x -> s(x, "to").equals(to) && s(x, "type").equals(type) && !x.get("used").getAsBoolean()
                && s(x, "code").equals(code == null ? "" : code.trim()));
        if (c == null) throw StandInServer.err(400, "验证码错误");
        if (l(c, "expire") < now) throw StandInServer.err(400, "验证码已过期");
        c.addProperty("used", true);
    }

    static File outboxFile() {
        String f = StandInServer.setting("outbox.file", "");
        if (!f.isEmpty()) return new File(f);
        File target = new File("target");
        return target.isDirectory() ? new File(target, "standin-outbox.log") : new File(System.getProperty("java.io.tmpdir"), "standin-outbox.log");
    }

    // ---------------------------------------------------------------- ledgers, events, messages

    /** Money ledger: kind "income"/"expense", of "balance" or "pan_coin". */
    static void moneyLog(int uid, String kind, String of, double amount, int type, String orderNo, String remarks) {
        add("money_logs", o("user_id", uid, "kind", kind, "of", of, "amount", money(amount), "type", type,
                "order_no", orderNo, "remarks", remarks, "status", 1, "addtime", String.valueOf(now())));
    }

    static void pointLog(int uid, String kind, int points, String des) {
        add("point_logs", o("user_id", uid, "kind", kind, "point", points, "des", des, "addtime", String.valueOf(now())));
    }

    /** A user event that missions count (LOGIN, SHARE_GAME, PLAY_GAME, CHARGE, TRIAL, SIGN, LOTTERY, INVITE). */
    static void event(int uid, String kind, double amount) {
        add("events", o("user_id", uid, "kind", kind, "amount", amount, "day", date(now()), "addtime", now()));
    }

    static void message(int uid, String title, String content, JsonObject extra) {
        add("messages", o("user_id", uid, "title", title, "content", content, "addtime", String.valueOf(now()),
                "extra", extra == null ? o("id", "", "url", "", "intent", "") : extra, "read", false));
    }
}
