/*
 * Part of the stand-in for the app's backend (see StandInServer): accounts (codes, register, login,
 * forgotten password), the user profile, messages, feedback, FAQ, invite rewards, app config, privacy,
 * version check, ad clicks, device activation, the STS upload token, the object store the OSS SDK puts
 * to, and the plain pages/images/files the app opens.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import static server.StandInServer.Req;
import static server.StandInServer.err;
import static server.StandInServer.get;
import static server.StandInServer.open;
import static server.StandInServer.post;
import static server.StandInServer.put;
import static server.StandInServer.delete;
import static server.Store.*;

final class Accounts {

    private Accounts() {
    }

    static void routes() {
        put("/v1/auth/send_sms", r -> sendCode(r, "sms", "mobile"));
        put("/v1/auth/send_email", r -> sendCode(r, "email", "email"));
        post("/v1/auth/login", Accounts::login);
        post("/v1/auth/register", r -> {
            String name = r.str("username", "").trim();
            if (name.length() < 4 || name.length() > 20) throw err(400, "用户名需4-20位");
            if (findUser(name) != null) throw err(409, "用户名已被注册");
            if (r.str("passwd", "").isEmpty() || !r.str("passwd", "").equals(r.str("repasswd"))) throw err(400, "两次密码不一致");
            return token(newUser(name, "", "", "", r.str("passwd")), true);
        });
        post("/v1/auth/mobile_register", r -> {
            String m = need(r, "mobile");
            if (findUser(m) != null) throw err(409, "手机号已注册");
            useCode(m, "1", r.str("code"));
            return token(newUser("", m, "", r.str("country_code_id", ""), need(r, "passwd")), true);
        });
        post("/v1/auth/email_register", r -> {
            String m = need(r, "email");
            if (findUser(m) != null) throw err(409, "邮箱已注册");
            useCode(m, "1", r.str("code"));
            return token(newUser("", "", m, "", need(r, "passwd")), true);
        });
        post("/v1/auth/sms_login", r -> {
            String m = need(r, "mobile");
            JsonObject u = first("users", x -> s(x, "mobile").equals(m));
            if (u == null) throw err(400, "手机号未注册");
            useCode(m, "3", r.str("code"));
            event(i(u, "id"), "LOGIN", 0);
            return token(u, false);
        });
        put("/v1/auth/forgetpwd", r -> {
            boolean byEmail = "2".equals(r.str("type"));
            String to = byEmail ? need(r, "email") : need(r, "mobile");
            JsonObject u = first("users", x -> s(x, byEmail ? "email" : "mobile").equalsIgnoreCase(to));
            if (u == null) throw err(400, "账号不存在");
            useCode(to, "2", r.str("code"));
            setPassword(u, need(r, "passwd"));
            return null;
        });
        put("/v1/auth/activate", r -> device(r, "activated", "1"));
        put("/v1/system/uuid", r -> device(r, "uuid", need(r, "uuid")));

        get("/v1/users/{id}", r -> userJson(r.self()));
        put("/v1/users/{id}/profile", r -> {
            JsonObject u = r.self();
            u.addProperty("nickname", nickname(r.str("nickname")));
            if (!r.str("avatar", "").isEmpty()) u.addProperty("avatar", r.str("avatar"));
            return null;
        });
        put("/v1/users/{id}/nickname", r -> {
            r.self().addProperty("nickname", nickname(r.str("nickname")));
            return null;
        });
        put("/v1/users/{id}/avatar", r -> {
            r.self().addProperty("avatar", need(r, "avatar"));
            return null;
        });
        put("/v1/users/{id}/pwd", r -> {
            JsonObject u = r.self();
            if (!checkPassword(u, r.str("oldpwd"))) throw err(400, "原密码错误");
            if (r.str("passwd", "").isEmpty() || !r.str("passwd").equals(r.str("repasswd"))) throw err(400, "两次密码不一致");
            setPassword(u, r.str("passwd"));
            return null;
        });
        put("/v1/users/{id}/wechat", r -> {
            JsonObject u = r.self();
            u.addProperty("wechat", "wx_" + md5(need(r, "code")).substring(0, 12));
            u.addProperty("is_bind_wechat", "1");
            event(i(u, "id"), "FOLLOW_WECHAT", 0);
            return null;
        });
        put("/v1/users/{id}/mobile", r -> bind(r, "mobile"));
        put("/v1/users/{id}/email", r -> bind(r, "email"));
        delete("/v1/users/{user_id}/mobile", r -> unbind(r, "mobile"));
        delete("/v1/users/{user_id}/email", r -> unbind(r, "email"));
        put("/v1/users/{id}/verify/realname", r -> {
            JsonObject u = r.self();
            if (i(u, "is_verify_realname") == 1) throw err(400, "已实名认证");
            String name = r.str("realname", "").trim(), card = r.str("idcard", "").trim().toUpperCase();
            if (name.length() < 2 || name.length() > 20) throw err(400, "请输入真实姓名");
            if (!idCardValid(card)) throw err(400, "身份证号码不正确");
            u.addProperty("realname", name);
            u.addProperty("idcard", card);
            u.addProperty("is_verify_realname", 1);
            return o("msg", "认证成功", "realname", maskName(name), "idcard", maskCard(card));
        });

        get("/v1/users/{id}/push", r -> {
            int uid = i(r.self(), "id");
            List<JsonObject> ms = where("messages", m -> i(m, "user_id") == uid);
            ms.sort(Comparator.comparingLong((JsonObject m) -> l(m, "id")).reversed());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : ms) out.add(o("id", i(m, "id"), "user_id", uid, "title", s(m, "title"), "content", s(m, "content"),
                    "addtime", s(m, "addtime"), "extra", m.get("extra")));
            return page(out, r);
        });
        put("/v1/users/{user_id}/push", r -> {
            int uid = i(r.self(), "id");
            for (JsonObject m : messages(r, uid)) m.addProperty("read", true);
            return null;
        });
        delete("/v1/users/{user_id}/push", r -> {
            int uid = i(r.self(), "id");
            for (JsonObject m : messages(r, uid)) remove("messages", m);
            return null;
        });
        get("/v1/system/feedback/options", r -> list("feedback_options"));
        post("/v1/users/{id}/feedback", r -> {
            JsonObject u = r.self();
            JsonObject b = r.json != null && r.json.isJsonObject() ? r.json.getAsJsonObject() : new JsonObject();
            int type = i(b, "type");
            if (first("feedback_options", x -> i(x, "id") == type) == null) throw err(400, "请选择反馈类型");
            if (s(b, "content").trim().isEmpty()) throw err(400, "请输入反馈内容");
            add("feedback", o("user_id", i(u, "id"), "type", type, "game_name", s(b, "game_name"), "contact", s(b, "contact"),
                    "content", s(b, "content"), "imgs", b.has("imgs") ? b.get("imgs") : new JsonArray(), "addtime", String.valueOf(now())));
            return null;
        });
        get("/v1/system/faq", r -> list("faq"));
        get("/v1/users/{id}/invite_reward", r -> {
            int uid = i(r.self(), "id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject v : where("invites", x -> i(x, "inviter_id") == uid)) {
                JsonObject invitee = userById(l(v, "invitee_id"));
                JsonObject info = invitee == null ? new JsonObject() : o("id", s(invitee, "id"), "nickname", s(invitee, "nickname"),
                        "avatar", s(invitee, "avatar"), "username", s(invitee, "username"));
                out.add(o("reward", s(v, "reward"), "addtime", s(v, "addtime"), "user_info", info));
            }
            return page(out, r);
        });

        get("/v1/config", r -> {
            JsonObject c = copy(obj("config"));
            long t;
            try {
                t = Long.parseLong(r.str("t", "").trim());
            } catch (NumberFormatException e) {
                t = now();
            }
            c.addProperty("timestamp_diff", now() - t);
            c.addProperty("version_update", newer(s(obj("version"), "version"), r.header("VERSION")) ? 1 : 0);
            for (String zone : AD_ZONES) c.add(zone, publishedAd(zone));
            return c;
        });
        get("/v1/system/privacy", r -> obj("privacy"));
        get("/v1/system/check_version", r -> {
            JsonObject v = copy(obj("version"));
            if (!newer(s(v, "version"), r.header("VERSION"))) v.addProperty("download_url", "");
            return v;
        });
        put("/v1/ad/{ad_id}/click", r -> {
            String id = r.pathParams.get("ad_id");
            JsonObject ad = first("ads", a -> s(a, "id").equals(id));
            if (ad == null && !adExists(obj("config"), id)) throw err(404, "ad not found");
            if (ad != null) ad.addProperty("clicks", i(ad, "clicks") + 1);
            JsonObject v = r.viewer();
            add("ad_clicks", o("ad_id", id, "user_id", v == null ? 0 : i(v, "id"), "addtime", now()));
            return null;
        });

        get("/v1/sts/token", Accounts::stsToken);
        open("PUT", "/{bucket}/{object}", r -> putObject(r.pathParams.get("bucket"), r.pathParams.get("object"), r));
        open("PUT", "/{object}", r -> putObject(StandInServer.setting("oss.bucket", "muyao-test"), r.pathParams.get("object"), r));
        open("GET", "/{bucket}/{object}", r -> {
            byte[] b = objects.get(r.pathParams.get("bucket") + "/" + r.pathParams.get("object"));
            if (b == null) throw err(404, "no such object");
            String n = r.pathParams.get("object");
            // The content type is chosen from the object's name: .mp4 gives video/mp4, .gif gives
            // image/gif, and anything else gives image/png. OSS, by contrast, returns the
            // Content-Type that was stored with the object when it was uploaded.
            return StandInServer.ranged(r, n.endsWith(".mp4") ? "video/mp4" : n.endsWith(".gif") ? "image/gif" : "image/png", b);
        });
        open("GET", "/img/{name}", r -> new StandInServer.Raw(200, "image/png", png(r.pathParams.get("name"))));
        open("GET", "/page/{name}", r -> {
            JsonObject p = first("pages", x -> s(x, "name").equals(r.pathParams.get("name")));
            if (p == null) throw err(404, "page not found");
            return StandInServer.html(s(p, "title"), "<div>" + StandInServer.esc(s(p, "text")).replace("\n", "<br>") + "</div>");
        });
        open("GET", "/page/faq/{id}", r -> {
            JsonObject g = first("faq", x -> s(x, "id").equals(r.pathParams.get("id")));
            if (g == null) throw err(404, "page not found");
            StringBuilder b = new StringBuilder();
            for (JsonElement e : g.getAsJsonArray("faq")) {
                b.append("<h3>").append(StandInServer.esc(s(e.getAsJsonObject(), "title"))).append("</h3><p>")
                        .append(StandInServer.esc(s(e.getAsJsonObject(), "content"))).append("</p>");
            }
            return StandInServer.html(s(g, "name"), b.toString());
        });
        open("GET", "/customerServicePage", r -> StandInServer.html("在线客服",
                "<p>用户 " + StandInServer.esc(r.query.getOrDefault("userid", "")) + "，客服工作时间："
                        + StandInServer.esc(s(obj("config").getAsJsonObject("customer_service"), "working_hours")) + "</p>"));
        open("GET", "/files/app/{name}", r -> StandInServer.ranged(r, "application/vnd.android.package-archive",
                Catalog.apk("app-" + r.pathParams.get("name"), 96 * 1024)));
    }

    // ---------------------------------------------------------------- accounts

    private static String need(Req r, String k) {
        String v = r.str(k, "").trim();
        if (v.isEmpty()) throw err(400, "缺少参数: " + k);
        return v;
    }

    private static Object sendCode(Req r, String channel, String field) {
        String to = need(r, field);
        if (field.equals("mobile") ? !to.matches("\\d{5,15}") : !to.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw err(400, field.equals("mobile") ? "手机号格式错误" : "邮箱格式错误");
        String type = need(r, "type");
        JsonObject owner = first("users", u -> s(u, field).equalsIgnoreCase(to));
        switch (type) {
            case "1":
                if (owner != null) throw err(409, "该账号已注册");
                break;
            case "2":
            case "3":
                if (owner == null) throw err(400, "该账号未注册");
                break;
            case "101": {
                JsonObject me = r.me();
                if (owner == me) throw err(400, "已绑定该账号");
                if (owner != null) throw err(409, "该账号已被其他用户绑定");
                break;
            }
            case "102":
            case "105": {
                JsonObject me = r.me();
                if (!s(me, field).equalsIgnoreCase(to)) throw err(400, "不是当前账号绑定的" + (field.equals("mobile") ? "手机号" : "邮箱"));
                break;
            }
            default:
                throw err(400, "验证码类型错误");
        }
        Store.sendCode(channel, to, type);
        return null;
    }

    private static Object login(Req r) {
        String name = r.str("username", "").trim();
        JsonObject u = name.isEmpty() ? null : first("users", x -> s(x, "username").equalsIgnoreCase(name)
                || s(x, "mobile").equals(name) || s(x, "email").equalsIgnoreCase(name));
        if (u == null || !checkPassword(u, r.str("passwd"))) throw err(400, "账号或密码错误");
        event(i(u, "id"), "LOGIN", 0);
        return token(u, false);
    }

    private static JsonObject token(JsonObject u, boolean registered) {
        boolean coupons = registered && u.has("welcome_coupons");
        return o("id", i(u, "id"), "token", issueToken(u), "show_coupon_box", coupons ? "1" : "0");
    }

    private static JsonObject newUser(String username, String mobile, String email, String cc, String passwdMd5) {
        JsonObject u = o("username", username, "nickname", "", "mobile", mobile, "country_code_id", cc, "email", email, "avatar", "",
                "balance", 0, "balance_giving", 0, "pan_coin", 0, "point", 0, "total_charge", 0, "vip_expir", 0,
                "is_verify_realname", 0, "is_bind_wechat", "0", "created", now(), "inviter_code", randomHex(3).toUpperCase());
        add("users", u);
        if (username.isEmpty()) u.addProperty("username", "u" + s(u, "id") + randomHex(2));
        u.addProperty("nickname", "玩家" + s(u, "id"));
        setPassword(u, passwdMd5);
        JsonArray granted = new JsonArray();
        for (JsonElement cid : obj("config_server").has("register_coupon_ids") ? obj("config_server").getAsJsonArray("register_coupon_ids") : new JsonArray()) {
            JsonObject c = byId("coupons", cid.getAsLong());
            if (c != null) {
                Catalog.grantCoupon(u, c);
                granted.add(cid);
            }
        }
        if (granted.size() > 0) u.add("welcome_coupons", granted);
        message(i(u, "id"), "欢迎加入", "欢迎注册，祝您游戏愉快！", null);
        event(i(u, "id"), "LOGIN", 0);
        return u;
    }

    private static Object device(Req r, String key, String value) {
        String imei = r.header("IMEI"), oaid = r.header("OAID");
        String dev = !imei.isEmpty() ? imei : oaid;
        JsonObject d = first("devices", x -> s(x, "device").equals(dev));
        if (d == null) d = add("devices", o("device", dev, "addtime", now()));
        d.addProperty(key, value);
        return null;
    }

    private static String nickname(String n) {
        n = n == null ? "" : n.trim();
        if (n.isEmpty()) throw err(400, "昵称不能为空");
        if (n.length() > 16) throw err(400, "昵称不能超过16个字");
        return n;
    }

    private static Object bind(Req r, String field) {
        JsonObject u = r.self();
        String to = need(r, field);
        JsonObject owner = first("users", x -> s(x, field).equalsIgnoreCase(to));
        if (owner != null && owner != u) throw err(409, "该账号已被其他用户绑定");
        useCode(to, "101", r.str("code"));
        u.addProperty(field, to);
        if (field.equals("mobile")) u.addProperty("country_code_id", r.str("country_code_id", ""));
        return null;
    }

    private static Object unbind(Req r, String field) {
        JsonObject u = r.self();
        String cur = s(u, field);
        if (cur.isEmpty()) throw err(400, "未绑定");
        String other = field.equals("mobile") ? "email" : "mobile";
        if (s(u, other).isEmpty() && s(u, "username").isEmpty()) throw err(400, "解绑后将无法登录");
        useCode(cur, "102", r.str("code"));
        u.addProperty(field, "");
        return null;
    }

    private static List<JsonObject> messages(Req r, int uid) {
        List<Long> ids = new ArrayList<>();
        if (r.json != null && r.json.isJsonObject() && r.json.getAsJsonObject().has("ids"))
            for (JsonElement e : r.json.getAsJsonObject().getAsJsonArray("ids")) ids.add(e.getAsLong());
        return where("messages", m -> i(m, "user_id") == uid && ids.contains(l(m, "id")));
    }

    static boolean idCardValid(String c) {
        if (!c.matches("\\d{17}[0-9X]")) return false;
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int k = 0; k < 17; k++) sum += (c.charAt(k) - '0') * w[k];
        return "10X98765432".charAt(sum % 11) == c.charAt(17);
    }

    private static String maskName(String n) {
        return n.isEmpty() ? "" : n.charAt(0) + "*".repeat(n.length() - 1);
    }

    private static String maskCard(String c) {
        return c.length() < 8 ? c : c.substring(0, 4) + "*".repeat(c.length() - 8) + c.substring(c.length() - 4);
    }

    /** The User JSON the app reads, built from the stored user and the state around it. */
    static JsonObject userJson(JsonObject u) {
        int uid = i(u, "id");
        long now = now();
        JsonObject cfg = obj("config");
        int unread = where("messages", m -> i(m, "user_id") == uid && !m.get("read").getAsBoolean()).size();
        int gifts = where("gift_claims", c -> i(c, "user_id") == uid).size();
        int coupons = 0;
        for (JsonObject c : where("user_coupons", c -> i(c, "user_id") == uid)) if ("unused".equals(Catalog.couponState(c))) coupons++;
        boolean vip = l(u, "vip_expir") > now;
        JsonObject card = u.has("vip_card_info") ? u.getAsJsonObject("vip_card_info") : o("card_id", 0, "name", "", "original_price", "", "price", "", "discount", 0, "period", 0);
        double balance = d(u, "balance"), giving = d(u, "balance_giving");
        return o("id", s(u, "id"), "username", s(u, "username"), "nickname", s(u, "nickname"), "mobile", s(u, "mobile"),
                "country_code_id", s(u, "country_code_id"), "email", s(u, "email"), "avatar", s(u, "avatar"),
                "user_type", "1", "money", money(balance + giving), "exp", i(u, "exp"), "role", 0, "point", i(u, "point"),
                "lottery_chance", 0, "mj_follow", 0, "mj_fans", 0, "mj_comment", 0, "mj_publish", 0,
                "wechat", s(u, "wechat"), "alipay", "", "payee", "", "fans", 0, "is_bind_wechat", s(u, "is_bind_wechat"),
                "inviter_code", s(u, "inviter_code"), "passwd_im", "", "balance", money(balance),
                "balance_charge", balance, "balance_giving", giving, "unread_msg", unread,
                "is_sign", Wallet.signedToday(u) ? 1 : 0, "pan_coin", money(d(u, "pan_coin")), "agent_id", s(u, "agent_id"),
                "realname", maskName(s(u, "realname")), "idcard", maskCard(s(u, "idcard")),
                "vip_expir", l(u, "vip_expir"), "vip_get_coupons", vip ? 1 : 0, "vip_card_info", card,
                "is_verify_realname", i(u, "is_verify_realname"), "is_union", 0, "gift_count", gifts, "coupon_count", coupons,
                "total_charge", d(u, "total_charge"),
                "customer_service", cfg.has("customer_service") ? cfg.get("customer_service") : new JsonObject(),
                "siderbar_ads", publishedAd("siderbar_ads"),
                "state", 0, "isquit", 0);
    }

    // ---------------------------------------------------------------- config, version, ads

    /** True when version a (x.y.z) is newer than b. */
    static boolean newer(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int k = 0; k < Math.max(x.length, y.length); k++) {
            int p = k < x.length ? parse(x[k]) : 0, q = k < y.length ? parse(y[k]) : 0;
            if (p != q) return p > q;
        }
        return false;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The config's one-ad zones, each served from the ads an operator published to it (StandInServer.publishAd). */
    static final List<String> AD_ZONES = List.of("ads_boot", "popup_ads", "register_ads", "siderbar_ads");

    /** The latest ad published to a zone as the app reads it, else the seed config's value. */
    static JsonElement publishedAd(String zone) {
        List<JsonObject> ads = where("ads", a -> s(a, "zoneid").equals(zone));
        if (ads.isEmpty()) return obj("config").has(zone) ? obj("config").get(zone) : new JsonObject();
        JsonObject ad = copy(ads.get(ads.size() - 1));
        ad.remove("clicks");
        return ad;
    }

    static JsonObject publishAd(String zone, String adType, String link, int width, int height) {
        if (!AD_ZONES.contains(zone)) throw new IllegalArgumentException("no ad zone " + zone);
        String id = String.valueOf(nextId("ads"));
        return add("ads", o("id", id, "zoneid", zone, "ad_type", adType, "icon", "", "title", "", "des", "", "des_color", "",
                "img", base + "img/ad" + id + ".png", "link", link, "h5_style", 0, "width", width, "height", height,
                "display_frequency", 0, "game", new JsonObject(), "clicks", 0, "addtime", now()));
    }

    /** The app version an operator published (StandInServer.publishVersion), its APK served by /files/app/{name}. */
    static void publishVersion(String version, String des) {
        JsonObject v = obj("version");
        v.addProperty("version", version);
        v.addProperty("des", des);
        v.addProperty("download_url", base + "files/app/" + version + ".apk");
    }

    private static boolean adExists(JsonElement e, String id) {
        if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("zoneid") && s(o, "id").equals(id)) return true;
            for (String k : o.keySet()) if (adExists(o.get(k), id)) return true;
        } else if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) if (adExists(x, id)) return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- uploads

    private static Object stsToken(Req r) throws Exception {
        r.me();
        String key = StandInServer.setting("sts.aes.key", "");
        String bucket = StandInServer.setting("oss.bucket", "muyao-test");
        String security = "STS-" + randomHex(24);
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(k, "AES"), new IvParameterSpec(k));
        String enc = Base64.getEncoder().encodeToString(c.doFinal(security.getBytes(StandardCharsets.UTF_8)));
        String root = base.substring(0, base.length() - 1);
        // The OSS SDK sends to an IP endpoint only with a Host header the app never sets, so the
        // store is named by host name, as a custom domain (PUT /{object}).
        JsonObject t = o("endpoint", root.replace("://127.0.0.1", "://localhost"), "AccessKeyId", "STS." + randomHex(8), "AccessKeySecret", randomHex(16),
                "Expiration", Instant.ofEpochSecond(now() + 3600).toString(), "SecurityToken", enc,
                "BucketName", bucket, "domain", root + "/" + bucket);
        add("uploads", o("kind", "sts", "user_id", i(r.me(), "id"), "token", security, "expire", now() + 3600));
        return t;
    }

    private static Object putObject(String bucket, String name, Req r) {
        if (!bucket.equals(StandInServer.setting("oss.bucket", "muyao-test"))) throw err(404, "NoSuchBucket");
        String auth = r.header("Authorization");
        String token = r.header("x-oss-security-token");
        // Only the "OSS " prefix of the Authorization header is checked here, together with a
        // stored, unexpired security token; the signature after the prefix is not verified. OSS,
        // by contrast, rejects a PUT whose signature does not match the request.
        if (!auth.startsWith("OSS ") || first("uploads", u -> s(u, "token").equals(token) && l(u, "expire") > now()) == null)
            throw err(403, "AccessDenied");
        objects.put(bucket + "/" + name, r.body);
        add("uploads", o("kind", "object", "bucket", bucket, "object", name, "size", r.body.length, "addtime", now()));
        StandInServer.Raw raw = new StandInServer.Raw(200, "application/xml", new byte[0]);
        raw.headers.put("ETag", "\"" + md5Bytes(r.body).toUpperCase() + "\"");
        raw.headers.put("x-oss-request-id", randomHex(12).toUpperCase());
        return raw;
    }

    private static String md5Bytes(byte[] b) {
        try {
            StringBuilder s = new StringBuilder();
            for (byte x : java.security.MessageDigest.getInstance("MD5").digest(b)) s.append(String.format("%02x", x & 0xff));
            return s.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A 64x64 one-colour PNG whose colour comes from the name. */
    static byte[] png(String name) {
        int h = name.hashCode();
        int w = 64;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < w; y++) {
            raw.write(0);
            for (int x = 0; x < w; x++) {
                raw.write(80 + ((h >> 16) & 0x7f));
                raw.write(80 + ((h >> 8) & 0x7f));
                raw.write(80 + (h & 0x7f));
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw.toByteArray());
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!d.finished()) z.write(buf, 0, d.deflate(buf));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 137, 80, 78, 71, 13, 10, 26, 10});
        chunk(out, "IHDR", new byte[]{0, 0, 0, (byte) w, 0, 0, 0, (byte) w, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        writeInt(out, data.length);
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }
}
