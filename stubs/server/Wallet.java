/*
 * Part of the stand-in for the app's backend (see StandInServer): recharge, VIP month cards and the
 * payment orders behind them (always unpaid; only StandInServer.markPaid from a test pays), balance and
 * platform-coin ledgers, rebates, tasks and daily sign-in, and the points mall.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static server.StandInServer.Req;
import static server.StandInServer.delete;
import static server.StandInServer.err;
import static server.StandInServer.get;
import static server.StandInServer.open;
import static server.StandInServer.post;
import static server.StandInServer.put;
import static server.Store.*;

/**
 * Registers HTTP handlers (via routes) that read and change the shared Store collections and user
 * objects, with `r.me()` or `r.self()` giving the acting user. A pay request only records an
 * "unpaid" payment; markPaid later credits the balance, or extends `vip_expir` from the later of
 * now and the current expiry, and logs a CHARGE event. Rebate applications link rebate_orders
 * through `rebate_id`, and cancelling resets it to 0. Sign-in, task prizes and mall exchanges
 * change the user's `point` and write point logs. missionState derives 0/1/2 from `mission_claims`
 * and `events`.
 */
final class Wallet {

    private static final String[] REBATE_STATES = {"", "待审核", "审核中", "已通过", "待领取", "已完成", "已拒绝", "批量通过", "审核驳回"};

    private Wallet() {
    }

