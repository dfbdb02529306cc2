/*
 * Wraps the account endpoints of UserService for the logged-in user. Each public method builds a
 * Retrofit observable, often adds the current user id from AppGlobalModel.userObservable or a
 * response mapper, and passes it to RetrofitFactory.executeResult with an observer that relays
 * results to an optional ResultCallBack. getPersonInfoObservable is the one chain that changes
 * shared state: when a profile is accepted, it persists it, copies it into the global user
 * observable, marks the user logged in and rebinds the push alias. The write methods that follow a
 * successful call also patch single fields of the global user, so the UI sees the change without a
 * profile reload.
 */
package com.teldavex.muyao.repository

import android.app.Application
import android.content.Context

import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.FlatMapResponse2Result
import com.teldavex.muyao.common.net.GsonUtils
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultProgressObserver
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.common.net.RetrofitFactory
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.PasswordUtil
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.FeedbackTypeBean
import com.teldavex.muyao.model.bean.HttpMsgBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.PrivacyBean
import com.teldavex.muyao.model.bean.User
import com.teldavex.muyao.model.bean.mall.MallConfigBean
import com.teldavex.muyao.model.bean.mission.MissionConfigBean
import com.teldavex.muyao.model.bean.rebate.RebateItem
import com.teldavex.muyao.model.bean.recharge.RechargeConfigBean
import com.teldavex.muyao.model.conversion.UserConversion
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.service.UserService
import com.umeng.message.PushAgent

import io.reactivex.Observable

import java.util.ArrayList

import javax.inject.Inject

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Retrofit

/**
 * Injected with the Retrofit instance used for every request, the app-wide model whose
 * userObservable supplies the user id and receives profile updates, and the Application used for
 * profile cloning and the push agent.
 */
class UserRepository @Inject constructor(private val retrofit: Retrofit, private val appGlobalModel: AppGlobalModel, private val application: Application) {
    /**
     * Written with the JSON of the last accepted profile each time getPersonInfoObservable emits a
     * user; the key is "userInfo" and the default is an empty string.
     */
    private var userInfoStorage: String by MyPreference("userInfo", "")
    /**
     * Holds the username of the last accepted profile. It is only overwritten when that username
     * is non-empty, so a profile without one leaves the previous account name in place.
     */
    var lastUserAccount: String by MyPreference("lastUserAccount", "")
    /**
     * Defaults to true and is set to false the first time a profile passes both checks in
     * getPersonInfoObservable; nothing here sets it back to true.
     */
    private var showRegisterAd: Boolean by MyPreference("show_register_ad", true)

    /**
     * Returns a cold chain: no request or side effect happens until a caller subscribes. The
     * response is unwrapped, then rejected twice before doOnNext. Each rejection is an
     * IllegalStateException whose message is the user's full JSON, so an observer can read the
     * account fields out of the error.
     */
    fun getPersonInfoObservable(context: Context, userId: Int): Observable<User> {
        return retrofit.create(UserService::class.java)
                .getUserInfo(userId)
                .flatMap { FlatMapResponse2Result(it) }
                .flatMap { user ->
                    // accounts that have quit are rejected
                    if (user.isquit == 1)
                        // Only an isquit of exactly 1 fails here. For example, isquit 0 or 2
                        // passes on to the state check.
                        Observable.error<User>(IllegalStateException(GsonUtils.toJsonString(user)))
                    else
                        Observable.just(user)
                }
                .flatMap { user -> if (user.state == 0) Observable.just(user) else Observable.error<User>(IllegalStateException(GsonUtils.toJsonString(user))) }
                .doOnNext { user -> run {
                    showRegisterAd = false
                    // The profile is persisted before it is cloned into the global observable, so
                    // the stored JSON and the in-memory user come from the same object.
                    userInfoStorage = GsonUtils.toJsonString(user)
                    // Copies the fetched fields onto the shared userObservable instead of
                    // replacing it, so holders of that observable see the new values.
                    UserConversion.cloneDataFromUser(application, user, appGlobalModel.userObservable)
                    val loginStatus = appGlobalModel.userObservable.loginStatus
                    // A null status counts as logged out; the property is assigned only when it is
                    // not already true.
                    if (loginStatus == null || loginStatus == false) {
                        appGlobalModel.userObservable.loginStatus = true
                    }
                    if (!user.username.isNullOrEmpty() ) {
                        // The non-null assertion relies on the isNullOrEmpty check just above.
                        lastUserAccount = user.username!!
                    }
                    // The alias is added only inside the delete callback, so the add always
                    // follows the delete's completion. Both callback results are ignored, so the
                    // add is attempted even when the delete fails.
                    var mPushAgent = PushAgent.getInstance(application)
                    // replace the push alias with the current user's id
                    mPushAgent.deleteAlias(user.id, "hsyx") { _, _ ->
                        mPushAgent.addAlias(user.id, "hsyx") { _, _ -> }
                    }
                } }

    }

