/*
 * Shows the welfare tab of a game detail screen from one GameBean passed in the fragment
 * arguments. The tab has text sections for welfare, rebate and introduction, a horizontal strip of
 * banner images that can start with a video, and a list of suggested games. onViewCreated fills
 * every view from the bean and then attaches click listeners. Three Boolean flags record whether
 * each text section is expanded, and each toggle method flips its flag and sets that text's
 * maxLines to match. After layout, posted checks hide any expand control whose text already fits
 * within its collapsed line count.
 */
package com.teldavex.muyao.module.gameDetail.subFragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.common.vlayout.AdapterHelper
import com.teldavex.muyao.common.vlayout.BaseAdapter
import com.teldavex.muyao.databinding.FrBtGameWelfareBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.GameDetailBannerItem
import com.teldavex.muyao.module.base.BaseModelFragment
import com.teldavex.muyao.module.rebate.RebateV1Activity
import com.teldavex.muyao.ui.adapter.DetailImageAdapter
import com.teldavex.muyao.ui.adapter.DetailLikeGameAdapter
import kotlinx.android.synthetic.main.fr_bt_game_welfare.*
import java.util.LinkedList

class BTGameWelfareFragment : BaseModelFragment<FrBtGameWelfareBinding, BTGameWelfareViewModel>() {

    /**
     * Read from the arguments under the key "gameBean", the same key newInstance writes, so
     * renaming one without the other breaks the lookup.
     */
    private val gameBean: GameBean by bindArgument("gameBean")

    companion object {
        // Stores the bean as a Serializable in the arguments, so GameBean has to stay
        // Serializable.
        fun newInstance(gameBean: GameBean) = BTGameWelfareFragment().apply {
            arguments = Bundle().apply {
                putSerializable("gameBean", gameBean)
            }
        }
    }

    override fun getViewModelClass() = BTGameWelfareViewModel::class.java

    override fun getLayoutId() = R.layout.fr_bt_game_welfare