    static void routes() {
        // recharge, VIP
        get("/v1/pay/config", r -> {
            JsonObject c = copy(obj("pay_config"));
            JsonObject v = r.me();
            c.addProperty("is_first_charge", where("payments", p -> l(p, "user_id") == l(v, "id") && s(p, "status").equals("paid")).isEmpty() ? 1 : 0);
            return c;
        });
        post("/v1/pay", r -> {
            JsonObject u = r.me();
            String product = r.str("product", "BALANCE").trim().toUpperCase();
            double amount;
            try {
                amount = Double.parseDouble(r.str("amount", "").trim());
            } catch (NumberFormatException e) {
                throw err(400, "请输入正确的金额");
            }
            if (!(amount > 0)) throw err(400, "请输入正确的金额");
            String extra = r.str("extra", "");
            if (product.equals("BALANCE")) {
                JsonObject range = obj("pay_config").getAsJsonObject("range");
                if (!(amount >= d(range, "min") && amount <= d(range, "max"))) throw err(400, "充值金额需在" + s(range, "min") + "到" + s(range, "max") + "之间");
            } else if (product.equals("VIP_CARD")) {
                JsonObject card = card(extra);
                if (card == null) throw err(400, "月卡不存在");
                amount = d(card, "price"); // the card is charged at its own price, whatever amount the client sends
            } else {
                throw err(400, "不支持的商品");
            }
            String no = "P" + now() + randomHex(3).toUpperCase();
            add("payments", o("order_no", no, "user_id", i(u, "id"), "product", product, "amount", money(amount), "extra", extra,
                    "pay_type", r.str("pay_type", ""), "pay_method", r.str("pay_method", ""), "status", "unpaid", "addtime", String.valueOf(now())));
            return o("need_pay", 1, "order_no", no, "signature", base + "cashier?order_no=" + no);
        });
        get("/v1/pay/query", r -> {
            JsonObject u = r.me();
            String no = r.str("order_no", "").trim();
            JsonObject p = first("payments", x -> s(x, "order_no").equals(no) && l(x, "user_id") == l(u, "id"));
            if (p != null) {
                if (!s(p, "status").equals("paid")) throw err(400, "未支付");
                return o("msg", "ok", "order_no", no);
            }
            JsonObject t = first("orders", x -> s(x, "order_no").equals(no) && l(x, "buyer_id") == l(u, "id"));
            if (t == null) throw err(404, "order not found");
            if (i(t, "status") != 1) throw err(400, "未支付");
            return o("msg", "ok", "order_no", no);
        });
        open("GET", "/cashier", r -> {
            String no = r.query.getOrDefault("order_no", "");
            JsonObject p = first("payments", x -> s(x, "order_no").equals(no));
            JsonObject t = p != null ? null : first("orders", x -> s(x, "order_no").equals(no));
            if (p == null && t == null) throw err(404, "order not found");
            String amount = p != null ? s(p, "amount") : s(t, "order_amount");
            boolean paid = p != null ? s(p, "status").equals("paid") : i(t, "status") == 1;
            return StandInServer.html("收银台", "<p>订单号：" + StandInServer.esc(no) + "</p><p>金额：" + amount + " 元</p><p>状态："
                    + (paid ? "已支付" : "待支付（此测试环境不接入真实支付）") + "</p>");
        });
        get("/v1/vip/cards", r -> list("vip_cards"));
        get("/v1/vip/user/buy/records", r -> {
            JsonObject u = r.me();
            List<JsonObject> out = new ArrayList<>();
            List<JsonObject> rs = where("vip_records", x -> l(x, "user_id") == l(u, "id"));
            rs.sort(Comparator.comparingLong((JsonObject x) -> -l(x, "id")));
            for (JsonObject x : rs) out.add(o("addtime", s(x, "addtime"), "vip_card_info", x.get("vip_card_info")));
            return page(out, r);
        });
        get("/v1/users/{id}/income", r -> ledger(r, "income", "balance"));
        get("/v1/users/{id}/expense", r -> ledger(r, "expense", "balance"));
        get("/v1/users/{id}/pan_coin/income", r -> ledger(r, "income", "pan_coin"));
        get("/v1/users/{id}/pan_coin/expense", r -> ledger(r, "expense", "pan_coin"));

        // rebates
        get("/v1/users/{id}/rebate/available", r -> {
            JsonObject u = r.self();
            Map<String, List<JsonObject>> groups = new LinkedHashMap<>();
            List<JsonObject> os = where("rebate_orders", x -> l(x, "user_id") == l(u, "id") && l(x, "rebate_id") == 0);
            os.sort(Comparator.comparing((JsonObject x) -> s(x, "date")).reversed());
            for (JsonObject x : os)
                groups.computeIfAbsent(s(x, "account_id") + "|" + s(x, "game_id") + "|" + s(x, "game_role_id") + "|" + s(x, "date"), k -> new ArrayList<>()).add(x);
            List<JsonObject> out = new ArrayList<>();
            int k = 0;
            for (List<JsonObject> g : groups.values()) {
                JsonObject f = g.get(0);
                double sum = 0;
                for (JsonObject x : g) sum += d(x, "game_order_amount");
                JsonObject item = o("id", ++k, "user_id", i(u, "id"), "game_id", i(f, "game_id"), "account_id", i(f, "account_id"),
                        "game_zone", s(f, "game_zone"), "game_role_id", s(f, "game_role_id"), "game_role", s(f, "game_role"),
                        "amount", money(sum), "total_amount", money(sum), "date", s(f, "date"), "state", 0, "status", 0,
                        "remain_period", remainDays(s(f, "date")));
                decorate(item, f);
                out.add(item);
            }
            return page(out, r);
        });
        get("/v1/users/{id}/rebate/orders", r -> {
            JsonObject u = r.self();
            String role = r.str("game_role_id", ""), date = r.str("date", "");
            int game = r.num("game_id", 0);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : where("rebate_orders", x -> l(x, "user_id") == l(u, "id") && l(x, "rebate_id") == 0
                    && (role.isEmpty() || s(x, "game_role_id").equals(role)) && (game == 0 || i(x, "game_id") == game) && (date.isEmpty() || s(x, "date").equals(date)))) {
                JsonObject y = copy(x);
                y.remove("rebate_id");
                y.remove("id");
                out.add(y);
            }
            return page(out, r);
        });
        put("/v1/users/{id}/rebate", r -> {
            JsonObject u = r.self();
            JsonObject b = r.json != null && r.json.isJsonObject() ? r.json.getAsJsonObject() : new JsonObject();
            JsonArray nos = b.has("order_list") && b.get("order_list").isJsonArray() ? b.getAsJsonArray("order_list") : new JsonArray();
            if (nos.size() == 0) throw err(400, "请选择充值订单");
            List<JsonObject> os = new ArrayList<>();
            double sum = 0;
            for (JsonElement e : nos) {
                String no = e.getAsString();
                JsonObject x = first("rebate_orders", y -> s(y, "order_no").equals(no) && l(y, "user_id") == l(u, "id"));
                if (x == null || l(x, "rebate_id") != 0) throw err(400, "订单不可申请: " + no);
                os.add(x);
                sum += d(x, "game_order_amount");
            }
            if (!(Math.abs(sum - d(b, "totalMoney")) <= 0.01)) throw err(400, "申请金额与订单不符");
            JsonObject f = os.get(0);
            JsonObject rb = add("rebates", o("user_id", i(u, "id"), "game_id", i(f, "game_id"), "account_id", i(f, "account_id"),
                    "game_zone", s(b, "game_zone").isEmpty() ? s(f, "game_zone") : s(b, "game_zone"),
                    "game_role_id", s(b, "game_role_id").isEmpty() ? s(f, "game_role_id") : s(b, "game_role_id"),
                    "game_role", s(b, "game_role").isEmpty() ? s(f, "game_role") : s(b, "game_role"),
                    "amount", money(sum), "total_amount", money(sum), "apply_props", s(b, "apply_props"), "state", 1, "status", 0,
                    "date", s(f, "date"), "apply_time", java.time.Instant.ofEpochSecond(now()).atZone(zone())
                            .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")),
                    "failure_type", 0, "failure_reasons", "", "remarks", ""));
            for (JsonObject x : os) x.addProperty("rebate_id", i(rb, "id"));
            return null;
        });
        get("/v1/users/{id}/rebate", r -> {
            JsonObject u = r.self();
            List<JsonObject> out = new ArrayList<>();
            List<JsonObject> rs = where("rebates", x -> l(x, "user_id") == l(u, "id"));
            rs.sort(Comparator.comparingLong((JsonObject x) -> -l(x, "id")));
            for (JsonObject x : rs) out.add(rebate(x));
            return page(out, r);
        });
        get("/v1/users/{id}/rebate/{rebate_id}", r -> rebate(myRebate(r)));
        put("/v1/users/{id}/rebate/{rebate_id}", r -> {
            JsonObject x = myRebate(r);
            if (i(x, "state") != 1 && i(x, "state") != 8) throw err(400, "当前状态不可修改");
            for (String k : new String[]{"game_zone", "game_role_id", "game_role", "apply_props"})
                if (r.str(k) != null) x.addProperty(k, r.str(k));
            x.addProperty("state", 1);
            return null;
        });
        delete("/v1/users/{user_id}/rebate/{rebate_id}", r -> {
            JsonObject x = myRebate(r);
            if (i(x, "state") != 1) throw err(400, "当前状态不可撤销");
            for (JsonObject o : where("rebate_orders", o -> l(o, "rebate_id") == l(x, "id"))) o.addProperty("rebate_id", 0);
            remove("rebates", x);
            return null;
        });

