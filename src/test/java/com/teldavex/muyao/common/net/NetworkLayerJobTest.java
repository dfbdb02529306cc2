/*
 * Exercises the app's Retrofit stack against StandInServer, which is reset before each test. One
 * test captures a request as it leaves OkHttp and checks its identity headers and MD5 signature.
 * Another drives TradeRepository.createOrder through 401, 403 and 400 replies. A third compares
 * two pages of the home trade list. The calls are asynchronous, so the helpers collect callback
 * results in local holders that Host.waitFor polls. Sign-in state is the accessToken and userInfo
 * entries in muyao_preference plus the global model's user id; signIn writes them and
 * assertLoggedOut reads them back.
 */
package com.teldavex.muyao.common.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.teldavex.muyao.MyApplication;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.model.bean.AccessToken;
import com.teldavex.muyao.model.bean.Item;
import com.teldavex.muyao.model.bean.User;
import com.teldavex.muyao.model.bean.trade.TradeBean;
import com.teldavex.muyao.model.bean.trade.TradeOrderBean;
import com.teldavex.muyao.repository.TradeRepository;
import com.teldavex.muyao.repository.dao.TradeCategoryDao;
import com.teldavex.muyao.service.UserService;
import com.teldavex.muyao.testing.Host;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Response;
import retrofit2.Retrofit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** The network layer every job rests on: signed headers, error replies, a paged list. */
@RunWith(RobolectricTestRunner.class)
public class NetworkLayerJobTest {

    /**
     * The expected SIGNATURE is recomputed here from this key, so the assertion holds only if the
     * app signs with the same key.
     */
    private static final String SIGN_KEY = "TestSignKey-0001";

    @Before
    public void resetServer() {
        // Runs before each test, so every test starts from the server's reset state rather than
        // what earlier tests left behind.
        StandInServer.reset();
    }

    @Test
    public void everyRequestCarriesTheIdentityHeadersAndASignatureTheServerAccepts() throws Exception {
        String token = StandInServer.tokenFor("tester");
        // The stored token is the same JSON string that is parsed below, so the Authorization
        // header can be compared with its token field.
        prefs().edit().putString("accessToken", token).commit();
        AccessToken accessToken = GsonUtils.parserJsonToBean(token, AccessToken.class);

        Retrofit retrofit = appRetrofit();
        List<Request> sent = new ArrayList<>();
        // A network interceptor sees the request as it goes on the wire, after any application
        // interceptors. The captured request therefore holds every header the app added. The
        // rebuilt client keeps the app client's other settings.
        OkHttpClient capturing = ((OkHttpClient) retrofit.callFactory()).newBuilder()
                .addNetworkInterceptor(chain -> {
                    sent.add(chain.request());
                    return chain.proceed(chain.request());
                }).build();
        // blockingFirst waits for the reply, so sent is filled by the time the assertions run.
        Response<User> reply = retrofit.newBuilder().client(capturing).build().create(UserService.class)
                .getUserInfo(accessToken.getId()).blockingFirst();

        assertEquals(200, reply.code());
        assertEquals("tester", reply.body().getUsername());
        Request request = sent.get(0);
        assertEquals("10000", request.header("APPID"));
        assertEquals("ddyxh", request.header("APPNAME"));
        assertEquals("Bearer " + accessToken.getToken(), request.header("Authorization"));
        String timestamp = request.header("TIMESTAMP");
        String nonce = request.header("NONCE");
        // TIMESTAMP must be all digits and NONCE exactly 8 characters. For example, timestamp 123
        // with nonce abcdefgh must sign as the MD5 of 123abcdefgh followed by SIGN_KEY.
        assertTrue(timestamp, timestamp.matches("\\d+"));
        assertEquals(8, nonce.length());
        // md5 yields lower-case hex, so the header is lower-cased before comparing.
        assertEquals(md5(timestamp + nonce + SIGN_KEY), request.header("SIGNATURE").toLowerCase());
    }