    override fun lazyLoad() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Called first so that the synthetic view references resolve against the inflated layout
        // before initViewsData touches them.
        super.onViewCreated(view, savedInstanceState)
        initViewsData()
        initClickListener()
    }

    /**
     * Expansion flags for the welfare, rebate and introduction texts; false means collapsed, so
     * the first tap on a section expands it. Each flag is shared by the two views that toggle it,
     * the text and its button.
     */
    var showWelfareDes = false
    var showRebateDes = false
    var showIntroDes = false

    private fun initViewsData() {

        FrescoUtils.setLocalGifImage(detail_bt_game_notice, R.mipmap.details_notice.toString())

        // Turned off so this horizontal strip does not take part in the parent's nested scrolling.
        welfare_bt_game_recycler.isNestedScrollingEnabled=false

        // The welfare and rebate block is filled only for game_type "1"; for any other value the
        // whole block is hidden. Inside it, each part hides itself when its text is null or empty,
        // and the block is hidden when both are, for example welfare_des "" and rebate_des null.
        if (gameBean.game_type== "1") {
            welfare_bt_layout.visibility = View.VISIBLE
            if (gameBean.welfare_des.isNullOrEmpty()) {
                welfare_bt_fl_title.visibility = View.GONE
            } else {
                welfare_bt_fl_title.visibility = View.VISIBLE
                welfare_bt_fl_des.text = gameBean.welfare_des
            }
            if (gameBean.rebate_des.isNullOrEmpty()) {
                welfare_bt_rebate_apply_text.visibility = View.GONE
                welfare_bt_rebate_title.visibility = View.GONE
            } else {
                welfare_bt_rebate_apply_text.visibility = View.VISIBLE
                welfare_bt_rebate_title.visibility = View.VISIBLE
                welfare_bt_rebate_des.text = gameBean.rebate_des
            }

            if (gameBean.welfare_des.isNullOrEmpty()&& gameBean.rebate_des.isNullOrEmpty()){
                //都为空啥也没有
                welfare_bt_layout.visibility = View.GONE
            }else{
                welfare_bt_layout.visibility = View.VISIBLE
            }
        } else {
            welfare_bt_layout.visibility = View.GONE
        }

        welfare_bt_intro_btn.visibility = View.VISIBLE
        welfare_bt_intro_des.visibility = View.VISIBLE
        welfare_bt_intro_des.text = gameBean.des

        // Picks the apply button's label and background by rebate_type; only type 2 shows
        // detail_bt_game_rebate_layout and uses the other background. Any value other than 0, 1 or
        // 2 leaves the button as the layout defines it.
        when (gameBean.rebate_type) {
            0 -> {
                welfare_bt_rebate_apply_text.text = resources.getString(R.string.zanwufanli)
                welfare_bt_rebate_apply_text.setBackgroundResource(R.drawable.shape_solid_cccccc_50r)
            }
            1 -> {
                welfare_bt_rebate_apply_text.text = resources.getString(R.string.zidongfanli)
                welfare_bt_rebate_apply_text.setBackgroundResource(R.drawable.shape_solid_cccccc_50r)
            }
            2 -> {
                detail_bt_game_rebate_layout.visibility = View.VISIBLE
                welfare_bt_rebate_apply_text.text = resources.getString(R.string.shenqingfanli)
                welfare_bt_rebate_apply_text.setBackgroundResource(R.drawable.shape_solid_ff5d5d_50r)
            }
        }

        var manger = LinearLayoutManager(context)
        manger.orientation = RecyclerView.HORIZONTAL
        welfare_bt_game_recycler.layoutManager = manger
        var imgList = ArrayList<GameDetailBannerItem>()
        // Example: three image URLs and a non-empty video give items of type 1, 0, 0, and the
        // first item also carries the video URL. With no images no item is built, so the video is
        // not shown either.
        for ((index, imgUrl) in gameBean.imgs.withIndex()) {
            var bannerItem = GameDetailBannerItem()
            // the first banner item plays the video when the game has one
            if (index == 0) {
                if (!gameBean.video.isNullOrEmpty()) {
                    bannerItem.type = 1
                    bannerItem.videoUrl = gameBean.video
                } else {
                    bannerItem.type = 0
                }
            } else {
                bannerItem.type = 0
            }
            bannerItem.imgUrl = imgUrl
            imgList.add(bannerItem)
        }
        welfare_bt_game_recycler.adapter = DetailImageAdapter(context, imgList)

        var layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = RecyclerView.HORIZONTAL
        welfare_bt_like_recycler.layoutManager = layoutManager
        var list = ArrayList<GameBean>()
        for (guessLike in gameBean.guess_like) {
            list.add(guessLike)
        }
        welfare_bt_like_recycler.adapter = DetailLikeGameAdapter(context, list, welfare_bt_like_recycler)

        // Called last, after every text is set, so the posted checks measure the final strings.
        initToogleBtnVisiable()
    }

    /**
     * Replaces the like list's layout manager and adapter with a vlayout DelegateAdapter holding
     * one BaseAdapter, and fixes the view's height to fit every item. Does nothing when guess_like
     * is null or empty.
     */
    fun initLikeRecyclerView() {
        if (!gameBean.guess_like.isNullOrEmpty()) {
            // activity!! throws if the fragment is detached when this runs.
            var virtualLayoutManager = VirtualLayoutManager(activity?.application!!)
            welfare_bt_like_recycler.layoutManager = virtualLayoutManager
            var layoutParams = welfare_bt_like_recycler.layoutParams
            // Height is 85.getDp() per suggested game, so 4 games give 4 * 85.getDp().
            layoutParams.height = gameBean.guess_like.count() * 85.getDp()
            welfare_bt_like_recycler.layoutParams = layoutParams

            var delegateAdapter = DelegateAdapter(virtualLayoutManager, false)
            welfare_bt_like_recycler.adapter = delegateAdapter
            var adapters = LinkedList<DelegateAdapter.Adapter<*>>()
            var layoutHelper = LinearLayoutHelper()
            var likeGame = BaseAdapter(welfare_bt_like_recycler, layoutHelper, AdapterHelper())
            // BaseAdapter.set takes a list of Item, so each GameBean is copied into a new
            // ArrayList<Item>.
            var list = ArrayList<Item>()
            for (guessLike in gameBean.guess_like) {
                list.add(guessLike)
            }
            likeGame.set(list)
            adapters.add(likeGame)
            delegateAdapter.setAdapters(adapters)
            delegateAdapter.notifyDataSetChanged()
        }
    }

    fun initClickListener() {
        // Both rebate entry points open RebateV1Activity only when viewModel.checkLogin() returns
        // true.
        detail_bt_game_rebate_layout.setOnClickListener {
            if (viewModel.checkLogin()) {
                RebateV1Activity.gotoRebateV1Activity()
            }
        }

        welfare_bt_fl_des.setOnClickListener {
            toogleWelfareBtn()
        }
        welfare_bt_fl_btn.setOnClickListener {
            toogleWelfareBtn()
        }
        welfare_bt_intro_des.setOnClickListener {
            toogleIntroBtn()
        }
        welfare_bt_intro_btn.setOnClickListener {
            toogleIntroBtn()
        }
        welfare_bt_rebate_btn.setOnClickListener {
            toogleRebateBtn()
        }
        welfare_bt_rebate_des.setOnClickListener {
            toogleRebateBtn()
        }
        // Reacts by rebate_type: 2 opens the rebate screen after the login check, 1 shows a toast,
        // and 0 or any other value does nothing.
        welfare_bt_rebate_apply_text.setOnClickListener {
            if (gameBean.rebate_type == 2) {
                if (viewModel.checkLogin()) {
                    RebateV1Activity.gotoRebateV1Activity()
                }
            } else if (gameBean.rebate_type == 1) {
                SingleToast.makeText(it.context, resources.getString(R.string.rebate_tip))
            }
        }
    }

    /**
     * Flips showWelfareDes and applies it. Expanded lifts the line cap to 999, and collapsed
     * brings it back to 3. The value 3 is the same limit initToogleBtnVisiable tests, so the two
     * must change together.
     */
    fun toogleWelfareBtn() {
        showWelfareDes = !showWelfareDes
        if (showWelfareDes) {
            welfare_bt_fl_btn_img.setImageResource(R.mipmap.details_open_2)
            welfare_bt_fl_des.maxLines = 999
            welfare_bt_fl_btn_text.text = resources.getString(R.string.shouqi)
        } else {
            welfare_bt_fl_btn_img.setImageResource(R.mipmap.details_open_1)
            welfare_bt_fl_des.maxLines = 3
            welfare_bt_fl_btn_text.text = resources.getString(R.string.zhankai)
        }
    }

    /**
     * Same pattern as the welfare toggle, but the introduction collapses to 5 lines.
     */
    fun toogleIntroBtn() {
        showIntroDes = !showIntroDes
        if (showIntroDes) {
            welfare_bt_intro_btn_img.setImageResource(R.mipmap.details_open_2)
            welfare_bt_intro_des.maxLines = 999
            welfare_bt_intro_btn_text.text = resources.getString(R.string.shouqi)
        } else {
            welfare_bt_intro_btn_img.setImageResource(R.mipmap.details_open_1)
            welfare_bt_intro_des.maxLines = 5
            welfare_bt_intro_btn_text.text = resources.getString(R.string.zhankai)
        }
    }

    /**
     * Same pattern as the welfare toggle, with a collapsed limit of 3 lines.
     */
    fun toogleRebateBtn() {
        showRebateDes = !showRebateDes
        if (showRebateDes) {
            welfare_bt_rebate_btn_img.setImageResource(R.mipmap.details_open_2)
            welfare_bt_rebate_des.maxLines = 999
            welfare_bt_rebate_btn_text.text = resources.getString(R.string.shouqi)
        } else {
            welfare_bt_rebate_btn_img.setImageResource(R.mipmap.details_open_1)
            welfare_bt_rebate_des.maxLines = 3
            welfare_bt_rebate_btn_text.text = resources.getString(R.string.zhankai)
        }
    }

    // shows the expand buttons only when the text exceeds its collapsed line count
    fun initToogleBtnVisiable() {
        // post defers the check until after the TextView is laid out, because lineCount is 0
        // before it has a layout. Example: a welfare text that wraps to 4 lines shows the expand
        // controls, and one of 3 lines hides them.
        welfare_bt_fl_des?.post {
            // The posted block can run after the host activity is finishing or destroyed, so it
            // returns early in that case.
            if (activity == null || activity!!.isFinishing) {
                return@post
            }
            if (activity == null || activity!!.isDestroyed) {
                return@post
            }
            if (welfare_bt_fl_des.lineCount <= 3) {
                welfare_bt_fl_btn_img.visibility = View.GONE
                welfare_bt_fl_btn_text.visibility = View.GONE
            } else {
                welfare_bt_fl_btn_img.visibility = View.VISIBLE
                welfare_bt_fl_btn_text.visibility = View.VISIBLE
            }
        }
        welfare_bt_intro_des?.post {
            if (activity == null || activity!!.isFinishing) {
                return@post
            }
            if (activity == null || activity!!.isDestroyed) {
                return@post
            }
            // Uses 5 lines, matching the introduction's collapsed maxLines in toogleIntroBtn: a
            // 5-line text hides the button, and a 6-line one shows it.
            if (welfare_bt_intro_des.lineCount <= 5) {
                welfare_bt_intro_btn_img.visibility = View.GONE
                welfare_bt_intro_btn_text.visibility = View.GONE
            } else {
                welfare_bt_intro_btn_img.visibility = View.VISIBLE
                welfare_bt_intro_btn_text.visibility = View.VISIBLE
            }
        }
        welfare_bt_rebate_des?.post {
            if (activity == null || activity!!.isFinishing) {
                return@post
            }
            if (activity == null || activity!!.isDestroyed) {
                return@post
            }
            // The rebate text collapses to 3 lines, so the same limit applies here.
            if (welfare_bt_rebate_des.lineCount <= 3) {
                welfare_bt_rebate_btn_img.visibility = View.GONE
                welfare_bt_rebate_btn_text.visibility = View.GONE
            } else {
                welfare_bt_rebate_btn_img.visibility = View.VISIBLE
                welfare_bt_rebate_btn_text.visibility = View.VISIBLE
            }
        }
    }
}
