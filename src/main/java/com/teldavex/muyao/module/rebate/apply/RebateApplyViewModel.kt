/*
 * Backs a rebate application form whose bound fields hold the game zone, role name, role id and
 * requested props. btnClick sends a tap either to editing an existing application or to submitting
 * a new one. Both paths check the fields in the same order and stop at the first empty one with a
 * toast. While a request is in flight they disable the tapped view, and onComplete enables it
 * again. A new submission also reads the orders picked in the shared AppConfig.orderSelectedList.
 * On success it clears that list, posts a refresh EventMessage and finishes the hosting activity.
 */
package com.teldavex.muyao.module.rebate.apply

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.net.GsonUtils
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.rebate.ApplyRebateEntity
import com.teldavex.muyao.model.bean.rebate.RebateItem
import com.teldavex.muyao.module.rebate.RebateOrderActivity
import com.teldavex.muyao.module.rebate.RebateV1Activity
import com.teldavex.muyao.repository.GameRepository
import com.teldavex.muyao.repository.UserRepository
import com.umeng.analytics.MobclickAgent
import java.io.Serializable
import java.util.ArrayList
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus

class RebateApplyViewModel @Inject constructor(
    val userRepository: UserRepository,
    val gameRepository: GameRepository,
    val application: Application
) : ViewModel() {

    /**
     * The item being applied for or edited. Its status picks the path in btnClick, and its id,
     * game_id, account, game and date are copied into the requests.
     */
    var rebateItem = RebateItem()
    val gameZone = ObservableField<String>()
    val roleName = ObservableField<String>()
    val roleId = ObservableField<String>()
    val apply_props = ObservableField<String>()

    /**
     * Every field starts as an empty string, so the `?.isEmpty() == true` checks below catch a
     * field the user never touched. For a null value those checks evaluate to false.
     */
    init {
        roleName.set("")
        roleId.set("")
        apply_props.set("")
        gameZone.set("")
    }

    fun btnClick(view: View) {
        // Any positive status, for example 2, edits the existing application. A status of zero or
        // below submits a new one.
        if (rebateItem.status > 0) {
            modifyRebateApply(view)
        } else {
            applyRebate(view)
        }
    }

    fun modifyRebateApply(view: View) {
        //修改申请
        val gameZoneValue = gameZone.get()
        // Validation runs zone, then role name, then role id. Only the first empty field is
        // reported, and no request is sent.
        if (gameZoneValue?.isEmpty() == true) {
            //请填写游戏区服
            SingleToast.makeText(
                application, application.resources.getString(
                    R.string.rebate_apply_err_tip_gamezone
                )
            )
            return
        }
        val roleNameValue = roleName.get()
        if (roleNameValue?.isEmpty() == true) {
            //请填写游戏角色名称
            SingleToast.makeText(
                application, application.resources.getString(
                    R.string.rebate_apply_err_tip_rolename
                )
            )
            return
        }
        val roleIdValue = roleId.get()
        if (roleIdValue?.isEmpty() == true) {
            //请填写游戏角色id
            SingleToast.makeText(
                application, application.resources.getString(
                    R.string.rebate_apply_err_tip_roleid
                )
            )
            return
        }
        var applyPropsValue = apply_props.get()
        if (rebateItem.failure_type == 1 && applyPropsValue?.isEmpty() == true) {
            applyPropsValue = ""
        }
        // Disabling the view blocks repeated taps from sending duplicate requests. onComplete
        // turns it back on.
        view.isEnabled = false
        userRepository.modifyRebateApply(
            view.context,
            rebateItem.id,
            gameZoneValue!!,
            roleIdValue!!,
            roleNameValue!!,
            applyPropsValue!!,
            object : ResultCallBack<ResponseBody> {
                override fun onSuccess(result: ResponseBody) {
                    SingleToast.makeText(
                        application, application.resources.getString(R.string.xiugaichenggong)
                    )
                    // After a successful edit the rebate screen is opened with the argument "1".
                    RebateV1Activity.gotoRebateV1Activity("1")
                    var msg = EventMessage()
                    msg.action = EventMessage.refresh_Rebate_Action
                    // postSticky keeps the refresh event in EventBus, so a subscriber that
                    // registers after this point still receives it.
                    EventBus.getDefault().postSticky(msg)
                }

                override fun onComplete() {
                    super.onComplete()
                    view.isEnabled = true
                }
            })
    }


    fun applyRebate(view: View) {
        // This analytics event is logged on every tap, before validation. The success event is
        // logged only once the server accepts the application.
        MobclickAgent.onEvent(view.context,UmengEvent.rebateActivity)
        val gameZoneValue = gameZone.get()
        if (gameZoneValue?.isEmpty() == true) {
            //请填写游戏区服
            SingleToast.makeText(
                application, application.resources.getString(
                    R.string.rebate_apply_err_tip_gamezone
                )
            )
            return
        }
        val roleNameValue = roleName.get()
        if (roleNameValue?.isEmpty() == true) {
            //请填写游戏角色名称
            SingleToast.makeText(
                application, application.resources.getString(
                    R.string.rebate_apply_err_tip_rolename
                )
            )
            return
        }
        val roleIdValue = roleId.get()
        if (roleIdValue?.isEmpty() == true) {
            //请填写游戏角色id
            SingleToast.makeText(
                application, application.resources.getString(
                    R.string.rebate_apply_err_tip_roleid
                )
            )
            return
        }
        // At least one order must be selected. The `!!` expects the shared LiveData to already
        // hold a list.
        if (AppConfig.orderSelectedList.value!!.size <= 0) {
            //请选择订单
            SingleToast.makeText(
                application, application.resources.getString(
                    R.string.qingxuanzedingdan
                )
            )
            return
        }
        var applyPropsValue = apply_props.get()
        if (applyPropsValue?.isEmpty() == true) {
            applyPropsValue = ""
        }
        val entity = ApplyRebateEntity()
        entity.account_id = rebateItem.account_id
        entity.account = rebateItem.account?.name
        entity.game_id = rebateItem.game_id
        entity.game_zone = gameZoneValue!!
        entity.game_name = rebateItem.game?.name
        entity.game_role = roleNameValue!!
        entity.game_role_id = roleIdValue!!
        entity.apply_props = applyPropsValue!!
        // Clearing first ensures order_list contains exactly the currently selected order numbers.
        entity.order_list.clear()
        entity.date = rebateItem.date
        val selectedOrders = AppConfig.orderSelectedList.value
        if (selectedOrders != null) {
            for (data in selectedOrders) {
                entity.order_list.add(data.order_no)
                // The total is the sum of every selected order's amount as a float. For example,
                // orders of 30 and 12.5 give totalMoney 42.5.
                entity.totalMoney += data.game_order_amount.toFloat()
            }
        }

        // The entity is serialized with GsonUtils and sent as a UTF-8 JSON request body.
        val body = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            GsonUtils.toJsonString(entity)
        )
        view.isEnabled = false
        userRepository.applyRebateV1(view.context, body, object : ResultCallBack<String> {
            override fun onSuccess(result: String) {
                MobclickAgent.onEvent(view.context,UmengEvent.rebateActivity_true)
                SingleToast.makeText(
                    application,
                    application.resources.getString(R.string.rebate_apply_tip)
                )
                // The shared selection is cleared only on success. A failed request keeps the
                // picked orders for a retry.
                AppConfig.orderSelectedListClear()
                var msg = EventMessage()
                msg.action = EventMessage.refresh_Rebate_Action
                // Unlike the edit path, this uses a plain post, which reaches only subscribers
                // registered right now.
                EventBus.getDefault().post(msg)
                // The activity is resolved from the tapped view's context and closed once
                // submission succeeds.
                UtilTools.getFragmentActivity(view.context).finish()
            }

            override fun onComplete() {
                super.onComplete()
                view.isEnabled = true
            }
        })
    }

    fun gotoRebateOrder(view: View) {
        // The current rebateItem is passed to the order picker, whose selections end up in
        // AppConfig.orderSelectedList.
        RebateOrderActivity.gotoRebateOrder(rebateItem)
    }

    /**
     * 游戏申请道具列表
     */

    fun getRebateActivityList(resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // Requests the props that can be applied for in rebateItem's game and hands the result
        // straight to the caller's callback.
        gameRepository.getRebateActivityList(
            application,
            rebateItem.game_id,
            resultCallBack
        )
    }

    /**
     * A Serializable holder whose fields mirror the apply request. As an inner class, each
     * instance keeps a reference to its enclosing view model.
     */
    inner class RequestBean : Serializable {
        var account_id = 0
        var game_id = 0
        var game_zone = ""
        var game_role_id = ""
        var game_role = ""
        var apply_props = ""
        var date: String = ""
        var order_list = ArrayList<String>()
        var totalMoney = 0f
    }

}