    @Test
    public void anAuthErrorLogsTheUserOutAndTheServersTextReachesTheCallback() {
        // The repository is built on the app's global model and Retrofit, so its error handling
        // changes the same preferences that assertLoggedOut reads.
        TradeRepository trades = new TradeRepository(globalModel(), appRetrofit(), new TradeCategoryDao());

        // 401: the stored token is no longer known to the server.
        signIn("{\"id\":1,\"token\":\"expired\"}", "1");
        // Trade 1 is ordered in all three cases; only the stored token and user id change between
        // them.
        Outcome expired = createOrder(trades, 1L);
        assertEquals(401, expired.code);
        assertEquals("请先登录", expired.message);
        assertTrue(expired.failed);
        assertLoggedOut();

        // 403: a valid token used for another user's path.
        signIn(StandInServer.tokenFor("buyer"), "1");
        Outcome foreign = createOrder(trades, 1L);
        assertEquals(403, foreign.code);
        assertEquals("无权访问", foreign.message);
        assertLoggedOut();

        // Any other error keeps the user signed in: the seller may not buy their own trade.
        String seller = StandInServer.tokenFor("seller");
        // The user id comes from the id field of the seller's own token JSON, so path and token
        // agree and the reply is 400 rather than 403.
        signIn(seller, String.valueOf(GsonUtils.parserJsonToBean(seller, AccessToken.class).getId()));
        Outcome own = createOrder(trades, 1L);
        assertEquals(400, own.code);
        assertEquals("不能购买自己的商品", own.message);
        assertEquals(seller, prefs().getString("accessToken", ""));
    }

    @Test
    public void aRepositoryListPagesByOffset() {
        TradeRepository trades = new TradeRepository(globalModel(), appRetrofit(), new TradeCategoryDao());

        // Offset 1 should drop exactly the first item. If offset 0 gives items A, B, C, then
        // offset 1 gives B, C, so second[i] has the id of first[i+1].
        List<Item> first = tradePage(trades, 0);
        List<Item> second = tradePage(trades, 1);

        // At least two items ensures the second page is not empty and the loop compares something.
        assertTrue(first.size() >= 2);
        assertEquals(first.size() - 1, second.size());
        for (int i = 0; i < second.size(); i++) {
            assertEquals(((TradeBean) first.get(i + 1)).getId(), ((TradeBean) second.get(i)).getId());
        }
    }

    private static List<Item> tradePage(TradeRepository trades, int offset) {
        List<List<Item>> got = new ArrayList<>();
        // Only the offset differs between the two pages, so any difference between the lists comes
        // from it.
        trades.getHomeTradeList(Host.app(), "0", "", 0, offset, "pubtime", new ResultCallBack<ArrayList<Item>>() {
            @Override
            public void onSuccess(ArrayList<Item> result) {
                // Only onSuccess is overridden; a failure leaves got empty and the wait condition
                // never becomes true.
                got.add(result);
            }
        });
        Host.waitFor("the trade page at offset " + offset, () -> !got.isEmpty());
        return got.get(0);
    }

    /**
     * A mutable holder that the anonymous callback writes into, since it can capture only
     * effectively final locals.
     */
    private static final class Outcome {
        int code;
        String message;
        boolean failed;
    }

    private static Outcome createOrder(TradeRepository trades, long tradeId) {
        Outcome outcome = new Outcome();
        trades.createOrder(Host.app(), tradeId, new ResultCallBack<TradeOrderBean>() {
            @Override
            public void onCodeError(int code, String message) {
                outcome.code = code;
                outcome.message = message;
            }

            @Override
            public void onFailure() {
                outcome.failed = true;
            }
        });
        // The wait ends on onFailure, not onCodeError, so each error case expects onFailure to
        // follow the code and message.
        Host.waitFor("the order reply", () -> outcome.failed);
        return outcome;
    }

    private static void signIn(String accessToken, String userId) {
        // userInfo gets a JSON object with only the id, as a string; the global model gets the
        // same id so both copies agree.
        prefs().edit().putString("accessToken", accessToken).putString("userInfo", "{\"id\":\"" + userId + "\"}").commit();
        globalModel().getUserObservable().setId(userId);
    }

    private static void assertLoggedOut() {
        // A logged-out user shows as both keys holding an empty string. The null default makes a
        // removed key fail this check.
        assertEquals("", prefs().getString("accessToken", null));
        assertEquals("", prefs().getString("userInfo", null));
    }

    private static AppGlobalModel globalModel() {
        return ((MyApplication) Host.app()).getGlobalModel();
    }

    /** The app's Retrofit, built as AppModule builds it for the repositories. */
    private static Retrofit appRetrofit() {
        // From Java, the Kotlin companion object is reached through Companion.
        return RetrofitFactory.Companion.getInstance(Host.app(), globalModel()).getRetrofit();
    }

    private static SharedPreferences prefs() {
        // The name must match the app's preference file; any other name reads a separate, empty
        // file.
        return Host.app().getSharedPreferences("muyao_preference", Context.MODE_PRIVATE);
    }

    private static String md5(String text) throws Exception {
        byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // Signum 1 reads the digest as a positive number, and %032x pads with zeros, so a hash
        // that starts with zero bytes still gives 32 hex characters.
        return String.format("%032x", new BigInteger(1, hash));
    }
}
