/*
 * Binds the home page's today-recommendation card from a RecommendGameItem. The first entry of its
 * dataList becomes the featured game and the rest are listed under it. bind stores the featured
 * game in gameBean before the view, description, ad, list and click helpers run, and those helpers
 * read it from there. More than three remaining entries are split into pages of three, each page a
 * RecyclerView inside the ViewPager. One to three remaining entries go into a single inline
 * RecyclerView, and with none both lists are hidden. initProgress loads the featured game's stored
 * download state on the IO thread, then updates gameBean and the download widgets on the main
 * thread.
 */
package com.teldavex.muyao.ui.holder

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.download.OperateDB
import com.teldavex.muyao.common.download.OperateDownloadBtn
import com.teldavex.muyao.common.utils.EditFilter
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.MyConstantsbase
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.utils.ShapeUtil
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.common.vlayout.AdapterHelper
import com.teldavex.muyao.common.vlayout.BaseAdapter
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.HolderHomeTodayBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.RecommendGameItem
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.ui.adapter.HomeListViewPagerAdapter
import com.umeng.analytics.MobclickAgent

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.LinkedList

class HolderHomeToday(
    recyclerView: RecyclerView?,
    layoutId: Int
) : BaseHolder<HolderHomeTodayBinding>(recyclerView, R.layout.holder_home_today) {

    /**
     * Created on the first paged bind from recyclerViewList and kept for later binds, which only
     * reattach it and call notifyDataSetChanged.
     */
    lateinit var adapter: HomeListViewPagerAdapter
    /**
     * The featured game, taken from dataList[0] on each bind of a RecommendGameItem. Other model
     * types leave the previous value in place. initProgress writes download fields into it.
     */
    var gameBean: GameBean? = null
    /**
     * One RecyclerView per page of up to three entries, cleared and rebuilt on each paged bind.
     */
    var recyclerViewList = ArrayList<RecyclerView>()

    @SuppressLint("SetTextI18n")
    override fun bind(position: Int, model: Any?) {
        // Set before super.bind. dataList must hold at least one entry, or indexing [0] throws.
        if (model is RecommendGameItem)
            gameBean = model.dataList[0].game
        super.bind(position, model)
        if (model is RecommendGameItem) {
            //初始化一些view
            initViewSet()
            //初始化介绍文本
            initDes()
            //展示广告信息
            initAds(model)
            // ArrayList.clone is shallow, so removing the featured entry leaves model.dataList
            // intact. The beans are shared, so the type and innerViewPager changes below also
            // apply to the model's beans.
            val dataList: ArrayList<RecommendGameBean> = model.dataList.clone() as ArrayList<RecommendGameBean>
            dataList.removeAt(0)
            val recyclerList: ArrayList<ArrayList<RecommendGameBean>> = arrayListOf()
            // Pages close at every third index or at the last one. For example, 7 remaining
            // entries close pages at indexes 2, 5 and 6, giving pages of 3, 3 and 1.
            if (dataList.size > 3) {
                binding.holderHomeTodayVp.visibility = View.VISIBLE
                binding.holderHomeTodayRv.visibility = View.GONE
                val list = arrayListOf<RecommendGameBean>()
                dataList.forEachIndexed { index, recommendGameBean ->
                    recommendGameBean.innerViewPager = true
                    recommendGameBean.type = HolderType.HOLDER_RECOMMEND_VP_ITEM
                    list.add(recommendGameBean)
                    //满3个添加到一个recycleview，或者为最后一个，并且不满3个
                    if (index % 3 == 2 || index == dataList.size - 1) {
                        // A copy is stored because list is cleared next. Adding list itself would
                        // leave every page sharing one empty list.
                        recyclerList.add(list.clone() as ArrayList<RecommendGameBean>)
                        list.clear()
                    }
                }
                initVPRecyclerViewList(recyclerList)
            } else if (model.dataList.size > 1) {
                binding.holderHomeTodayRv.visibility = View.VISIBLE
                binding.holderHomeTodayVp.visibility = View.GONE
                dataList.forEach {
                    it.type = HolderType.HOLDER_RECOMMEND_VP_ITEM
                }
                initRecyclerView(binding.holderHomeTodayRv, dataList)
            } else {
                binding.holderHomeTodayRv.visibility = View.GONE
                binding.holderHomeTodayVp.visibility = View.GONE
            }
            //点击事件
            initClickListener(model)
        }
    }

    /**
     * Sets up a vlayout manager and a DelegateAdapter holding one linear BaseAdapter over the
     * entries. The view is sized at 95dp per entry, so three entries give 285dp.
     */
    fun initRecyclerView(recyclerView: RecyclerView, dataList: ArrayList<RecommendGameBean>) {
        val virtualLayoutManager = VirtualLayoutManager(itemView.context.applicationContext)
        recyclerView.layoutManager = virtualLayoutManager
        // The fallback params only matter when the view has none yet; their height is overwritten
        // on the next line.
        val layoutParams = recyclerView.layoutParams ?: RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (3 * getDp(95)))
        layoutParams.height = dataList.size * getDp(95)
        recyclerView.layoutParams = layoutParams
        val delegateAdapter = DelegateAdapter(virtualLayoutManager, false)
        recyclerView.adapter = delegateAdapter

        val adapters = LinkedList<DelegateAdapter.Adapter<*>>()
        // An empty list adds no child adapter, so the DelegateAdapter shows nothing.
        if (dataList.size > 0) {
            val linearLayoutHelper = LinearLayoutHelper()
            val adapterHelper = AdapterHelper()
            val linearLayoutAdapter = BaseAdapter(recyclerView, linearLayoutHelper, adapterHelper)
            // Rewraps the beans as an ArrayList<Item> for set. This local shadows the parameter of
            // the same name.
            val dataList = arrayListOf<Item>().apply {
                addAll(dataList)
            }
            linearLayoutAdapter.set(dataList)
            adapters.add(linearLayoutAdapter)
        }
        delegateAdapter.apply {
            setAdapters(adapters)
            notifyDataSetChanged()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun initVPRecyclerViewList(recyclerList: ArrayList<ArrayList<RecommendGameBean>>) {
        // Cleared first so pages from an earlier bind do not pile up.
        recyclerViewList.clear()
        binding.holderHomeTodayVp.apply {
            val layoutParams = this.layoutParams
            // The pager is always three rows tall (3 × 95dp), even when the last page holds fewer
            // entries.
            layoutParams.height = 3 * getDp(95)
            this.layoutParams = layoutParams
        }
        recyclerList.forEachIndexed { _, list ->
            val recyclerView = RecyclerView(itemView.context)
            initRecyclerView(recyclerView, list)
            recyclerViewList.add(recyclerView)
        }
        // The adapter is built only once; later binds reuse it with the refilled recyclerViewList.
        if (!::adapter.isInitialized)
            adapter = HomeListViewPagerAdapter(itemView.context, recyclerViewList)
        binding.holderHomeTodayVp.adapter = adapter
        adapter.notifyDataSetChanged()
        // Keeps every page alive off screen. For example, 3 pages give a limit of 3.
        binding.holderHomeTodayVp.offscreenPageLimit = recyclerViewList.size
    }

    fun initAds(model: RecommendGameItem) {
        // The ad block shows only when ads is present with a non-empty img. Otherwise it is
        // hidden, so a reused holder does not keep an earlier ad.
        if (model.ads != null && !model.ads.img.isNullOrEmpty()) {
            binding.holderRecommendAdsLayout.visibility = View.VISIBLE
            binding.holderRecommendAdsImg.setImageURI(model.ads.img)
            binding.holderRecommendAdsDes.text = model.ads.des
            binding.holderRecommendAdsLayout.setOnClickListener { NotifyClickUtil.adsClick(itemView.context, model.ads) }
        } else {
            binding.holderRecommendAdsLayout.visibility = View.GONE
        }
    }

    /**
     * 初始化进度
     */
    fun initProgress() {
        Observable.create(ObservableOnSubscribe<GameBean?> { emitter ->
            val dataMap = OperateDB.getDataMapById(itemView.context, gameBean?.id ?: 0)
            if (dataMap != null) {
                emitter.onNext(dataMap)
            } else {
                // A missing record goes to the error handler, which shows the welfare button.
                emitter.onError(Throwable("dataMap is null"))
            }
            emitter.onComplete()
        })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { bean: GameBean? ->
                    if (bean != null) {
                        // Download percentage. For example, 250 of 1000 bytes gives 25.
                        val progress = (100 * (bean.downloadBytes.toFloat() / bean.totalBytes)).toInt()
                        // Copies the stored download state onto gameBean so initDownloadBtnText
                        // below reads the current values.
                        gameBean?.download_url = bean.download_url
                        gameBean?.downloadProgress = progress
                        gameBean?.downloadSize = bean.downloadSize
                        gameBean?.downloadBytes = bean.downloadBytes
                        gameBean?.downloadStatus = bean.downloadStatus
                        binding.holderHomeTodayDownloadProgress.setmProgress(progress)
                        binding.holderHomeTodayDownloadProgress.setProgress(progress)
                        // The welfare button shows for status 0 and for waiting, failed or deleted
                        // downloads, and hides for any other status.
                        if (bean.downloadStatus == 0 || bean.downloadStatus == MyConstantsbase.DOWNLOAD_STATE_WATTING || bean.downloadStatus == MyConstantsbase.DOWNLOAD_STATE_FAIL || bean.downloadStatus == MyConstantsbase.DOWNLOAD_STATE_DELETE) {
                            binding.holderHomeTodayBtn.visibility = View.VISIBLE
                        } else {
                            binding.holderHomeTodayBtn.visibility = View.GONE
                        }
                    }
                    // Runs for every emitted value and refreshes the download button text from
                    // gameBean.
                    OperateDownloadBtn.initDownloadBtnText(OperateDownloadBtn.NORMAL_TYPE, gameBean, binding.holderHomeTodayDownload, binding.holderHomeTodayDownloadProgress, null, null, null)
                }
            ) { binding.holderHomeTodayBtn.visibility = View.VISIBLE }
    }

    fun initViewSet() {
        // For game_type "1", the tag row shows with a 16-length name filter. For "2", the
        // description and discount label show with a 14-length filter. Any other value leaves
        // visibility and filters as an earlier bind set them.
        when (gameBean?.game_type) {
            "1" -> {
                binding.holderHomeTodayLabelLayout.visibility = View.VISIBLE
                binding.holderHomeTodayDes.visibility = View.GONE
                binding.holderHomeTodayLabel.visibility = View.GONE
                binding.holderHomeTodayName.filters = arrayOf<InputFilter>(EditFilter(16, true))
                initLabelLayout()
            }
            "2" -> {
                binding.holderHomeTodayLabelLayout.visibility = View.GONE
                binding.holderHomeTodayDes.visibility = View.VISIBLE
                binding.holderHomeTodayLabel.visibility = View.VISIBLE
                binding.holderHomeTodayName.filters = arrayOf<InputFilter>(EditFilter(14, true))
            }
        }
        FrescoUtils.setGiftImage(binding.holderHomeTodayIcon, gameBean?.icon)
        binding.holderHomeTodayName.text = gameBean?.name
        // With no discount, the label text is cleared.
        if (!gameBean?.discount_first_charge.isNullOrEmpty()) {
            // Divides by 10 before adding the zhe string. For example, discountFirstCharge 85
            // gives "8.5" followed by that string.
            val zhe = (gameBean?.discountFirstCharge?.toFloat()!! / 10).toString() + itemView.context.getString(R.string.zhe)
            binding.holderHomeTodayLabel.text = zhe
        } else {
            binding.holderHomeTodayLabel.text = ""
        }
        binding.holderHomeTodayDes.text = gameBean?.title
    }

    /**
     * 初始化详情的文字
     */
    @SuppressLint("SetTextI18n")
    fun initDes() {
        // Builds one line from the first category name and the formatted server time, then colors
        // only the time.
        val gameServerTime = UtilTools.formatRegionDate(itemView.context, gameBean?.today_server)
        val cates = gameBean?.cates
        var line2Text = ""
        if (cates != null && gameBean?.cates?.size ?: 0 > 0)
            // The range 0 until 1 takes only the first category.
            for (i in 0 until 1)
                line2Text += "${gameBean!!.cates!![i].name} "
        // With category RPG and time text T the line becomes "RPG  T". With no categories it is "
        // T".
        line2Text = "$line2Text $gameServerTime"
        val builder = SpannableStringBuilder.valueOf(line2Text)
        // The span runs from the line's length minus the time's length to the end, so only the
        // trailing time text is colored.
        builder.setSpan(ForegroundColorSpan(itemView.resources.getColor(R.color.holder_region)), line2Text.length - gameServerTime.length, line2Text.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        binding.holderHomeTodayRegion.text = builder
    }

    /**
     * 初始化新游标签 UI 数据
     */
    fun initLabelLayout() {
        // Old tags are removed first so rebinding does not append duplicates.
        binding.holderHomeTodayLabelLayout.removeAllViews()
        val textColorList = ArrayList<String>()
        val bgColorList = ArrayList<String>()
        // Copies the configured color lists. Tag i uses entry i of each list, so both lists need
        // as many entries as tags shown.
        AppConfig.labelTextColorList.forEach { s -> textColorList.add(s) }
        AppConfig.labelBgColorList.forEach { s -> bgColorList.add(s) }
        val tList = gameBean?.tags
        tList?.forEachIndexed { i, s ->
            if (i < 3) {
                val textView = TextView(itemView.context)
                val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                params.setMargins(getDp(0), getDp(1), getDp(4), getDp(1))
                textView.layoutParams = params
                textView.text = s
                textView.textSize = 12f
                textView.setTextColor(Color.parseColor(textColorList[i]))
                textView.setPadding(getDp(3), getDp(2), getDp(3), getDp(2))
                textView.background = ShapeUtil.getGameTagShape(itemView.context, bgColorList[i])
                binding.holderHomeTodayLabelLayout.addView(textView)
            }
        }
    }

    /**
     * 点击监听事件
     */
    fun initClickListener(model: RecommendGameItem) {
        //详情的监听
        binding.holderHomeTodayBg.setOnClickListener {
            // Tapping the card background logs the event, then opens the detail page of gameBean,
            // the featured game set in bind.
            MobclickAgent.onEvent(it.context, UmengEvent.homeTodayRecommendOneGoDetail)
            BTGameDetailActivity.gotoGameDetailActivity(UtilTools.getFragmentActivity(itemView.context), gameBean!!)
        }
        //福利的监听
        binding.holderHomeTodayBtn.setOnClickListener(WelfareClickListener(model))
        //往期的监听
        binding.holderHomeTodayMore.setOnClickListener(HistoryClickListener(model))
    }
}
