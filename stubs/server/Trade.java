/*
 * Part of the stand-in for the app's backend (see StandInServer): the market for game sub-accounts.
 * Listing after an SMS code check (type 105), orders that lock a trade for 15 minutes, paying from the
 * balance moves the sub-account to the buyer and credits the seller less tax; Alipay/WeChat answer
 * unpaid (only StandInServer.markPaid from a test pays them).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static server.StandInServer.Req;
import static server.StandInServer.delete;
import static server.StandInServer.err;
import static server.StandInServer.get;
import static server.StandInServer.put;
import static server.Store.*;

/**
 * Registers the sub-account market routes on StandInServer and keeps trades, orders and trade logs
 * in Store's collections. A listing needs a type 105 code, and an order locks its trade until its
 * expire time, 900 seconds after it is placed. Only a balance payment or markPaid completes an
 * order, which moves the sub-account to the buyer and credits the seller the amount less tax.
 * sweep cancels unpaid orders once they expire.
 */
final class Trade {

    private Trade() {
    }

    static void routes() {
        get("/v1/account/trade/config", r -> config(r.viewer()));
        get("/v1/account/trade/cates", r -> list("trade_cates"));
        get("/v1/account/trades", r -> {
            String gameId = r.str("game_id", "").trim(), k = r.str("keywords", "").trim().toLowerCase(), sort = r.str("sort", "pubtime");
            int cate = r.num("cate_id", 0);
            List<JsonObject> ts = where("trades", t -> {
                if (i(t, "status") != 1 || i(t, "is_onsale") != 1) return false;
                if (!gameId.isEmpty() && !gameId.equals("0") && !s(t, "game_id").equals(gameId)) return false;
                JsonObject g = byId("games", l(t, "game_id"));
                if (cate != 0 && (g == null || i(g, "trade_cate") != cate)) return false;
                return k.isEmpty() || s(t, "title").toLowerCase().contains(k) || (g != null && s(g, "name").toLowerCase().contains(k));
            });
            if (sort.equals("price_desc")) ts.sort(Comparator.comparingDouble((JsonObject t) -> -d(t, "price")));
            else if (sort.equals("price_asc")) ts.sort(Comparator.comparingDouble((JsonObject t) -> d(t, "price")));
            else ts.sort(Comparator.comparingLong((JsonObject t) -> -l(t, "onsale_time")));
            return page(trades(ts, r.viewer()), r);
        });
        get("/v1/account/trade/orders", r -> {
            List<JsonObject> os = where("orders", x -> i(x, "status") == 1);
            os.sort(Comparator.comparingLong((JsonObject x) -> -l(x, "paytime")));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : os) out.add(order(x, null));
            return page(out, r);
        });
        get("/v1/account/trade/{trade_id}", r -> {
            JsonObject t = need("trades", r.pathParams.get("trade_id"), "trade");
            JsonObject v = r.viewer();
            boolean mine = v != null && (l(t, "seller_id") == l(v, "id") || l(t, "buyer_id") == l(v, "id"));
            if (!mine && i(t, "status") != 1) throw err(404, "trade not found");
            return trade(t, v);
        });
        get("/v1/users/games/accounts", r -> {
            JsonObject u = r.me();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : all("games")) {
                JsonArray accs = new JsonArray();
                for (JsonObject a : where("sub_accounts", a -> l(a, "user_id") == l(u, "id") && l(a, "game_id") == l(g, "id") && listing(l(a, "id")) == null))
                    accs.add(subAccount(a, null));
                if (accs.size() == 0) continue;
                JsonObject x = Catalog.game(g, u, false);
                x.add("accounts", accs);
                out.add(x);
            }
            return arr(out);
        });
        put("/v1/users/{user_id}/account/trade", r -> {
            JsonObject u = r.self();
            JsonObject b = r.json != null && r.json.isJsonObject() ? r.json.getAsJsonObject() : new JsonObject();
            JsonObject a = first("sub_accounts", x -> s(x, "id").equals(s(b, "account_id")) && l(x, "user_id") == l(u, "id"));
            if (a == null) throw err(400, "小号不存在");
            if (listing(l(a, "id")) != null) throw err(400, "该小号已在出售中");
            if (s(b, "title").trim().isEmpty()) throw err(400, "请填写标题");
            if (s(b, "game_zone").trim().isEmpty()) throw err(400, "请填写区服");
            double price = price(s(b, "price"));
            if (s(u, "mobile").isEmpty()) throw err(400, "请先绑定手机号");
            useCode(s(u, "mobile"), "105", s(b, "code"));
            boolean auto = obj("trade_config").has("auto_approve") && obj("trade_config").get("auto_approve").getAsBoolean();
            long now = now();
            add("trades", o("account_id", l(a, "id"), "seller_id", l(u, "id"), "buyer_id", 0, "game_id", l(a, "game_id"),
                    "title", s(b, "title").trim(), "game_zone", s(b, "game_zone").trim(), "game_pwd", s(b, "game_pwd"),
                    "price", money(price), "des", s(b, "des"), "imgs", b.has("imgs") ? b.get("imgs") : new JsonArray(),
                    "status", auto ? 1 : 0, "is_onsale", auto ? 1 : 0, "is_lock", 0, "addtime", String.valueOf(now),
                    "onsale_time", auto ? String.valueOf(now) : "", "buy_time", ""));
            return null;
        });
        get("/v1/users/{user_id}/account/trade", r -> {
            JsonObject u = r.self();
            List<JsonObject> ts = where("trades", t -> l(t, "seller_id") == l(u, "id"));
            ts.sort(Comparator.comparingLong((JsonObject t) -> -l(t, "id")));
            return page(trades(ts, u), r);
        });
        put("/v1/users/{user_id}/account/trade/{tradeid}/price", r -> {
            JsonObject u = r.self();
            JsonObject t = need("trades", r.pathParams.get("tradeid"), "trade");
            if (l(t, "seller_id") != l(u, "id")) throw err(403, "无权操作");
            if (i(t, "is_onsale") == 2 || i(t, "status") < 0) throw err(400, "该商品不可改价");
            if (activeOrder(t) != null) throw err(422, "商品交易中");
            t.addProperty("price", money(price(r.str("price", ""))));
            return null;
        });
        delete("/v1/users/{user_id}/account/trade/{trade_id}", r -> {
            JsonObject u = r.self();
            JsonObject t = need("trades", r.pathParams.get("trade_id"), "trade");
            if (l(t, "seller_id") != l(u, "id")) throw err(403, "无权操作");
            if (i(t, "is_onsale") == 2) throw err(400, "商品已售出");
            if (activeOrder(t) != null) throw err(422, "商品交易中");
            t.addProperty("status", -2);
            t.addProperty("is_onsale", -1);
            return null;
        });
        put("/v1/users/{user_id}/account/trade/order", r -> {
            JsonObject u = r.self();
            JsonObject t = need("trades", r.str("trade_id"), "trade");
            if (i(t, "status") != 1 || i(t, "is_onsale") != 1) throw err(400, "商品已下架或已售出");
            if (l(t, "seller_id") == l(u, "id")) throw err(400, "不能购买自己的商品");
            JsonObject active = activeOrder(t);
            if (active != null) {
                if (l(active, "buyer_id") != l(u, "id")) throw err(422, "商品交易中");
                return order(active, u);
            }
            long now = now();
            double price = d(t, "price");
            JsonObject x = add("orders", o("order_no", "T" + now + randomHex(3).toUpperCase(), "trade_id", l(t, "id"), "buyer_id", l(u, "id"),
                    "seller_id", l(t, "seller_id"), "order_amount", money(price), "tax", money(tax(price, byId("users", l(t, "seller_id")))),
                    "status", 0, "pay_type", "", "addtime", String.valueOf(now), "expire", String.valueOf(now + 900), "paytime", ""));
            t.addProperty("is_lock", 1);
            return order(x, u);
        });
        get("/v1/users/{user_id}/account/trade/orders", r -> {
            JsonObject u = r.self();
            List<JsonObject> os = where("orders", x -> l(x, "buyer_id") == l(u, "id"));
            os.sort(Comparator.comparingLong((JsonObject x) -> -l(x, "id")));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : os) out.add(order(x, u));
            return page(out, r);
        });
        get("/v1/users/{user_id}/pay/account/trade/order/{order_id}", r -> {
            JsonObject u = r.self();
            JsonObject x = myOrder(r, u);
            return o("user", Accounts.userJson(u), "order", order(x, u));
        });
        delete("/v1/users/{user_id}/pay/account/trade/order/{order_id}", r -> {
            JsonObject u = r.self();
            JsonObject x = myOrder(r, u);
            if (i(x, "status") != 0) throw err(400, "订单不可取消");
            x.addProperty("status", -1);
            unlock(byId("trades", l(x, "trade_id")));
            return null;
        });
        put("/v1/users/{user_id}/pay/account/trade/order/{order_id}", r -> {
            JsonObject u = r.self();
            JsonObject x = myOrder(r, u);
            if (i(x, "status") != 0) throw err(400, i(x, "status") == 1 ? "订单已支付" : "订单已取消");
            int payType = r.num("pay_type", 0);
            double amount = d(x, "order_amount");
            x.addProperty("pay_type", String.valueOf(payType));
            if (payType == 0) {
                if (d(u, "balance") + 1e-9 < amount) throw err(400, "余额不足");
                u.addProperty("balance", d(u, "balance") - amount);
                moneyLog(i(u, "id"), "expense", "balance", amount, 2, s(x, "order_no"), "购买小号");
                complete(x);
                return o("need_pay", 0, "order_no", s(x, "order_no"), "signature", "");
            }
            String cashier = base + "cashier?order_no=" + s(x, "order_no");
            String sig = payType == 2 ? json(o("mweb_url", cashier)) : "out_trade_no=" + s(x, "order_no") + "&total_amount=" + money(amount)
                    + "&subject=trade&notify_url=" + cashier;
            return o("need_pay", 1, "order_no", s(x, "order_no"), "signature", sig);
        });
        get("/v1/users/{user_id}/account/trade/income", r -> {
            JsonObject u = r.self();
            double sum = 0;
            for (JsonObject lg : where("trade_logs", lg -> l(lg, "user_id") == l(u, "id") && s(lg, "kind").equals("income"))) sum += d(lg, "money");
            return o("income", money(sum));
        });
        get("/v1/users/{user_id}/account/trade/income_log", r -> logs(r, "income"));
        get("/v1/users/{user_id}/account/trade/expense_log", r -> logs(r, "expense"));
        put("/v1/users/{user_id}/account/trade/{trade_id}/favorite", r -> {
            JsonObject u = r.self();
            JsonObject t = need("trades", r.pathParams.get("trade_id"), "trade");
            if (first("trade_favorites", f -> l(f, "user_id") == l(u, "id") && l(f, "trade_id") == l(t, "id")) == null)
                add("trade_favorites", o("user_id", l(u, "id"), "trade_id", l(t, "id"), "addtime", String.valueOf(now())));
            return null;
        });
        delete("/v1/users/{user_id}/account/trade/{trade_id}/favorite", r -> {
            JsonObject u = r.self();
            JsonObject t = need("trades", r.pathParams.get("trade_id"), "trade");
            for (JsonObject f : where("trade_favorites", f -> l(f, "user_id") == l(u, "id") && l(f, "trade_id") == l(t, "id"))) remove("trade_favorites", f);
            return null;
        });
        get("/v1/users/{user_id}/account/trade/favorite", r -> {
            JsonObject u = r.self();
            JsonArray out = new JsonArray();
            List<JsonObject> fs = where("trade_favorites", f -> l(f, "user_id") == l(u, "id"));
            fs.sort(Comparator.comparingLong((JsonObject f) -> -l(f, "id")));
            for (JsonObject f : fs) {
                JsonObject t = byId("trades", l(f, "trade_id"));
                if (t == null) continue;
                out.add(o("id", l(f, "id"), "is_valid", i(t, "status") == 1 && i(t, "is_onsale") == 1 ? 1 : 0, "trade_id", l(t, "id"),
                        "user_id", l(u, "id"), "addtime", s(f, "addtime"), "trade", trade(t, u), "favorited", 1));
            }
            return out;
        });
    }

    private static String json(JsonObject o) {
        return StandInServer.GSON.toJson(o);
    }

    // ---------------------------------------------------------------- rules

    static JsonObject config(JsonObject viewer) {
        JsonObject c = copy(obj("trade_config"));
        c.remove("auto_approve");
        boolean vip = viewer != null && l(viewer, "vip_expir") > now();
        c.addProperty("is_vip", vip ? 1 : 0);
        c.addProperty("vip_zero_tax_remain", vip ? Math.max(0, i(c, "vip_zero_tax_remain") - i(viewer, "zero_tax_used")) : 0);
        return c;
    }

    private static double price(String p) {
        double v;
        try {
            v = Double.parseDouble(p.trim());
        } catch (RuntimeException e) {
            throw err(400, "请输入正确的价格");
        }
        JsonObject c = obj("trade_config");
        if (!(v >= d(c, "min_price") && v <= d(c, "max_price"))) throw err(400, "价格需在" + s(c, "min_price") + "到" + s(c, "max_price") + "之间");
        return v;
    }

    private static double tax(double price, JsonObject seller) {
        JsonObject c = config(seller);
        if (i(c, "is_vip") == 1 && i(c, "vip_zero_tax_remain") > 0) return 0;
        return Math.max(price * d(c, "tax_rate"), d(c, "min_tax"));
    }

    /** The active listing (pending or on sale) of a sub-account, or null. */
    private static JsonObject listing(long accountId) {
        return first("trades", t -> l(t, "account_id") == accountId && (i(t, "status") == 0 || i(t, "status") == 1) && i(t, "is_onsale") != 2 && i(t, "is_onsale") != -1);
    }

    private static JsonObject activeOrder(JsonObject t) {
        return first("orders", x -> l(x, "trade_id") == l(t, "id") && i(x, "status") == 0 && l(x, "expire") > now());
    }

    private static void unlock(JsonObject t) {
        if (t != null && activeOrder(t) == null) t.addProperty("is_lock", 0);
    }

    private static JsonObject myOrder(Req r, JsonObject u) {
        JsonObject x = need("orders", r.pathParams.get("order_id"), "order");
        if (l(x, "buyer_id") != l(u, "id")) throw err(403, "无权访问");
        return x;
    }

    /** Expired unpaid orders are cancelled and their trades unlocked. */
    static void sweep() {
        long now = now();
        for (JsonObject x : where("orders", x -> i(x, "status") == 0 && l(x, "expire") <= now)) {
            x.addProperty("status", -1);
            x.addProperty("remarks", "超时未支付");
            unlock(byId("trades", l(x, "trade_id")));
        }
    }

    /** A paid order: the trade is sold, the sub-account moves to the buyer, the seller is credited. */
    private static void complete(JsonObject x) {
        long now = now();
        JsonObject t = byId("trades", l(x, "trade_id"));
        JsonObject seller = byId("users", l(x, "seller_id"));
        x.addProperty("status", 1);
        x.addProperty("paytime", String.valueOf(now));
        x.addProperty("trade_no", "TN" + now + randomHex(4));
        double amount = d(x, "order_amount"), tax = d(x, "tax");
        if (t != null) {
            t.addProperty("is_onsale", 2);
            t.addProperty("buyer_id", l(x, "buyer_id"));
            t.addProperty("buy_time", String.valueOf(now));
            t.addProperty("is_lock", 0);
            JsonObject a = byId("sub_accounts", l(t, "account_id"));
            if (a != null) {
                a.addProperty("user_id", l(x, "buyer_id"));
                x.addProperty("pay_account_id", l(a, "id"));
            }
        }
        if (seller != null) {
            if (tax == 0 && l(seller, "vip_expir") > now) seller.addProperty("zero_tax_used", i(seller, "zero_tax_used") + 1);
            double income = amount - tax;
            seller.addProperty("balance", d(seller, "balance") + income);
            moneyLog(i(seller, "id"), "income", "balance", income, 3, s(x, "order_no"), "出售小号");
            add("trade_logs", o("kind", "income", "user_id", i(seller, "id"), "order_id", s(x, "id"), "game_id", s(t, "game_id"),
                    "money", money(income), "addtime", String.valueOf(now), "remarks", "出售：" + s(t, "title")));
            message(i(seller, "id"), "小号已售出", "您出售的「" + s(t, "title") + "」已售出，收入 " + money(income) + " 元已到账。", null);
        }
        add("trade_logs", o("kind", "expense", "user_id", l(x, "buyer_id"), "order_id", s(x, "id"), "game_id", s(t, "game_id"),
                "money", money(amount), "addtime", String.valueOf(now), "remarks", "购买：" + s(t, "title")));
        message((int) l(x, "buyer_id"), "购买成功", "您购买的「" + s(t, "title") + "」已转入您的账号。", null);
    }

    static boolean markPaid(String orderNo) {
        JsonObject x = first("orders", o -> s(o, "order_no").equals(orderNo) && i(o, "status") == 0);
        if (x == null) return false;
        if (s(x, "pay_type").isEmpty()) x.addProperty("pay_type", "1");
        complete(x);
        return true;
    }

    static boolean review(long tradeId, boolean approve) {
        JsonObject t = byId("trades", tradeId);
        if (t == null || i(t, "status") != 0) return false;
        t.addProperty("status", approve ? 1 : -1);
        t.addProperty("is_onsale", approve ? 1 : 0);
        if (approve) t.addProperty("onsale_time", String.valueOf(now()));
        return true;
    }

    static int onSaleCount(int gameId) {
        return where("trades", t -> l(t, "game_id") == gameId && i(t, "status") == 1 && i(t, "is_onsale") == 1).size();
    }

    private static JsonObject logsRow(JsonObject lg) {
        return o("id", i(lg, "id"), "user_id", i(lg, "user_id"), "order_id", s(lg, "order_id"), "game_id", s(lg, "game_id"),
                "money", s(lg, "money"), "addtime", s(lg, "addtime"), "remarks", s(lg, "remarks"));
    }

    private static JsonArray logs(Req r, String kind) {
        JsonObject u = r.self();
        List<JsonObject> out = new ArrayList<>();
        List<JsonObject> ls = where("trade_logs", lg -> l(lg, "user_id") == l(u, "id") && s(lg, "kind").equals(kind));
        ls.sort(Comparator.comparingLong((JsonObject lg) -> -l(lg, "id")));
        for (JsonObject lg : ls) out.add(logsRow(lg));
        return page(out, r);
    }

    // ---------------------------------------------------------------- JSON

    private static List<JsonObject> trades(List<JsonObject> ts, JsonObject viewer) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : ts) out.add(trade(t, viewer));
        return out;
    }

    static JsonObject trade(JsonObject t, JsonObject viewer) {
        JsonObject x = copy(t);
        JsonObject a = byId("sub_accounts", l(t, "account_id"));
        JsonObject g = byId("games", l(t, "game_id"));
        boolean seller = viewer != null && l(t, "seller_id") == l(viewer, "id");
        boolean buyer = viewer != null && l(t, "buyer_id") == l(viewer, "id") && i(t, "is_onsale") == 2;
        if (!seller && !buyer) x.addProperty("game_pwd", "");
        x.addProperty("account_name", a == null ? "" : s(a, "name"));
        x.addProperty("account_create_time", a == null ? "" : s(a, "addtime"));
        x.addProperty("expense_amount", a == null ? "0" : s(a, "total_charge"));
        x.addProperty("favorited", viewer != null && first("trade_favorites", f -> l(f, "user_id") == l(viewer, "id") && l(f, "trade_id") == l(t, "id")) != null ? 1 : 0);
        x.addProperty("is_lock", activeOrder(t) != null ? 1 : 0);
        x.add("game", g == null ? new JsonObject() : Catalog.game(g, viewer, false));
        return x;
    }

    private static JsonObject order(JsonObject x, JsonObject viewer) {
        JsonObject t = byId("trades", l(x, "trade_id"));
        return o("status", i(x, "status"), "id", s(x, "id"), "order_id", s(x, "id"), "order_no", s(x, "order_no"), "trade_id", s(x, "trade_id"),
                "pay_type", s(x, "pay_type"), "order_amount", s(x, "order_amount"), "tax", s(x, "tax"), "pay_account_id", s(x, "pay_account_id"),
                "date", date(l(x, "addtime")), "addtime", s(x, "addtime"), "paytime", s(x, "paytime"), "trade_no", s(x, "trade_no"),
                "remarks", s(x, "remarks"), "expire", s(x, "expire"), "trade", t == null ? new JsonObject() : trade(t, viewer));
    }

    static JsonObject subAccount(JsonObject a, JsonObject viewer) {
        JsonObject x = copy(a);
        JsonObject g = byId("games", l(a, "game_id"));
        x.add("game", g == null ? new JsonObject() : Catalog.game(g, viewer, false));
        return x;
    }
}