    /**
     * Silently returns without touching the callback when no user id is set. The id must parse as
     * an Int, because toInt throws on any other text. The accepted user is serialised back to a
     * JSON string for the callback.
     */
    fun getUserinfo(context: Context, resultCallBack: ResultCallBack<String>?) {
        val uid = appGlobalModel.userObservable.id
        if (uid.isNullOrEmpty()) {
            return
        }
        val observable = getPersonInfoObservable( context, uid.toInt()).flatMap { user -> Observable.just(GsonUtils.toJsonString(user)) }
        RetrofitFactory.executeResult(observable, object : ResultProgressObserver<String>(context, resultCallBack) {})
    }

    /**
     * Same empty-id guard as getUserinfo: with no id, no request is made and resultCallBack is
     * never called.
     */
    fun completeUserinfo(context: Context, nickname: String, avatar: String, resultCallBack: ResultCallBack<ResponseBody>?) {
        val uid = appGlobalModel.userObservable.id
        if (uid.isNullOrEmpty()) {
            return
        }
        val observable = retrofit.create(UserService::class.java).completeUserinfo(uid, nickname, avatar)
        RetrofitFactory.executeResult(observable, CompleteUserinfoObserver(resultCallBack, context, context))
    }

    /**
     * Guarded by the same empty-id early return; the id is sent as a string without conversion.
     */
    fun getMissionConfig(context: Context, resultCallBack: ResultCallBack<MissionConfigBean>?) {
        val uid = appGlobalModel.userObservable.id
        if (uid.isNullOrEmpty()) {
            return
        }
        val observable = retrofit.create(UserService::class.java).getMissionConfig(uid)
        RetrofitFactory.executeResult(observable, MissionConfigObserver(resultCallBack, context, context))
    }