        // tasks, sign-in
        get("/v1/users/{id}/task", r -> {
            JsonObject u = r.self();
            JsonObject m = missionConfig(u);
            m.addProperty("point", i(u, "point"));
            return m;
        });
        put("/v1/users/{user_id}/sign", r -> {
            JsonObject u = r.self();
            if (signedToday(u)) throw err(400, "今天已签到");
            LocalDate today = day(now());
            boolean streak = s(u, "sign_last").equals(today.minusDays(1).toString());
            int days = streak ? i(u, "sign_streak") + 1 : 1;
            JsonArray table = obj("sign_config").getAsJsonArray("points");
            int earned = table.get(Math.min(days, table.size()) - 1).getAsInt();
            u.addProperty("sign_last", today.toString());
            u.addProperty("sign_streak", days);
            u.addProperty("sign_total", i(u, "sign_total") + 1);
            u.addProperty("point", i(u, "point") + earned);
            pointLog(i(u, "id"), "income", earned, "签到第" + days + "天");
            event(i(u, "id"), "SIGN", 0);
            JsonObject m = missionConfig(u);
            m.addProperty("point", earned);
            return m;
        });
        put("/v1/users/{user_id}/task/{mission_id}/prize", r -> {
            JsonObject u = r.self();
            int mid = r.pathInt("mission_id");
            JsonObject mission = null;
            for (JsonObject g : all("missions"))
                for (JsonElement c : g.getAsJsonArray("children")) if (i(c.getAsJsonObject(), "id") == mid) mission = c.getAsJsonObject();
            if (mission == null) throw err(404, "mission not found");
            if (missionState(u, mission) != 1) throw err(400, "任务未完成或奖励已领取");
            // An achievement pays the steps it has reached and not yet paid.
            List<JsonObject> paid = new ArrayList<>();
            for (JsonObject step : steps(mission)) if (missionState(u, step) == 1) paid.add(step);
            if (paid.isEmpty()) paid.add(mission);
            int point = 0;
            for (JsonObject m : paid) {
                point += i(m, "point");
                add("mission_claims", o("user_id", i(u, "id"), "mission_id", i(m, "id"), "day", date(now()), "addtime", now()));
            }
            u.addProperty("point", i(u, "point") + point);
            pointLog(i(u, "id"), "income", point, "任务奖励：" + s(mission, "title"));
            return o("point", point);
        });

