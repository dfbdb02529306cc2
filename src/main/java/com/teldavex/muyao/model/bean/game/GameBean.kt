/*
 * Keeps a game's catalog data together with mutable download bookkeeping in one Item. The catalog
 * data covers names, packages, media, discounts, publish times and related activities, servers and
 * games. Download fields such as downloadSize, downloadStatus, savePath and parts change while a
 * transfer runs. getType picks a list holder from ui_type, pubtime and game_type.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.common.download.PartInfo
import com.teldavex.muyao.common.utils.MyConstantsbase
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.ShareConfigBean
import com.teldavex.muyao.model.bean.UserSubAccountItem

class GameBean : Item()
{
    var eventId: String = ""
    var fileName: String = ""
    var downloadBytes: Long = 0
    var totalBytes: Long = 0
    var downloadSize: Long = 0
    var downloadProgress: Int = 0

    var newGameType: Int = 0

    /**
     * Synchronized on this bean, so concurrent callers adding chunk sizes don't lose updates; e.g.
     * 4096 then 8192 takes downloadSize from 0 to 12288.
     */
    @Synchronized
    fun incrementBytes(bytes: Int) {
        downloadSize += bytes.toLong()
    }


    var mNotificationId = 0

    /**
     * Stamped with the wall-clock millisecond time when the bean is constructed.
     */
    var created = System.currentTimeMillis()

    var downloadStatus = MyConstantsbase.DOWNLOAD_STATE_WATTING


    var savePath: String = ""

    var dirty = true


    var sort = -1

    var rowId = Long.MAX_VALUE


    var topic_id = 0
    var id = 0
    // 包下载地址
    var download_url = ""
    /**
     * JvmName renames this getter on the JVM so it doesn't clash with the getDownload_url accessor
     * that the property generates; Kotlin callers still write getDownload_url().
     */
    @JvmName("downloadUrlOf") fun getDownload_url() = download_url
    var name = ""
    var game_name = ""
    var alias = ""
    var icon: String? = ""
    var package_name = ""
    var origin_package_name = ""
    /**
     * Renamed on the JVM for the same reason as getDownload_url, avoiding a clash with the
     * property's own accessor.
     */
    @JvmName("originPackageNameOf") fun getOrigin_package_name() = origin_package_name
    var package_size = ""
    var video = ""
    var video_width = 0
    var video_height = 0
    var video_cover = ""
    var imgs = arrayListOf<String>()
    var title = ""
    var game_type = ""
    var tags = arrayListOf<String>()
    var cates = arrayListOf<CategoryBean>()
    var version = ""
    var version_name = ""

    /**
     * A discount of "0" is reported as "100"; any other value, including an empty string, passes
     * through unchanged, e.g. "85" stays "85".
     */
    fun getmDiscount(): String = if(discount=="0") "100" else discount
    val mDiscount: String get() = getmDiscount()
    fun getDiscountFirstCharge(): String = if(discount_first_charge=="0") "100" else discount_first_charge
    /**
     * JvmName is needed because this getter would otherwise compile to getDiscountFirstCharge and
     * clash with the function above.
     */
    val discountFirstCharge: String @JvmName("discountFirstChargeValue") get() = getDiscountFirstCharge()

    var rec_tag = ""
    var des = ""
    var vip_des = ""
    var rebate_des = ""
    var welfare_des = ""

    /**
     * 是否支持折扣券
     */
    var support_all_coupon = -1
    var support_coupon = 0
    var rebate_type = 0

    var status = -1
    var developer_id = -1
    var developer_fee_rate = ""
    var channel_fee_rate = ""
    var cps_rate = ""
    var has_coupon = 0
    var has_gift = 0
    var discount_first_charge = ""
    var discount = ""
    var deploy_package: String = ""
    var deploy_package_type: Int = -1
    var deploy_time: Int = 0
    //上架时间
    var pubtime: Long = 0
    //下架时间
    var offtime: Long = 0
    //开启时长
    var elapsed_time: Long = 0
    //在线人数
    var play_users: Int = 0
    var favorited = -1
    var total = 0
    var more_activity_count: Int = 0
    //折扣券数量
    var receive_count: Int = 0
    var addtime = ""
    var showRankIndex:Boolean = false

    var showShareIcon:Boolean = false

    var showBtLabel:Boolean = false
    //账号交易数
    var account_trade_count:Int = 0
    //预约数
    var booking_count:Int = 0
    //试玩id
    var trial_id:Int = 0

    var activity: ArrayList<GameActivityBean> = arrayListOf()
    var servers: ArrayList<RegionGameBean> = arrayListOf()
    var guess_like: ArrayList<GameBean> = arrayListOf()
    var vip_price_url: String = ""
    var today_server = GameInnerRegionBean()

    var state: Int = 1

    /**
     * pubtime is in seconds and is multiplied by 1000 to compare with the millisecond clock. With
     * the default of 0 this is always true.
     */
    fun checkPubtimeExpire() = pubtime * 1000 < System.currentTimeMillis()

    var share_cfg = ShareConfigBean()

    var accounts = arrayListOf<UserSubAccountItem>()
    var color: String = ""
    var background: String = ""
    var usage: String = ""
    var end_time: String = ""
    var start_time: String = ""
    var h5_url: String = ""
    var parts: Array<PartInfo>? = null
    var isShowDownLoad: Boolean = true
    var lastStarted: Long = 0
    var notificationId: Int = 0
    var length: Long = 0
    var received: Int = 0

    /**
     * For ui_type 0, a game whose pubtime is still ahead gets the new-game holder. Otherwise
     * game_type "2" selects the discount holder and any other game_type the BT holder. Other
     * ui_type values defer to Item; e.g. pubtime 0 with game_type "2" gives
     * HOLDER_DISCOUNT_GAME_ITEM.
     */
    override fun getType(): Int? = when(ui_type)
    {
        0 -> if (!checkPubtimeExpire()) HolderType.HOLDER_NEW_GAME_ITEM else if (game_type == "2") HolderType.HOLDER_DISCOUNT_GAME_ITEM else HolderType.HOLDER_BT_GAME_ITEM
        else -> super.getType()
    }

}