    /**
     * Requires a non-null user id, because the assertion throws before any request otherwise. On
     * success the callback receives the submitted userimg, not anything from the response body,
     * and the global user is not updated here.
     */
    fun modifyUserimg(context: Context, userimg: String, resultCallBack: ResultCallBack<String>?) {
        val observable = retrofit.create(UserService::class.java).modifyUserinfo(appGlobalModel.userObservable.id!!, userimg)
        RetrofitFactory.executeResult(observable, object : ResultTipObserver<ResponseBody>(context) {
            override fun onSuccess(result: ResponseBody?) {
                resultCallBack?.onSuccess(userimg)
            }

            // The throwable and the network flag are dropped; the caller only learns that the call
            // failed.
            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }

            // super.onComplete runs before the caller's onComplete, so the base observer finishes
            // its own completion handling first.
            override fun onComplete() {
                super.onComplete()
                resultCallBack?.onComplete()
            }
        })
    }

    /**
     * Same pattern as modifyUserimg: the callback receives the nickname that was sent, and the
     * global user's nickname is left unchanged.
     */
    fun modifyNickname(context: Context, nickname: String, resultCallBack: ResultCallBack<String>?) {
        val observable = retrofit.create(UserService::class.java).modifyNickname(appGlobalModel.userObservable.id!!, nickname)
        RetrofitFactory.executeResult(observable, object : ResultTipObserver<ResponseBody>(context) {
            override fun onSuccess(result: ResponseBody?) {
                resultCallBack?.onSuccess(nickname)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }

            override fun onComplete() {
                super.onComplete()
                resultCallBack?.onComplete()
            }
        })
    }

    /**
     * The callback gets an empty string on success. Unlike bindMobile, no field of the global user
     * is cleared here.
     */
    fun unBindMobile(context: Context, requestBody: RequestBody, resultCallBack: ResultCallBack<String>?) {
        val observable = retrofit.create(UserService::class.java).unbindMobile(appGlobalModel.userObservable.id!!, requestBody)
        RetrofitFactory.executeResult(observable, object : ResultTipObserver<ResponseBody>(context) {
            override fun onSuccess(result: ResponseBody?) {
                resultCallBack?.onSuccess("")
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }

            override fun onComplete() {
                super.onComplete()
                resultCallBack?.onComplete()
            }
        })
    }

    /**
     * Mirrors unBindMobile for email: an empty-string success and no local update of the email
     * field.
     */
    fun unBindEmail(context: Context, requestBody: RequestBody, resultCallBack: ResultCallBack<String>?) {
        val observable = retrofit.create(UserService::class.java).unbindEmail(appGlobalModel.userObservable.id!!, requestBody)
        RetrofitFactory.executeResult(observable, object : ResultTipObserver<ResponseBody>(context) {
            override fun onSuccess(result: ResponseBody?) {
                resultCallBack?.onSuccess("")
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }

            override fun onComplete() {
                super.onComplete()
                resultCallBack?.onComplete()
            }
        })
    }

    /**
     * The request carries the user id, number, verification code and country code id.
     */
    fun bindMobile(context: Context, mobile: String, code: String, countryCodeId: String, resultCallBack: ResultCallBack<String>?) {
        val observable = retrofit.create(UserService::class.java).bindMobile(appGlobalModel.userObservable.id!!, mobile, code, countryCodeId)
        RetrofitFactory.executeResult(observable, object : ResultTipObserver<ResponseBody>(context) {
            override fun onSuccess(result: ResponseBody?) {
                // The global mobile is patched only after server success, then a toast confirms
                // before the caller is told.
                appGlobalModel.userObservable.mobile = mobile
                SingleToast.makeText(context, context.getString(R.string.bind_success))
                resultCallBack?.onSuccess("")
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }

            override fun onComplete() {
                super.onComplete()
                resultCallBack?.onComplete()
            }
        })
    }

    /**
     * Sends the user id, email and verification code; mirrors bindMobile.
     */
    fun bindEmail(context: Context, email: String, code: String, resultCallBack: ResultCallBack<String>?) {
        val observable = retrofit.create(UserService::class.java).bindEmail(appGlobalModel.userObservable.id!!, email, code)
        RetrofitFactory.executeResult(observable, object : ResultTipObserver<ResponseBody>(context) {
            override fun onSuccess(result: ResponseBody?) {
                // The email is stored locally only on success, followed by the same bind_success
                // toast.
                appGlobalModel.userObservable.email = (email)
                SingleToast.makeText(context, context.getString(R.string.bind_success))
                resultCallBack?.onSuccess("")
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }

            override fun onComplete() {
                super.onComplete()
                resultCallBack?.onComplete()
            }
        })
    }

    /**
     * The response is a HttpMsgBean instead of a raw body, so the verified name and id number come
     * back from the server.
     */
    fun verifyUser(context: Context, realname: String, idcard: String, resultCallBack: ResultCallBack<String>?) {
        val observable = retrofit.create(UserService::class.java).verifyUser(appGlobalModel.userObservable.id!!, realname, idcard)
        RetrofitFactory.executeResult(observable, object : ResultTipObserver<HttpMsgBean>(context) {
            // A null result throws on the assertion. Otherwise the verified flag is set to 1 and
            // realname and idcard are taken from the response rather than from the arguments; the
            // callback receives the server message.
            override fun onSuccess(result: HttpMsgBean?) {
                appGlobalModel.userObservable.mis_verify_realname = 1
                appGlobalModel.userObservable.realname = result!!.realname
                appGlobalModel.userObservable.idcard = result.idcard
                resultCallBack?.onSuccess(result.msg)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }

            override fun onComplete() {
                super.onComplete()
                resultCallBack?.onComplete()
            }
        })
    }

    /**
     * All three passwords are hashed with PasswordUtil.md5 before sending. No local check compares
     * passwd with repasswd; both hashes are sent as given.
     */
    fun modifyPwd(context: Context, oldpwd: String, passwd: String, repasswd: String, resultCallBack: ResultCallBack<String>?) {
        val oldpwdMd5 = PasswordUtil.md5(oldpwd)
        val passwdMd5 = PasswordUtil.md5(passwd)
        val repasswdMd5 = PasswordUtil.md5(repasswd)
        val observable = retrofit.create(UserService::class.java).modifyPwd(appGlobalModel.userObservable.id!!, oldpwdMd5, passwdMd5, repasswdMd5)
        RetrofitFactory.executeResult(observable, object : ResultTipObserver<ResponseBody>(context) {
            override fun onSuccess(result: ResponseBody?) {
                resultCallBack?.onSuccess("")
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }

            override fun onComplete() {
                super.onComplete()
                resultCallBack?.onComplete()
            }
        })

    }

    /**
     * Paged by offset and filtered by type. CouponListMapper is applied to each response before
     * CouponListObserver hands the list to the callback.
     */
    fun getUserCouponList(context: Context, type: String, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(UserService::class.java).getUserCouponList(appGlobalModel.userObservable.id!!, type, offset).flatMap(CouponListMapper)
        RetrofitFactory.executeResult(observable, CouponListObserver(resultCallBack, context, context))

    }

    /**
     * Offset-paged gift list for the current user, mapped by GiftListMapper before reaching
     * GiftListObserver.
     */
    fun getUserGiftList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(UserService::class.java).getUserGiftList(appGlobalModel.userObservable.id!!, offset).flatMap(GiftListMapper)
        RetrofitFactory.executeResult(observable, GiftListObserver(resultCallBack, context, context))

    }

    /**
     * Offset-paged messages for the current id; the response passes through MessageListMapper
     * first.
     */
    fun getUserMessageList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(UserService::class.java).getUserMessageList(appGlobalModel.userObservable.id!!, offset).flatMap(MessageListMapper)
        RetrofitFactory.executeResult(observable, MessageListObserver(resultCallBack, context, context))

    }

    /**
     * The RequestBody is passed through unchanged. On success the callback receives an empty
     * string and no local message list is touched.
     */
    fun deleteUserMessage(context: Context, requestBody: RequestBody, resultCallBack: ResultCallBack<String>?) {
        val observable = retrofit.create(UserService::class.java).deleteUserMessage(appGlobalModel.userObservable.id!!, requestBody)
        RetrofitFactory.executeResult(observable, object : ResultTipObserver<ResponseBody>(context) {
            override fun onSuccess(result: ResponseBody?) {
                resultCallBack?.onSuccess("")
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }

            override fun onComplete() {
                super.onComplete()
                resultCallBack?.onComplete()
            }
        })

    }

    /**
     * Takes a caller-built RequestBody and, unlike deleteUserMessage, delegates result handling to
     * PutUserMessageObserver.
     */
    fun putUserMessage(context: Context, requestBody: RequestBody, resultCallBack: ResultCallBack<String>?) {
        val observable = retrofit.create(UserService::class.java).putUserMessage(appGlobalModel.userObservable.id!!, requestBody)
        RetrofitFactory.executeResult(observable, PutUserMessageObserver(resultCallBack, context, context))

    }

    /**
     * Calls getPanCoinIncomeList despite the method name; PanCodinIncomeMapper transforms each
     * page.
     */
    fun getPanCodinIncomeList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(UserService::class.java).getPanCoinIncomeList(appGlobalModel.userObservable.id!!, offset).flatMap(PanCodinIncomeMapper)
        RetrofitFactory.executeResult(observable, PanCodinIncomeListObserver(resultCallBack, context, context))

    }

    /**
     * Offset-paged expense list for the current id, converted by PanCoinExpenseMapper.
     */
    fun getPanCoinExpenseList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(UserService::class.java).getPanCoinExpenseList(appGlobalModel.userObservable.id!!, offset).flatMap(PanCoinExpenseMapper)
        RetrofitFactory.executeResult(observable, PanCoinExpenseListObserver(resultCallBack, context, context))

    }

    /**
     * Offset-paged income list, converted by IncomeListMapper before IncomeListObserver.
     */
    fun getUserIncomeList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(UserService::class.java).getUserIncomeList(appGlobalModel.userObservable.id!!, offset).flatMap(IncomeListMapper)
        RetrofitFactory.executeResult(observable, IncomeListObserver(resultCallBack, context, context))

    }

    /**
     * Offset-paged expense list, converted by ExpenseListMapper.
     */
    fun getUserExpenseList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(UserService::class.java).getUserExpenseList(appGlobalModel.userObservable.id!!, offset).flatMap(ExpenseListMapper)
        RetrofitFactory.executeResult(observable, ExpenseListObserver(resultCallBack, context, context))

    }

    /**
     * Offset-paged list of games the current id has played, converted by PlayedGameListMapper.
     */
    fun getUserPlayedGameList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(UserService::class.java).getUserPlayedGameList(appGlobalModel.userObservable.id!!, offset).flatMap(PlayedGameListMapper)
        RetrofitFactory.executeResult(observable, PlayedGameListObserver(resultCallBack, context, context))

    }


    /**
     * Unlike the other list calls, this sends neither a user id nor an offset, so it always asks
     * for one unpaged result.
     */
    fun getVipPlayedGameList(context: Context, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(UserService::class.java).getVipPlayedList().flatMap(VipPlayedGameMapper)
        RetrofitFactory.executeResult(observable, VipPlayedGameListObserver(resultCallBack, context, context))

    }

    /**
     * Offset-paged collected games for the current id, converted by CollectGameListResponseMapper.
     */
    fun getUserCollectGameList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(UserService::class.java).getUserCollectGameList(appGlobalModel.userObservable.id!!, offset).flatMap(CollectGameListResponseMapper)
        RetrofitFactory.executeResult(observable, CollectGameListObserver(resultCallBack, context, context))

    }

    /**
     * Takes no user id and applies no mapper; the response goes straight to
     * FeedbackTypeListObserver.
     */
    fun getFeedbackTypeList(context: Context, resultCallBack: ResultCallBack<ArrayList<FeedbackTypeBean>>) {
        val observable = retrofit.create(UserService::class.java).getFeedbackTypeList()
        RetrofitFactory.executeResult(observable, FeedbackTypeListObserver(resultCallBack, context, context))

    }

    /**
     * The callback is non-null here, unlike the write methods above that take an optional one.
     */
    fun feedback(context: Context, requestBody: RequestBody, resultCallBack: ResultCallBack<String>) {
        val observable = retrofit.create(UserService::class.java).feedback(appGlobalModel.userObservable.id!!, requestBody)
        RetrofitFactory.executeResult(observable, FeedbackObserver(resultCallBack, context, context))
    }

    /**
     * The type and offset are forwarded as given, with RebateListResponseMapper applied per page.
     */
    fun getRebateList(context: Context, type: Int, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(UserService::class.java).getRebateList(appGlobalModel.userObservable.id!!, type, offset).flatMap(RebateListResponseMapper)
        RetrofitFactory.executeResult(observable, RebateListObserver(resultCallBack, context, context))
    }

    /**
     * Offset-paged rebate records for the current id, converted by RebateListResponseMapper's
     * record counterpart.
     */
    fun getRebateRecordList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(UserService::class.java).getRebateRecordList(appGlobalModel.userObservable.id!!, offset).flatMap(RebateRecordListResponseMapper)
        RetrofitFactory.executeResult(observable, RebateRecordListObserver(resultCallBack, context, context))
    }

    /**
     * The role id, game id and date narrow the orders, and offset pages them; the date string is
     * sent as-is with no parsing or validation here.
     */
    fun getRebateOrderList(context: Context, game_role_id: String, game_id: Int, date: String, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(UserService::class.java).getRebateOrderList(appGlobalModel.userObservable.id!!, game_role_id, game_id, date, offset).flatMap(RebateOrderListResponseMapper)
        RetrofitFactory.executeResult(observable, RebateOrderListObserver(resultCallBack, context, context))

    }

    /**
     * Form-style rebate application with individual fields; applyRebateV1 below sends a prebuilt
     * body instead.
     */
    fun applyRebate(context: Context, rebate_id: Int, role_name: String, role_id: String, remarks: String, resultCallBack: ResultCallBack<String>) {
        val observable = retrofit.create(UserService::class.java).applyRebate(appGlobalModel.userObservable.id!!, rebate_id, role_name, role_id, remarks)
        RetrofitFactory.executeResult(observable, ApplyRebateObserver(resultCallBack, context, context))

    }

    /**
     * Sends a caller-built RequestBody instead of separate fields; the result goes to
     * ApplyRebateV1Observer.
     */
    fun applyRebateV1(context: Context, requestBody: RequestBody, resultCallBack: ResultCallBack<String>) {
        val observable = retrofit.create(UserService::class.java).applyRebateV1(appGlobalModel.userObservable.id!!, requestBody)
        RetrofitFactory.executeResult(observable, ApplyRebateV1Observer(resultCallBack, context, context))
    }

    /**
     * Fetches one rebate by rebate_id; the observer's result type is RebateItem with no mapper in
     * between.
     */
    fun getRebateDetail(context: Context, rebate_id: Int, resultCallBack: ResultCallBack<RebateItem>) {
        val observable = retrofit.create(UserService::class.java).getRebateDetail(appGlobalModel.userObservable.id!!, rebate_id)
        RetrofitFactory.executeResult(observable, RebateDetailObserver(resultCallBack, context, context))

    }

    /**
     * The callback receives the raw ResponseBody from CancelRebateObserver rather than a string.
     */
    fun cancelRebate(context: Context, rebate_id: Int, resultCallBack: ResultCallBack<ResponseBody>) {
        val observable = retrofit.create(UserService::class.java).cancelRebate(appGlobalModel.userObservable.id!!, rebate_id)
        RetrofitFactory.executeResult(observable, CancelRebateObserver(resultCallBack, context, context))
    }

    /**
     * All edited fields are sent as strings alongside rebate_id and the user id, with no local
     * validation.
     */
    fun modifyRebateApply(context: Context, rebate_id: Int, game_zone: String, game_role_id: String, game_role: String, apply_props: String, resultCallBack: ResultCallBack<ResponseBody>) {
        val observable = retrofit.create(UserService::class.java).modifyRebateApply(appGlobalModel.userObservable.id!!, rebate_id, game_zone, game_role_id, game_role, apply_props)
        RetrofitFactory.executeResult(observable, ModifyRebateApplyObserver(resultCallBack, context, context))

    }

    /**
     * Sends no user id; the config is fetched the same way regardless of login state.
     */
    fun getRechargeConfig(context: Context, resultCallBack: ResultCallBack<RechargeConfigBean>) {
        val observable = retrofit.create(UserService::class.java).getRechargeConfig()
        RetrofitFactory.executeResult(observable, RechargeConfigObserver(resultCallBack, context, context))

    }

    /**
     * The order and trade numbers identify the payment; the user id is not sent.
     */
    fun queryPayResult(context: Context, order_no: String, trade_no: String, resultCallBack: ResultCallBack<ResponseBody>) {
        val observable = retrofit.create(UserService::class.java).queryPayResult(order_no, trade_no)
        RetrofitFactory.executeResult(observable, QueryPayResultObserver(resultCallBack, context, context))
    }

    /**
     * Takes no arguments beyond the context and callback, so no user id is required.
     */
    fun getPrivacy(context: Context, resultCallBack: ResultCallBack<PrivacyBean>) {
        val observable = retrofit.create(UserService::class.java).getPrivacy()
        RetrofitFactory.executeResult(observable, PrivacyObserver(resultCallBack, context, context))
    }

    /**
     * MallListMapper is constructed with the same offset sent in the request, so the mapper knows
     * which page it is converting; the other mappers are used without arguments.
     */
    fun getMallList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(UserService::class.java).getMallList(offset).flatMap(MallListMapper(offset))
        RetrofitFactory.executeResult(observable, MallListObserver(resultCallBack, context, context))
    }

    /**
     * No user id is passed to this call or to the two score and exchange lists below; only the
     * offset is sent.
     */
    fun getUserScoreIncomeList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(UserService::class.java).getUserScoreIncomeList(offset).flatMap(UserScoreIncomeMapper)
        RetrofitFactory.executeResult(observable, UserScoreIncomeListObserver(resultCallBack, context, context))
    }

    /**
     * Offset-paged score expenses, converted by ScoreExpenseListMapper; no user id is sent.
     */
    fun getUserScoreExpenseList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(UserService::class.java).getUserScoreExpenseList(offset).flatMap(ScoreExpenseListMapper)
        RetrofitFactory.executeResult(observable, ScoreExpenseListObserver(resultCallBack, context, context))
    }
    /**
     * Offset-paged exchange records, converted by MallExchangeRecordMapper; no user id is sent.
     */
    fun getMallExchangeRecordList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(UserService::class.java).getMallExchangeRecordList(offset).flatMap(MallExchangeRecordMapper)
        RetrofitFactory.executeResult(observable, MallExchangeRecordListObserver(resultCallBack, context, context))
    }

    /**
     * Offset-paged reward details for the current id, converted by RewardDetailListResponseMapper.
     */
    fun getRewardDetailList(context: Context, offset: Int,  resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(UserService::class.java).getRewardDetailList(appGlobalModel.userObservable.id!!, offset).flatMap(RewardDetailListResponseMapper)
        RetrofitFactory.executeResult(observable, RewardDetailListObserver(resultCallBack, context, context))

    }


    /**
     * Returns silently when checkLogin fails. The id must then parse as an Int, or toInt throws.
     * onNext runs only on success; no failure handler is overridden here, so the caller is not
     * told when the call fails.
     */
    fun getPreplayTask(context: Context, task_id: Int, onNext: () -> Unit) {
        if (!ApiUtils.checkLogin()) return
        val preplayTask = retrofit.create(UserService::class.java).getPreplayTask(appGlobalModel.userObservable.id?.toInt()!!, task_id)
        RetrofitFactory.executeResult(preplayTask!!, object : ResultTipObserver<ResponseBody>(context) {
            override fun onSuccess(result: ResponseBody?) {
                onNext()
            }
        })
    }
    /**
     * Fetches the mall configuration with no user id or paging; MallConfigObserver delivers it to
     * the callback.
     */
    fun getMallConfig(context: Context,  resultCallBack: ResultCallBack<MallConfigBean>) {
        val observable = retrofit.create(UserService::class.java).getMallConfig()
        RetrofitFactory.executeResult(observable, MallConfigObserver(resultCallBack, context, context))
    }
}