        // points mall
        get("/v1/point/products", r -> {
            r.me();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : all("mall")) {
                JsonObject x = copy(p);
                x.remove("stock");
                x.remove("coupon_id");
                x.remove("pan_coin");
                out.add(x);
            }
            return page(out, r);
        });
        put("/v1/point/product/{goods_id}/exchange", r -> {
            JsonObject u = r.me();
            JsonObject p = need("mall", r.pathParams.get("goods_id"), "product");
            if (l(p, "end_time") > 0 && l(p, "end_time") < now()) throw err(400, "兑换已结束");
            if (p.has("stock") && i(p, "stock") <= 0) throw err(400, "库存不足");
            if (p.has("isVipExclusive") && p.get("isVipExclusive").getAsBoolean() && l(u, "vip_expir") <= now()) throw err(400, "仅限月卡会员兑换");
            int cost = i(p, "point");
            if (i(u, "point") < cost) throw err(400, "积分不足");
            u.addProperty("point", i(u, "point") - cost);
            if (p.has("stock")) p.addProperty("stock", i(p, "stock") - 1);
            if (p.has("coupon_id")) {
                JsonObject c = byId("coupons", l(p, "coupon_id"));
                if (c != null) Catalog.grantCoupon(u, c);
            }
            if (p.has("pan_coin")) {
                u.addProperty("pan_coin", d(u, "pan_coin") + d(p, "pan_coin"));
                moneyLog(i(u, "id"), "income", "pan_coin", d(p, "pan_coin"), 4, "", "积分兑换：" + s(p, "title"));
            }
            pointLog(i(u, "id"), "expense", cost, "兑换：" + s(p, "title"));
            add("exchange_logs", o("user_id", i(u, "id"), "product_id", i(p, "id"), "des", s(p, "title"), "point", cost, "addtime", String.valueOf(now())));
            return null;
        });
        get("/v1/point/expense/logs", r -> points(r, "point_logs", "expense"));
        get("/v1/point/income/logs", r -> points(r, "point_logs", "income"));
        get("/v1/point/exchange/logs", r -> points(r, "exchange_logs", null));
    }

    // ---------------------------------------------------------------- payments

    private static JsonObject card(String extra) {
        try {
            JsonObject e = JsonParser.parseString(extra).getAsJsonObject();
            return first("vip_cards", c -> i(c, "card_id") == i(e, "card_id"));
        } catch (RuntimeException ex) {
            return null;
        }
    }

    static boolean markPaid(String orderNo) {
        JsonObject p = first("payments", x -> s(x, "order_no").equals(orderNo));
        if (p == null || s(p, "status").equals("paid")) return false;
        p.addProperty("status", "paid");
        p.addProperty("paytime", String.valueOf(now()));
        JsonObject u = byId("users", l(p, "user_id"));
        double amount = d(p, "amount");
        if (u == null) return true;
        int uid = i(u, "id");
        event(uid, "CHARGE", amount);
        u.addProperty("total_charge", d(u, "total_charge") + amount);
        if (s(p, "product").equals("BALANCE")) {
            u.addProperty("balance", d(u, "balance") + amount);
            moneyLog(uid, "income", "balance", amount, 1, orderNo, "充值");
            message(uid, "充值成功", "您已成功充值 " + money(amount) + " 元。", null);
        } else {
            JsonObject card = card(s(p, "extra"));
            long now = now();
            long from = Math.max(now, l(u, "vip_expir"));
            u.addProperty("vip_expir", from + i(card, "period") * 86400L);
            u.add("vip_card_info", copy(card));
            add("vip_records", o("user_id", uid, "order_no", orderNo, "addtime", String.valueOf(now), "vip_card_info", copy(card)));
            message(uid, "月卡开通成功", "您已开通" + s(card, "name") + "。", null);
        }
        return true;
    }

    private static JsonArray ledger(Req r, String kind, String of) {
        JsonObject u = r.self();
        List<JsonObject> out = new ArrayList<>();
        List<JsonObject> ls = where("money_logs", x -> l(x, "user_id") == l(u, "id") && s(x, "kind").equals(kind) && s(x, "of").equals(of));
        ls.sort(Comparator.comparingLong((JsonObject x) -> -l(x, "id")));
        for (JsonObject x : ls)
            out.add(o("id", i(x, "id"), "user_id", i(u, "id"), "order_no", s(x, "order_no"), "income_type", kind.equals("income") ? i(x, "type") : -1,
                    "expense_type", kind.equals("expense") ? i(x, "type") : -1, "amount", s(x, "amount"), "remarks", s(x, "remarks"),
                    "status", 1, "admin_id", 0, "addtime", s(x, "addtime")));
        return page(out, r);
    }

    private static JsonArray points(Req r, String coll, String kind) {
        JsonObject u = r.me();
        List<JsonObject> ls = where(coll, x -> l(x, "user_id") == l(u, "id") && (kind == null || s(x, "kind").equals(kind)));
        ls.sort(Comparator.comparingLong((JsonObject x) -> -l(x, "id")));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : ls) out.add(o("addtime", s(x, "addtime"), "des", s(x, "des"), "point", i(x, "point")));
        return page(out, r);
    }

    // ---------------------------------------------------------------- rebates

    static void addRebateOrder(int userId, int gameId, int accountId, String amount, String zone, String role, String roleId) {
        long now = now();
        add("rebate_orders", o("user_id", userId, "game_id", gameId, "account_id", accountId, "order_no", "G" + now + randomHex(3).toUpperCase(),
                "game_order_amount", amount, "game_zone", zone, "game_role", role, "game_role_id", roleId, "date", date(now),
                "addtime", String.valueOf(now), "rebate_id", 0));
    }

    static boolean setRebateState(int rebateId, int state, int status) {
        JsonObject x = byId("rebates", rebateId);
        if (x == null) return false;
        x.addProperty("state", state);
        x.addProperty("status", status);
        return true;
    }

    /** Days left to apply for a day's recharges: rebate.apply.days from that day, counting today. */
    private static long remainDays(String date) {
        long days = Long.parseLong(StandInServer.setting("rebate.apply.days", "30"));
        return Math.max(0, days - java.time.temporal.ChronoUnit.DAYS.between(LocalDate.parse(date), day(now())));
    }

    private static JsonObject myRebate(Req r) {
        JsonObject u = r.self();
        JsonObject x = need("rebates", r.pathParams.get("rebate_id"), "rebate");
        if (l(x, "user_id") != l(u, "id")) throw err(404, "rebate not found");
        return x;
    }

    private static JsonObject rebate(JsonObject x) {
        JsonObject y = copy(x);
        int st = i(x, "state");
        y.addProperty("state_des", st > 0 && st < REBATE_STATES.length ? REBATE_STATES[st] : "");
        y.addProperty("state_color", st == 6 || st == 8 ? "#ff5d5d" : st == 3 || st == 5 || st == 7 ? "#23c268" : "#ff9800");
        int status = i(x, "status");
        y.addProperty("status_des", status == 3 ? "待领取" : status == 4 ? "已领取" : "待激活");
        y.addProperty("status_color", status == 4 ? "#999999" : "#ff9800");
        y.addProperty("remain_period", remainDays(s(x, "date")));
        decorate(y, x);
        return y;
    }

    private static void decorate(JsonObject item, JsonObject src) {
        JsonObject g = byId("games", l(src, "game_id"));
        JsonObject a = byId("sub_accounts", l(src, "account_id"));
        item.add("game", g == null ? new JsonObject() : Catalog.game(g, null, false));
        item.add("account", a == null ? new JsonObject() : o("id", i(a, "id"), "game_id", i(a, "game_id"), "user_id", i(a, "user_id"),
                "name", s(a, "name"), "total_charge", s(a, "total_charge"), "addtime", s(a, "addtime"), "status", i(item, "status")));
    }

    // ---------------------------------------------------------------- missions

    static boolean signedToday(JsonObject u) {
        return s(u, "sign_last").equals(day(now()).toString());
    }

    private static JsonObject missionConfig(JsonObject u) {
        JsonObject sc = obj("sign_config");
        JsonArray games = new JsonArray();
        if (sc.has("game_ids")) for (JsonElement e : sc.getAsJsonArray("game_ids")) {
            JsonObject g = byId("games", e.getAsLong());
            if (g != null) games.add(Catalog.game(g, u, false));
        }
        JsonArray groups = new JsonArray();
        for (JsonObject g : all("missions")) {
            JsonObject x = copy(g);
            JsonArray children = new JsonArray();
            boolean allDone = true, anyReady = false;
            for (JsonElement c : g.getAsJsonArray("children")) {
                JsonObject m = copy(c.getAsJsonObject());
                int st = missionState(u, c.getAsJsonObject());
                m.addProperty("state", st);
                m.addProperty("pid", i(g, "id"));
                m.remove("daily");
                m.remove("point");
                JsonArray steps = new JsonArray();
                for (JsonObject step : steps(c.getAsJsonObject())) {
                    step.addProperty("state", missionState(u, step));
                    step.addProperty("pid", i(c.getAsJsonObject(), "id"));
                    step.remove("point");
                    step.add("children", new JsonArray());
                    steps.add(step);
                }
                m.add("children", steps);
                children.add(m);
                allDone &= st == 2;
                anyReady |= st == 1;
            }
            x.add("children", children);
            x.addProperty("pid", 0);
            x.addProperty("state", allDone ? 2 : anyReady ? 1 : 0);
            groups.add(x);
        }
        boolean signed = signedToday(u);
        boolean streak = signed || s(u, "sign_last").equals(day(now()).minusDays(1).toString());
        return o("is_sign", signed ? 1 : 0, "point", i(u, "point"), "sign_day", streak ? i(u, "sign_streak") : 0, "sign_days", i(u, "sign_total"),
                "qa", sc.has("qa") ? sc.get("qa") : new JsonArray(), "sign_games", games, "task_list", groups);
    }

    /** An achievement's steps (seed "children"), each counting the achievement's const up to its own config. */
    static List<JsonObject> steps(JsonObject m) {
        List<JsonObject> out = new ArrayList<>();
        if (m.has("children")) for (JsonElement e : m.getAsJsonArray("children")) {
            JsonObject step = copy(e.getAsJsonObject());
            step.addProperty("const", s(m, "const"));
            out.add(step);
        }
        return out;
    }

    /** 0 to do, 1 done and not yet claimed, 2 claimed (daily missions: today); an achievement: 2 when all its steps are claimed, 1 when one can be. */
    static int missionState(JsonObject u, JsonObject m) {
        List<JsonObject> steps = steps(m);
        if (!steps.isEmpty()) {
            boolean allDone = true, anyReady = false;
            for (JsonObject step : steps) {
                int st = missionState(u, step);
                allDone &= st == 2;
                anyReady |= st == 1;
            }
            return allDone ? 2 : anyReady ? 1 : 0;
        }
        int uid = i(u, "id");
        boolean daily = m.has("daily") && m.get("daily").getAsBoolean();
        String today = date(now());
        if (first("mission_claims", c -> i(c, "user_id") == uid && i(c, "mission_id") == i(m, "id") && (!daily || s(c, "day").equals(today))) != null) return 2;
        double goal = s(m, "config").isEmpty() ? 1 : d(m, "config");
        double have;
        String k = s(m, "const");
        switch (k) {
            case "BIND_MOBILE":
                have = s(u, "mobile").isEmpty() ? 0 : 1;
                break;
            case "IMPROVE_PERSONAL_DATA":
                have = s(u, "nickname").isEmpty() || s(u, "avatar").isEmpty() ? 0 : 1;
                break;
            case "REAL_NAME_AUTHENTICATION":
                have = i(u, "is_verify_realname");
                break;
            case "SUBSCRIBE_WECHAT":
                have = s(u, "is_bind_wechat").equals("1") ? 1 : 0;
                break;
            case "TOTAL_SIGN":
                have = i(u, "sign_total");
                break;
            case "TOTAL_CHARGE":
                have = d(u, "total_charge");
                break;
            case "TOTAL_INVITE":
                have = where("invites", v -> i(v, "inviter_id") == uid).size();
                break;
            case "TOTAL_LOGIN": {
                Set<String> days = new HashSet<>();
                for (JsonObject e : where("events", e -> i(e, "user_id") == uid && s(e, "kind").equals("LOGIN"))) days.add(s(e, "day"));
                have = days.size();
                break;
            }
            case "EVERYDAY_CHARGE_100":
                have = 0;
                for (JsonObject e : where("events", e -> i(e, "user_id") == uid && s(e, "kind").equals("CHARGE") && s(e, "day").equals(today))) have += d(e, "amount");
                break;
            default: {
                String kind = k.replace("EVERYDAY_", "").replace("TOTAL_", "");
                if (kind.equals("PLAY_GAME") || kind.equals("SHARE_GAME") || kind.equals("CHARGE") || kind.equals("TRIAL") || kind.equals("LOTTERY")) {
                    boolean perDay = daily || k.startsWith("EVERYDAY_");
                    have = where("events", e -> i(e, "user_id") == uid && s(e, "kind").equals(kind) && (!perDay || s(e, "day").equals(today))).size();
                } else {
                    have = where("events", e -> i(e, "user_id") == uid && s(e, "kind").equals(k)).size();
                }
            }
        }
        return have >= goal ? 1 : 0;
    }
}
