/*
 * Part of the stand-in for the app's backend (see StandInServer): the game catalogue (home tabs,
 * lists with filters/sorting/paging, rankings, new games, servers, topics, activities, search),
 * favourites and bookings, gifts (a pool of codes, one per user), coupons and cdkeys, exclusive
 * welfare, trials, downloads (counted, APK bytes with Range) and the Shell screens' lists.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static server.StandInServer.Req;
import static server.StandInServer.delete;
import static server.StandInServer.err;
import static server.StandInServer.get;
import static server.StandInServer.open;
import static server.StandInServer.put;
import static server.Store.*;

final class Catalog {

    private static final Map<String, byte[]> APKS = new HashMap<>();
    /** The home's recommend lists by their type id, each with the kind it is chosen by (see games). */
    private static final Map<Integer, String> RECOMMEND_TYPES = Map.of(26, "best", 28, "hot", 29, "week");

    private Catalog() {
    }

    static void routes() {
        // lists
        get("/v1/home/recommend", r -> page(games(r.viewer(), homeType(r.num("game_type", 5)), "best"), r));
        get("/v1/game/best", r -> page(games(r.viewer(), null, "best"), r));
        get("/v1/home/hot_cate", r -> page(games(r.viewer(), null, "hot"), limit(r, 8)));
        get("/v1/game", r -> {
            int type = r.num("type", 0), cate = r.num("cate_id", 0);
            String sort = r.str("sort", "");
            List<JsonObject> gs = listable(g -> (type == 0 || i(g, "game_type") == type) && (cate == 0 || inCate(g, cate)));
            if (sort.equals("new")) gs.sort(Comparator.comparingLong((JsonObject g) -> l(g, "pubtime")).reversed());
            else if (sort.equals("hot")) gs.sort(Comparator.comparingLong((JsonObject g) -> l(g, "downloads")).reversed());
            return page(light(gs, r.viewer()), r);
        });
        get("/v1/game/ranking", r -> {
            String t = r.str("type", "hot");
            List<JsonObject> gs = listable(g -> l(g, "pubtime") <= now());
            switch (t) {
                case "new":
                    gs.sort(Comparator.comparingLong((JsonObject g) -> l(g, "pubtime")).reversed());
                    break;
                case "welfare":
                    gs.sort(Comparator.comparingInt((JsonObject g) -> -(gifts(g).size() + coupons(g).size())));
                    break;
                case "booking":
                    gs = listable(g -> true);
                    gs.sort(Comparator.comparingInt((JsonObject g) -> -bookingCount(g)));
                    break;
                default:
                    gs.sort(Comparator.comparingLong((JsonObject g) -> -l(g, "downloads")));
            }
            return arr(light(gs.subList(0, Math.min(50, gs.size())), r.viewer()));
        });
        get("/v1/game/cates_sub", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : where("categories", c -> i(c, "parent") == 0)) {
                JsonObject x = cate(c);
                JsonArray subs = new JsonArray();
                for (JsonObject s : where("categories", s -> i(s, "parent") == i(c, "id"))) subs.add(cate(s));
                x.add("cates", subs);
                out.add(x);
            }
            return out;
        });
        get("/v1/game/home", r -> homeBean(r.num("type", 5), r.viewer()));
        get("/v1/game/recommend/list", r -> {
            List<JsonObject> out = new ArrayList<>();
            int k = 0;
            for (JsonElement g : games(r.viewer(), homeType(r.num("type", 5)), r.str("kind", "best"))) out.add(rec(g.getAsJsonObject(), r.num("type", 5), k++));
            return page(out, r);
        });
        get("/v1/game/recommend/game", r -> {
            // type_id names a recommend list of the home: 26 精品推荐, 28 近期新游推荐, 29 一周热门.
            String kind = RECOMMEND_TYPES.get(r.num("type_id", 0));
            if (kind == null) throw err(404, "recommend type not found");
            return page(games(r.viewer(), null, kind), r);
        });
        get("/v1/game/share", r -> {
            List<JsonObject> gs = listable(g -> true);
            gs.sort(Comparator.comparingLong((JsonObject g) -> -l(g, "shares")));
            List<JsonObject> out = new ArrayList<>();
            int k = 0;
            for (JsonObject g : light(gs, r.viewer())) out.add(rec(g, 5, k++));
            return page(out, r);
        });
        get("/v1/game/activity/official", r -> {
            int type = r.num("type", 0);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : where("activities", a -> type == 0 || i(a, "type") == type)) out.add(activity(a));
            out.sort(Comparator.comparingLong((JsonObject a) -> -l(a, "start_time")));
            return page(out, r);
        });
        get("/v1/game/server_preview", r -> {
            int type = r.num("type", 0);
            String when = r.str("date", "today");
            LocalDate today = day(now());
            List<JsonObject> ss = where("servers", s -> {
                JsonObject g = byId("games", l(s, "game_id"));
                if (g == null || (type != 0 && i(g, "game_type") != type)) return false;
                LocalDate d = day(l(s, "start_time"));
                return when.equals("history") ? d.isBefore(today) : when.equals("tomorrow") ? d.equals(today.plusDays(1)) : d.equals(today);
            });
            ss.sort(Comparator.comparingLong((JsonObject s) -> l(s, "start_time") * (when.equals("history") ? -1 : 1)));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject s : ss) out.add(server(s, r.viewer()));
            return page(out, r);
        });
        get("/v1/game/stop_announcement", r -> {
            List<JsonObject> gs = where("games", g -> l(g, "offtime") > 0 && l(g, "offtime") <= now());
            gs.sort(Comparator.comparingLong((JsonObject g) -> -l(g, "offtime")));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : gs) out.add(o("title", s(g, "name") + " 停服公告", "url", base + "page/announcement",
                    "addtime", s(g, "offtime"), "game", game(g, r.viewer(), false)));
            return page(out, r);
        });
        get("/v1/game/new/notice", r -> newGames(listable(g -> l(g, "pubtime") > now()), false, r.viewer()));
        get("/v1/game/new/starts", r -> newGames(listable(g -> l(g, "pubtime") <= now() && l(g, "pubtime") > now() - 30 * 86400L), true, r.viewer()));
        get("/v1/game/new/ranking", r -> {
            List<JsonObject> gs = listable(g -> l(g, "pubtime") <= now() && l(g, "pubtime") > now() - 60 * 86400L);
            gs.sort(Comparator.comparingLong((JsonObject g) -> -l(g, "downloads")));
            return arr(light(gs, r.viewer()));
        });
        get("/v1/game/recommend/advanced", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : all("topics")) out.add(topic(t, null, false));
            return page(out, r);
        });
        get("/v1/game/recommend/det", r -> topic(need("topics", r.str("type_id"), "topic"), r.viewer(), true));

        // search
        get("/v1/game/search", r -> {
            String k = r.str("keywords", "").trim().toLowerCase();
            if (k.isEmpty()) return new JsonArray();
            JsonObject sc = first("searches", x -> s(x, "keywords").equalsIgnoreCase(k));
            if (sc == null) sc = add("searches", o("keywords", k, "count", 0));
            sc.addProperty("count", i(sc, "count") + 1);
            return page(light(listable(g -> matches(g, k)), r.viewer()), r);
        });
        get("/v1/game/search/suggestions", r -> {
            String k = r.str("keywords", "").trim().toLowerCase();
            JsonArray out = new JsonArray();
            if (k.isEmpty()) return out;
            for (JsonObject g : listable(g -> s(g, "name").toLowerCase().contains(k) || s(g, "alias").toLowerCase().contains(k))) {
                if (out.size() >= 10) break;
                out.add(o("id", i(g, "id"), "name", s(g, "name"), "game_type", i(g, "game_type"), "rebate_rate", s(g, "rebate_rate")));
            }
            return out;
        });
        get("/v1/game/search/hot", r -> {
            List<JsonObject> counted = all("searches");
            counted.sort(Comparator.comparingInt((JsonObject x) -> -i(x, "count")));
            List<String> words = new ArrayList<>();
            for (JsonObject x : counted) if (words.size() < 10) words.add(s(x, "keywords"));
            for (JsonElement w : list("hot_words")) if (words.size() < 10 && !words.contains(w.getAsString())) words.add(w.getAsString());
            JsonArray out = new JsonArray();
            for (String w : words) out.add(o("keywords", w));
            return out;
        });

        // detail, favourites, bookings, share, download
        get("/v1/game/{id}", r -> game(game(r.pathParams.get("id")), r.viewer(), true));
        get("/v1/game/{game_id}/exclusive_welfare", r -> {
            JsonObject g = game(r.pathParams.get("game_id"));
            JsonObject v = r.viewer();
            JsonArray cs = new JsonArray(), gs = new JsonArray(), ts = new JsonArray();
            for (JsonObject c : coupons(g)) {
                JsonObject x = coupon(c, v);
                x.addProperty("exclusive_welfare", i(c, "exclusive_welfare"));
                x.add("game", game(g, v, false));
                cs.add(x);
            }
            for (JsonObject gi : gifts(g)) {
                JsonObject x = gift(gi, v);
                x.addProperty("exclusive_welfare", i(gi, "exclusive_welfare"));
                gs.add(x);
            }
            for (JsonObject t : where("trials", t -> l(t, "game_id") == l(g, "id"))) {
                JsonObject x = trial(t, v);
                x.addProperty("exclusive_welfare", 1);
                ts.add(x);
            }
            JsonObject act = first("activities", a -> ids(s(a, "game_ids")).contains(i(g, "id")));
            JsonObject ax = act == null ? new JsonObject() : activity(act);
            if (act != null) ax.addProperty("exclusive_welfare", i(act, "exclusive_welfare"));
            return o("detail", game(g, v, true), "coupon", cs, "gift", gs, "activity", ax, "trial", ts);
        });
        put("/v1/users/{id}/favorite/games/{game_id}", r -> {
            int uid = i(r.self(), "id");
            JsonObject g = game(r.pathParams.get("game_id"));
            if (first("favorites", f -> i(f, "user_id") == uid && l(f, "game_id") == l(g, "id")) == null)
                add("favorites", o("user_id", uid, "game_id", i(g, "id"), "addtime", String.valueOf(now())));
            return null;
        });
        delete("/v1/users/{id}/favorite/games/{game_id}", r -> {
            int uid = i(r.self(), "id");
            JsonObject g = game(r.pathParams.get("game_id"));
            for (JsonObject f : where("favorites", f -> i(f, "user_id") == uid && l(f, "game_id") == l(g, "id"))) remove("favorites", f);
            return null;
        });
        get("/v1/users/{id}/favorite/games", r -> myGames(r, "favorites"));
        get("/v1/users/{id}/played/games", r -> myGames(r, "played"));
        get("/v1/vip/user/played_games", r -> {
            JsonObject u = r.me();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : playedOf(i(u, "id"))) {
                JsonObject g = byId("games", l(p, "game_id"));
                if (g != null && i(g, "support_coupon") == 1) out.add(game(g, u, false));
            }
            return arr(out);
        });
        put("/v1/game/{game_id}/booking", r -> {
            JsonObject u = r.me();
            JsonObject g = game(r.pathParams.get("game_id"));
            if (first("bookings", b -> i(b, "user_id") == i(u, "id") && l(b, "game_id") == l(g, "id")) == null)
                add("bookings", o("user_id", i(u, "id"), "game_id", i(g, "id"), "addtime", now()));
            return null;
        });
        delete("/v1/game/{game_id}/booking", r -> {
            JsonObject u = r.me();
            JsonObject g = game(r.pathParams.get("game_id"));
            for (JsonObject b : where("bookings", b -> i(b, "user_id") == i(u, "id") && l(b, "game_id") == l(g, "id"))) remove("bookings", b);
            return null;
        });
        put("/v1/game/{game_id}/share", r -> {
            JsonObject g = game(r.pathParams.get("game_id"));
            g.addProperty("shares", l(g, "shares") + 1);
            JsonObject v = r.viewer();
            if (v != null) event(i(v, "id"), "SHARE_GAME", 0);
            return null;
        });
        put("/v1/game/{game_id}/download", r -> {
            JsonObject g = game(r.pathParams.get("game_id"));
            g.addProperty("downloads", l(g, "downloads") + 1);
            JsonObject v = r.viewer();
            if (v != null) played(v, g);
            return null;
        });
        open("GET", "/files/apk/{name}", r -> {
            String n = r.pathParams.get("name");
            JsonObject g = byId("games", Store.ids(n.replace(".apk", "")).stream().findFirst().orElse(-1));
            if (g == null) throw err(404, "no such file");
            return StandInServer.ranged(r, "application/vnd.android.package-archive", apk("game-" + s(g, "id") + "-" + s(g, "package_name"), i(g, "apk_kb") * 1024));
        });

        // gifts
        get("/v1/game/{id}/server_preview", r -> {
            long gameId = r.pathInt("id");
            List<JsonObject> ss = where("servers", s -> l(s, "game_id") == gameId);
            ss.sort(Comparator.comparingLong((JsonObject s) -> l(s, "start_time")));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject s : ss) out.add(server(s, r.viewer()));
            return out;
        });
        get("/v1/game/{id}/activities", r -> {
            JsonObject g = game(r.pathParams.get("id"));
            int status = r.num("status", 1);
            List<JsonObject> as = where("activities", a -> ids(s(a, "game_ids")).contains(i(g, "id"))
                    && (i(a, "status") == 1 && l(a, "end_time") > now() ? 1 : 0) == status);
            as.sort(Comparator.comparingLong((JsonObject a) -> -l(a, "start_time")));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : as) out.add(activity(a));
            return page(out, r);
        });
        get("/v1/game/{id}/gifts", r -> {
            JsonObject g = game(r.pathParams.get("id"));
            Map<String, JsonArray> groups = new LinkedHashMap<>();
            for (JsonObject gi : gifts(g)) {
                String name = gi.has("gift_type") ? s(gi.getAsJsonObject("gift_type"), "name") : "礼包";
                groups.computeIfAbsent(name, k -> new JsonArray()).add(gift(gi, r.viewer()));
            }
            JsonArray out = new JsonArray();
            for (Map.Entry<String, JsonArray> e : groups.entrySet()) out.add(o("name", e.getKey(), "gifts", e.getValue()));
            return out;
        });
        get("/v1/game/{game_id}/gift/{gift_id}/codes", r -> {
            JsonObject gi = need("gifts", r.pathParams.get("gift_id"), "gift");
            if (!s(gi, "game_id").equals(r.pathParams.get("game_id"))) throw err(404, "gift not found");
            List<JsonObject> out = new ArrayList<>();
            List<JsonObject> cl = where("gift_claims", c -> l(c, "gift_id") == l(gi, "id"));
            cl.sort(Comparator.comparingLong((JsonObject c) -> -l(c, "id")));
            for (JsonObject c : cl) out.add(o("id", s(c, "id"), "gift_id", s(gi, "id"), "code", s(c, "code"), "addtime", s(c, "addtime")));
            return page(out, r);
        });
        put("/v1/users/{id}/gifts/{gift_id}", r -> {
            JsonObject u = r.self();
            JsonObject gi = need("gifts", r.pathParams.get("gift_id"), "gift");
            if (r.str("game_id") != null && !r.str("game_id").equals(s(gi, "game_id"))) throw err(400, "礼包与游戏不符");
            if (first("gift_claims", c -> l(c, "gift_id") == l(gi, "id") && i(c, "user_id") == i(u, "id")) != null) throw err(400, "您已领取过该礼包");
            long now = now();
            if (l(gi, "start_time") > now) throw err(400, "礼包尚未开始");
            if (l(gi, "end_time") > 0 && l(gi, "end_time") < now) throw err(400, "礼包已过期");
            String code = null;
            for (JsonElement c : gi.getAsJsonArray("codes")) {
                String cs = c.getAsString();
                if (first("gift_claims", x -> l(x, "gift_id") == l(gi, "id") && s(x, "code").equals(cs)) == null) {
                    code = cs;
                    break;
                }
            }
            if (code == null) throw err(400, "礼包已领完");
            JsonObject claim = add("gift_claims", o("gift_id", i(gi, "id"), "user_id", i(u, "id"), "code", code,
                    "imei", r.header("IMEI"), "addtime", String.valueOf(now)));
            message(i(u, "id"), "礼包领取成功", s(gi, "name") + " 兑换码：" + code, null);
            return giftCode(claim);
        });
        get("/v1/users/{id}/gifts", r -> {
            JsonObject u = r.self();
            List<JsonObject> cl = where("gift_claims", c -> i(c, "user_id") == i(u, "id"));
            cl.sort(Comparator.comparingLong((JsonObject c) -> -l(c, "id")));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : cl) out.add(gift(byId("gifts", l(c, "gift_id")), u));
            return page(out, r);
        });

        // coupons
        get("/v1/game/{game_id}/rebate/activities", r -> {
            JsonObject g = game(r.pathParams.get("game_id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : where("activities", a -> i(a, "type") == 3 && ids(s(a, "game_ids")).contains(i(g, "id")) && l(a, "end_time") > now()))
                out.add(activity(a));
            return arr(out);
        });
        get("/v1/game/{id}/coupons", r -> {
            JsonObject g = game(r.pathParams.get("id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : coupons(g)) out.add(coupon(c, r.viewer()));
            return arr(out);
        });
        put("/v1/users/{id}/coupon/{coupon_id}", r -> {
            JsonObject u = r.self();
            JsonObject c = need("coupons", r.pathParams.get("coupon_id"), "coupon");
            if (l(c, "end_time") > 0 && l(c, "end_time") < now()) throw err(400, "代金券已过期");
            if (first("user_coupons", x -> i(x, "user_id") == i(u, "id") && l(x, "coupon_id") == l(c, "id")) != null) throw err(400, "您已领取过该代金券");
            if (i(c, "total") > 0 && where("user_coupons", x -> l(x, "coupon_id") == l(c, "id")).size() >= i(c, "total")) throw err(400, "代金券已领完");
            if (i(c, "vip_only") == 1 && l(u, "vip_expir") <= now()) throw err(400, "仅限月卡会员领取");
            grantCoupon(u, c);
            return null;
        });
        put("/v1/users/{user_id}/coupon/exchange", r -> {
            JsonObject u = r.self();
            String key = r.str("cdkey", "").trim();
            JsonObject k = first("cdkeys", x -> s(x, "cdkey").equalsIgnoreCase(key));
            if (key.isEmpty() || k == null) throw err(400, "兑换码不存在");
            if (i(k, "redeemed_by") != 0) throw err(400, "兑换码已被使用");
            JsonObject c = byId("coupons", l(k, "coupon_id"));
            if (c == null) throw err(400, "兑换码无效");
            k.addProperty("redeemed_by", i(u, "id"));
            grantCoupon(u, c);
            return null;
        });
        get("/v1/users/{id}/coupon", r -> {
            JsonObject u = r.self();
            String type = r.str("type", "unused");
            List<JsonObject> out = new ArrayList<>();
            List<JsonObject> ucs = where("user_coupons", x -> i(x, "user_id") == i(u, "id") && couponState(x).equals(type));
            ucs.sort(Comparator.comparingLong((JsonObject x) -> -l(x, "id")));
            for (JsonObject uc : ucs) {
                JsonObject c = coupon(byId("coupons", l(uc, "coupon_id")), u);
                c.addProperty("start_time", s(uc, "addtime"));
                c.addProperty("end_time", s(uc, "expire"));
                c.addProperty("used", i(uc, "used"));
                out.add(c);
            }
            return page(out, r);
        });

        // trials
        get("/v1/game/trial/config", r -> o("trial_rule_url", base + "page/trial_rule",
                "complete_users", String.valueOf(where("trial_tasks", t -> i(t, "is_complete") == 1).size())));
        get("/v1/game/trial", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : where("trials", t -> i(t, "status") == 1)) out.add(trial(t, r.viewer()));
            return page(out, r);
        });
        get("/v1/game/trial/{id}", r -> trial(need("trials", r.pathParams.get("id"), "trial"), r.viewer()));
        put("/v1/users/{user_id}/trial/{task_id}", r -> {
            JsonObject u = r.self();
            JsonObject t = need("trials", r.pathParams.get("task_id"), "trial");
            if (l(t, "end_time") > 0 && l(t, "end_time") < now()) throw err(400, "试玩已结束");
            if (first("trial_joins", j -> i(j, "user_id") == i(u, "id") && l(j, "trial_id") == l(t, "id")) != null) throw err(400, "已领取该试玩任务");
            if (i(t, "is_limit") > 0 && joins(t) >= i(t, "is_limit")) throw err(400, "名额已满");
            add("trial_joins", o("user_id", i(u, "id"), "trial_id", i(t, "id"), "addtime", now()));
            event(i(u, "id"), "TRIAL", 0);
            return null;
        });
        put("/v1/users/{user_id}/trial_task/{task_id}/prize", r -> {
            JsonObject u = r.self();
            int taskId = r.pathInt("task_id");
            JsonObject[] found = trialTask(taskId);
            if (found == null) throw err(404, "task not found");
            JsonObject st = first("trial_tasks", x -> i(x, "user_id") == i(u, "id") && i(x, "task_id") == taskId);
            if (st == null || i(st, "is_complete") != 1) throw err(400, "任务尚未完成");
            if (i(st, "is_reward") == 1) throw err(400, "奖励已领取");
            st.addProperty("is_reward", 1);
            double reward = d(found[1], "reward");
            u.addProperty("pan_coin", d(u, "pan_coin") + reward);
            moneyLog(i(u, "id"), "income", "pan_coin", reward, 3, "", "试玩奖励：" + s(found[1], "des"));
            return null;
        });

        // shell screens
        get("/v1/majia/home", r -> shell(r.viewer()));
        get("/v1/majia/gameList", r -> page(games(r.viewer(), null, "best"), r));
        get("/v1/majia/server_preview", r -> shell(r.viewer()));
        get("/v1/majia/gameRanking", r -> shell(r.viewer()));
        get("/v1/majia/giftsList", r -> shell(r.viewer()));
        get("/v1/majia/{id}", r -> game(game(r.pathParams.get("id")), r.viewer(), true));
    }

    // ---------------------------------------------------------------- games

    static JsonObject game(String id) {
        JsonObject g = need("games", id, "game");
        if (l(g, "offtime") > 0 && l(g, "offtime") <= now()) throw err(404, "游戏已下架");
        return g;
    }

    static List<JsonObject> listable(Predicate<JsonObject> p) {
        return where("games", g -> (l(g, "offtime") == 0 || l(g, "offtime") > now()) && p.test(g));
    }

    private static String homeType(int t) {
        return t == 1 || t == 2 ? String.valueOf(t) : null;
    }

    private static StandInServer.Req limit(StandInServer.Req r, int n) {
        if (!r.query.containsKey("limit")) r.query.put("limit", String.valueOf(n));
        return r;
    }

    private static boolean inCate(JsonObject g, int cate) {
        if (!g.has("cate_ids")) return false;
        for (JsonElement e : g.getAsJsonArray("cate_ids")) {
            if (e.getAsInt() == cate) return true;
            JsonObject c = byId("categories", e.getAsLong());
            if (c != null && i(c, "parent") == cate) return true;
        }
        return false;
    }

    private static boolean matches(JsonObject g, String k) {
        if (s(g, "name").toLowerCase().contains(k) || s(g, "alias").toLowerCase().contains(k)) return true;
        if (g.has("tags")) for (JsonElement t : g.getAsJsonArray("tags")) if (t.getAsString().toLowerCase().contains(k)) return true;
        return false;
    }

    /** Games of a home type (null = all) selected and ordered by kind: best, hot, new, today, free, like, week, cate:N. */
    static JsonArray games(JsonObject viewer, String type, String kind) {
        long now = now();
        List<JsonObject> gs = listable(g -> (type == null || s(g, "game_type").equals(type)) && l(g, "pubtime") <= now);
        Comparator<JsonObject> hot = Comparator.comparingLong((JsonObject g) -> -l(g, "downloads"));
        Comparator<JsonObject> fresh = Comparator.comparingLong((JsonObject g) -> -l(g, "pubtime"));
        if (kind.startsWith("cate:")) {
            int c = Integer.parseInt(kind.substring(5));
            gs.removeIf(g -> !inCate(g, c));
            gs.sort(hot);
        } else {
            switch (kind) {
                case "hot":
                case "week":
                    gs.sort(hot);
                    break;
                case "new":
                case "today":
                    gs.sort(fresh);
                    break;
                case "free":
                    gs.removeIf(g -> i(g, "support_coupon") != 1 && i(g, "support_all_coupon") != 1);
                    gs.sort(hot);
                    break;
                case "like":
                    gs.sort(Comparator.comparingInt((JsonObject g) -> (i(g, "id") * 7919) % 101));
                    break;
                default:
                    gs.sort(Comparator.comparingInt((JsonObject g) -> -i(g, "best")).thenComparing(hot));
            }
        }
        return arr(light(gs, viewer));
    }

    static List<JsonObject> light(List<JsonObject> gs, JsonObject viewer) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : gs) out.add(game(g, viewer, false));
        return out;
    }

    /** The GameBean JSON: the seed's fields plus what is computed from the state. */
    static JsonObject game(JsonObject g, JsonObject viewer, boolean detail) {
        JsonObject x = copy(g);
        for (String k : new String[]{"cate_ids", "downloads", "shares", "best", "apk_kb", "rebate_rate"}) x.remove(k);
        int id = i(g, "id");
        x.addProperty("game_name", s(g, "name"));
        x.addProperty("download_url", base + "files/apk/" + id + ".apk");
        JsonArray cates = new JsonArray();
        if (g.has("cate_ids")) for (JsonElement e : g.getAsJsonArray("cate_ids")) {
            JsonObject c = byId("categories", e.getAsLong());
            if (c != null) cates.add(cate(c));
        }
        x.add("cates", cates);
        x.addProperty("has_gift", gifts(g).isEmpty() ? 0 : 1);
        x.addProperty("has_coupon", coupons(g).isEmpty() ? 0 : 1);
        x.addProperty("play_users", i(g, "play_users") + l(g, "downloads"));
        x.addProperty("booking_count", bookingCount(g));
        x.addProperty("account_trade_count", Trade.onSaleCount(id));
        JsonObject trial = first("trials", t -> l(t, "game_id") == id && i(t, "status") == 1);
        x.addProperty("trial_id", trial == null ? 0 : i(trial, "id"));
        x.addProperty("favorited", viewer != null && first("favorites", f -> l(f, "game_id") == id && i(f, "user_id") == i(viewer, "id")) != null ? 1 : 0);
        x.add("share_cfg", o("url", base + "page/share?game=" + id, "title", s(g, "name"), "des", s(g, "title"), "img", s(g, "icon")));
        if (detail) {
            JsonArray servers = new JsonArray();
            JsonObject today = null;
            for (JsonObject s : where("servers", s -> l(s, "game_id") == id)) {
                servers.add(server(s, null));
                if (day(l(s, "start_time")).equals(day(now())) && today == null) today = server(s, null);
            }
            x.add("servers", servers);
            x.add("today_server", today == null ? new JsonObject() : today);
            JsonArray acts = new JsonArray();
            for (JsonObject a : where("activities", a -> ids(s(a, "game_ids")).contains(id))) acts.add(activity(a));
            x.add("activity", acts);
            x.addProperty("more_activity_count", acts.size());
            JsonArray like = new JsonArray();
            for (JsonObject o : listable(o -> l(o, "id") != id && s(o, "game_type").equals(s(g, "game_type")))) {
                if (like.size() < 4) like.add(game(o, viewer, false));
            }
            x.add("guess_like", like);
            x.addProperty("vip_price_url", base + "page/vip_price");
        }
        return x;
    }

    private static int bookingCount(JsonObject g) {
        return i(g, "booking_count") + where("bookings", b -> l(b, "game_id") == l(g, "id")).size();
    }

    static JsonObject cate(JsonObject c) {
        return o("id", i(c, "id"), "name", s(c, "name"), "link", s(c, "link"), "game_type", i(c, "game_type"), "type", i(c, "game_type"));
    }

    private static JsonObject server(JsonObject s, JsonObject viewer) {
        JsonObject g = byId("games", l(s, "game_id"));
        return o("id", i(s, "id"), "game_id", i(s, "game_id"), "game_type", g == null ? 1 : i(g, "game_type"), "platform", 1,
                "name", s(s, "name"), "start_time", s(s, "start_time"), "status", 1, "display_agent", 0,
                "game", g == null ? new JsonObject() : game(g, viewer, false));
    }

    private static JsonObject activity(JsonObject a) {
        JsonObject x = copy(a);
        x.remove("type");
        if (s(x, "url").isEmpty()) x.addProperty("url", base + "page/activity");
        return x;
    }

    private static JsonObject rec(JsonObject game, int typeId, int sort) {
        return o("id", typeId * 10000 + i(game, "id"), "type_id", typeId, "game_id", i(game, "id"), "platform", 1,
                "tag", s(game, "rec_tag"), "des", s(game, "title"), "img", game.has("imgs") && game.getAsJsonArray("imgs").size() > 0
                        ? game.getAsJsonArray("imgs").get(0).getAsString() : s(game, "icon"),
                "sort", sort, "addtime", s(game, "pubtime"), "status", 1, "game", game);
    }

    private static JsonArray newGames(List<JsonObject> gs, boolean desc, JsonObject viewer) {
        gs.sort(Comparator.comparingLong((JsonObject g) -> l(g, "pubtime") * (desc ? -1 : 1)));
        Map<LocalDate, JsonArray> days = new LinkedHashMap<>();
        for (JsonObject g : gs) days.computeIfAbsent(day(l(g, "pubtime")), k -> new JsonArray()).add(game(g, viewer, false));
        JsonArray out = new JsonArray();
        for (Map.Entry<LocalDate, JsonArray> e : days.entrySet())
            out.add(o("datetime", e.getKey().atStartOfDay(zone()).toEpochSecond(), "list", e.getValue()));
        return out;
    }

    private static JsonObject topic(JsonObject t, JsonObject viewer, boolean withGames) {
        JsonObject x = copy(t);
        x.remove("game_ids");
        if (withGames) {
            JsonArray gs = new JsonArray();
            for (JsonElement e : t.getAsJsonArray("game_ids")) {
                JsonObject g = byId("games", e.getAsLong());
                if (g != null) gs.add(game(g, viewer, false));
            }
            x.add("game", gs);
        }
        return x;
    }

    /** HomeBean for a nav_menu tab (5 recommend, 1 BT, 2 discount): every list the home screens read. */
    private static JsonObject homeBean(int type, JsonObject v) {
        String t = homeType(type);
        JsonObject cfg = obj("config");
        JsonObject h = new JsonObject();
        h.addProperty("hasData", true);
        JsonArray slide = cfg.has("index_slide") ? cfg.getAsJsonArray("index_slide") : new JsonArray();
        h.add("slide", slide);
        h.add("ad_index_slide", slide);
        JsonArray banners = cfg.has("index_banner") ? cfg.getAsJsonArray("index_banner") : new JsonArray();
        String[] bn = {"banner_one", "ad_index_banner_one", "ad_index_banner_two", "ad_index_banner_three", "ad_index_banner_four"};
        for (int k = 0; k < bn.length; k++) h.add(bn[k], banners.size() == 0 ? new JsonObject() : banners.get(Math.max(0, k - 1) % banners.size()));
        for (String kind : new String[]{"best", "hot", "new", "like", "week"}) h.add("recommend_" + kind, head(games(v, t, kind), 8));
        h.add("week_list", head(games(v, t, "week"), 8));
        h.add("ranking_week", head(games(v, t, "week"), 10));
        h.add("ranking_new", head(games(v, t, "new"), 10));
        h.add("new_game_starts", head(games(v, t, "new"), 8));
        h.add("hot_cate", head(games(v, t, "hot"), 8));
        String[][] recs = {{"bt_best", "best"}, {"bt_new", "new"}, {"bt_hot", "hot"}, {"bt_today", "today"},
                {"zk_free", "free"}, {"zk_new", "new"}, {"zk_hot", "hot"}, {"zk_best", "best"},
                {"today_games", "today"}, {"new_games", "new"}, {"hot_games", "hot"}, {"recommend_today", "today"},
                {"recommend_today_first", "best"}, {"recommend_today_second", "hot"}};
        for (String[] rc : recs) recList(h, rc[0], type, t, rc[1], v);
        JsonObject rcates = cfg.has("recommend_cates") ? cfg.getAsJsonObject("recommend_cates") : new JsonObject();
        JsonObject cates = new JsonObject();
        for (String k : new String[]{"kp", "hh", "xx", "sg", "mn"}) {
            int cid = i(rcates, k);
            JsonObject c = byId("categories", cid);
            if (c != null && !k.equals("hh")) cates.add(k, cate(c));
            recList(h, "recommend_" + k, type, t, "cate:" + cid, v);
        }
        h.add("recommend_cates", cates);
        JsonArray hc = new JsonArray();
        for (JsonObject c : where("categories", c -> i(c, "parent") == 0 && (t == null || s(c, "game_type").equals(t)))) hc.add(cate(c));
        h.add("hot_cates", hc);
        JsonArray topics = new JsonArray(), tg = new JsonArray();
        for (JsonObject tp : all("topics")) {
            topics.add(topic(tp, v, false));
            tg.add(topic(tp, v, true));
        }
        h.add("topic", topics);
        h.add("topic_game", tg);
        JsonArray soon = new JsonArray();
        List<JsonObject> ss = where("servers", s -> l(s, "start_time") > now());
        ss.sort(Comparator.comparingLong(s -> l(s, "start_time")));
        for (JsonObject s : ss) {
            JsonObject g = byId("games", l(s, "game_id"));
            if (g != null && (t == null || s(g, "game_type").equals(t)) && soon.size() < 10) soon.add(server(s, v));
        }
        h.add("will_start_servers", soon);
        JsonArray appointment = new JsonArray();
        for (JsonObject g : listable(g -> l(g, "pubtime") > now() && (t == null || s(g, "game_type").equals(t)))) {
            JsonObject x = game(g, v, false);
            appointment.add(o("id", i(g, "id"), "name", s(g, "name"), "game_id", i(g, "id"), "start_time", s(g, "pubtime"),
                    "platform", 1, "game_type", i(g, "game_type"), "status", 1, "game", x));
        }
        h.add("appointment", appointment);
        h.add("game_starting", newGames(listable(g -> l(g, "pubtime") <= now() && l(g, "pubtime") > now() - 30 * 86400L
                && (t == null || s(g, "game_type").equals(t))), true, v));
        return h;
    }

    private static void recList(JsonObject h, String key, int type, String t, String kind, JsonObject v) {
        JsonArray out = new JsonArray();
        int k = 0;
        for (JsonElement g : head(games(v, t, kind), 8)) out.add(rec(g.getAsJsonObject(), type, k++));
        h.add(key, out);
        h.addProperty(key + "_api", "/v1/game/recommend/list?type=" + type + "&kind=" + kind);
    }

    private static JsonArray head(JsonArray a, int n) {
        JsonArray out = new JsonArray();
        for (int k = 0; k < Math.min(n, a.size()); k++) out.add(a.get(k));
        return out;
    }

    private static JsonObject shell(JsonObject v) {
        JsonObject cfg = obj("config");
        JsonArray serversOut = new JsonArray();
        List<JsonObject> ss = where("servers", s -> l(s, "start_time") > now() - 86400);
        ss.sort(Comparator.comparingLong(s -> l(s, "start_time")));
        for (JsonObject s : ss) serversOut.add(server(s, v));
        JsonArray giftsOut = new JsonArray();
        for (JsonObject gi : all("gifts")) giftsOut.add(gift(gi, v));
        return o("slide", cfg.has("index_slide") ? cfg.get("index_slide") : new JsonArray(), "recommend_new", head(games(v, null, "new"), 8),
                "recommend_hot", head(games(v, null, "hot"), 8), "recommend_common", head(games(v, null, "like"), 8),
                "recommend", head(games(v, null, "hot"), 20), "server_preview", serversOut, "giftsList", giftsOut);
    }

    private static JsonArray myGames(Req r, String coll) {
        JsonObject u = r.self();
        List<JsonObject> rows = coll.equals("played") ? playedOf(i(u, "id")) : where(coll, f -> i(f, "user_id") == i(u, "id"));
        if (!coll.equals("played")) rows.sort(Comparator.comparingLong((JsonObject f) -> -l(f, "id")));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : rows) {
            JsonObject g = byId("games", l(f, "game_id"));
            if (g == null) continue;
            out.add(o("id", i(f, "id"), "user_id", i(u, "id"), "game_id", i(g, "id"), "addtime", s(f, "addtime"),
                    "last_play_time", f.has("last_play_time") ? s(f, "last_play_time") : s(f, "addtime"), "game", game(g, u, false)));
        }
        return page(out, r);
    }

    private static List<JsonObject> playedOf(int uid) {
        List<JsonObject> ps = where("played", p -> i(p, "user_id") == uid);
        ps.sort(Comparator.comparingLong((JsonObject p) -> -l(p, "last_play_time")));
        return ps;
    }

    /** A download by a signed-in user: the game counts as played and gets the user's sub-account once. */
    static void played(JsonObject u, JsonObject g) {
        int uid = i(u, "id");
        String now = String.valueOf(now());
        JsonObject p = first("played", x -> i(x, "user_id") == uid && l(x, "game_id") == l(g, "id"));
        if (p == null) add("played", o("user_id", uid, "game_id", i(g, "id"), "addtime", now, "last_play_time", now));
        else p.addProperty("last_play_time", now);
        event(uid, "PLAY_GAME", 0);
        if (first("sub_accounts", a -> l(a, "user_id") == uid && l(a, "game_id") == l(g, "id")) == null)
            add("sub_accounts", o("user_id", uid, "channel_id", 10000, "game_id", i(g, "id"), "name", s(u, "username") + "_" + s(g, "id"),
                    "total_charge", "0", "addtime", now, "logintime", now, "status", 1));
    }

    /** A deterministic small APK-like file (a zip) of at least 'size' bytes. */
    static byte[] apk(String name, int size) {
        synchronized (APKS) {
            return APKS.computeIfAbsent(name + ":" + size, k -> {
                try {
                    ByteArrayOutputStream bo = new ByteArrayOutputStream();
                    try (ZipOutputStream z = new ZipOutputStream(bo)) {
                        z.putNextEntry(new ZipEntry("META-INF/info.txt"));
                        z.write(("stand-in package " + name + "\n").getBytes(StandardCharsets.UTF_8));
                        z.closeEntry();
                        byte[] fill = new byte[Math.max(1024, size)];
                        new Random(name.hashCode()).nextBytes(fill);
                        z.setLevel(0);
                        z.putNextEntry(new ZipEntry("assets/data.bin"));
                        z.write(fill);
                        z.closeEntry();
                    }
                    return bo.toByteArray();
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
    }

    // ---------------------------------------------------------------- gifts, coupons

    static List<JsonObject> gifts(JsonObject g) {
        return where("gifts", gi -> l(gi, "game_id") == l(g, "id"));
    }

    static JsonObject gift(JsonObject gi, JsonObject viewer) {
        JsonObject x = copy(gi);
        x.remove("codes");
        JsonObject g = byId("games", l(gi, "game_id"));
        x.addProperty("total", gi.getAsJsonArray("codes").size());
        x.addProperty("receive_count", where("gift_claims", c -> l(c, "gift_id") == l(gi, "id")).size());
        JsonObject mine = viewer == null ? null : first("gift_claims", c -> l(c, "gift_id") == l(gi, "id") && i(c, "user_id") == i(viewer, "id"));
        x.addProperty("received", mine == null ? 0 : 1);
        x.add("gift_code", mine == null ? null : giftCode(mine));
        if (g != null) {
            x.addProperty("game_name", s(g, "name"));
            x.addProperty("icon", s(g, "icon"));
            x.add("game", game(g, viewer, false));
        }
        return x;
    }

    private static JsonObject giftCode(JsonObject c) {
        return o("id", i(c, "id"), "gift_id", i(c, "gift_id"), "code", s(c, "code"), "user_id", i(c, "user_id"), "imei", s(c, "imei"),
                "receive_time", s(c, "addtime"), "used", 0, "addtime", s(c, "addtime"), "version", "", "status", 1);
    }

    static List<JsonObject> coupons(JsonObject g) {
        return where("coupons", c -> ids(s(c, "game_ids")).contains(i(g, "id")) || (s(c, "game_ids").isEmpty() && i(g, "support_all_coupon") == 1));
    }

    static JsonObject coupon(JsonObject c, JsonObject viewer) {
        JsonObject x = copy(c);
        x.remove("vip_only");
        JsonArray gs = new JsonArray();
        for (int id : ids(s(c, "game_ids"))) {
            JsonObject g = byId("games", id);
            if (g != null) gs.add(game(g, viewer, false));
        }
        x.add("games", gs);
        x.addProperty("receive_count", where("user_coupons", u -> l(u, "coupon_id") == l(c, "id")).size());
        x.addProperty("used_count", where("user_coupons", u -> l(u, "coupon_id") == l(c, "id") && i(u, "used") == 1).size());
        JsonObject mine = viewer == null ? null : first("user_coupons", u -> l(u, "coupon_id") == l(c, "id") && i(u, "user_id") == i(viewer, "id"));
        x.addProperty("received", mine == null ? 0 : 1);
        x.addProperty("used", mine == null ? 0 : i(mine, "used"));
        return x;
    }

    static void grantCoupon(JsonObject u, JsonObject c) {
        long now = now();
        long expire = i(c, "period") > 0 ? now + i(c, "period") * 86400L : l(c, "end_time");
        add("user_coupons", o("user_id", i(u, "id"), "coupon_id", i(c, "id"), "addtime", String.valueOf(now), "expire", String.valueOf(expire), "used", 0));
    }

    static String couponState(JsonObject uc) {
        if (i(uc, "used") == 1) return "used";
        return l(uc, "expire") > 0 && l(uc, "expire") < now() ? "expired" : "unused";
    }

    // ---------------------------------------------------------------- trials

    private static int joins(JsonObject t) {
        return where("trial_joins", j -> l(j, "trial_id") == l(t, "id")).size();
    }

    private static JsonObject[] trialTask(int taskId) {
        for (JsonObject t : all("trials"))
            for (JsonElement e : t.getAsJsonArray("tasks"))
                if (i(e.getAsJsonObject(), "id") == taskId) return new JsonObject[]{t, e.getAsJsonObject()};
        return null;
    }

    static boolean completeTrialTask(int userId, int taskId) {
        JsonObject[] found = trialTask(taskId);
        if (found == null || first("trial_joins", j -> i(j, "user_id") == userId && l(j, "trial_id") == l(found[0], "id")) == null) return false;
        JsonObject st = first("trial_tasks", x -> i(x, "user_id") == userId && i(x, "task_id") == taskId);
        if (st == null) st = add("trial_tasks", o("user_id", userId, "task_id", taskId, "is_complete", 0, "is_reward", 0));
        st.addProperty("is_complete", 1);
        event(userId, "TRIAL_DONE", 0);
        return true;
    }

    private static JsonObject trial(JsonObject t, JsonObject viewer) {
        JsonObject x = copy(t);
        x.remove("tasks");
        JsonObject g = byId("games", l(t, "game_id"));
        x.add("game", g == null ? new JsonObject() : game(g, viewer, false));
        x.addProperty("game_type", g == null ? 1 : i(g, "game_type"));
        x.addProperty("join_users", joins(t));
        List<Integer> taskIds = new ArrayList<>();
        for (JsonElement e : t.getAsJsonArray("tasks")) taskIds.add(i(e.getAsJsonObject(), "id"));
        x.addProperty("complete_users", where("trial_tasks", s -> taskIds.contains(i(s, "task_id")) && i(s, "is_complete") == 1).size());
        boolean joined = viewer != null && first("trial_joins", j -> i(j, "user_id") == i(viewer, "id") && l(j, "trial_id") == l(t, "id")) != null;
        x.addProperty("state", joined ? 1 : 0);
        double total = 0;
        JsonArray tasks = new JsonArray();
        for (JsonElement e : t.getAsJsonArray("tasks")) {
            JsonObject task = e.getAsJsonObject();
            total += d(task, "reward");
            JsonObject st = viewer == null ? null : first("trial_tasks", s -> i(s, "user_id") == i(viewer, "id") && i(s, "task_id") == i(task, "id"));
            tasks.add(o("id", i(task, "id"), "trial_id", i(t, "id"), "is_complete", st == null ? 0 : i(st, "is_complete"),
                    "is_reward", st == null ? 0 : i(st, "is_reward"), "img", s(task, "img"), "des", s(task, "des"), "task_state", joined ? 1 : 0));
        }
        x.addProperty("total_reward", money(total));
        x.add("task_list", tasks);
        return x;
    }
}
