/*
 * Renders a ranking card for the top three games of a GameRankItem, one fixed slot per list
 * position (0, 1, 2), each with an icon, a name, a category and size line, a background, and a
 * download button with a progress bar. bind first resets all three download controls. It then
 * fills each slot from its game and wires the icon and name clicks to the game detail screen. The
 * holder registers as an Observer with the shared ConcreteSubject on bind and on window attach,
 * and detaches on unbind. Download events reach onUpdate, which matches them to a slot by
 * origin_package_name and hands them to OperateDownloadBtn.
 */
package com.teldavex.muyao.ui.holder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.download.ConcreteSubject
import com.teldavex.muyao.common.download.Observer
import com.teldavex.muyao.common.download.OperateDownloadBtn
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderRankTopBinding
import com.teldavex.muyao.model.bean.game.DownloadBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.GameRankItem
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils

class HolderRank(recyclerView: RecyclerView, layoutId: Int) :
    BaseHolder<HolderRankTopBinding>(recyclerView, R.layout.holder_rank_top), Observer {

    /**
     * Starts as an empty item so the click listeners and onUpdate can run safely before the first
     * bind; every bind with a GameRankItem replaces it.
     */
    var gameRankItem: GameRankItem = GameRankItem()
    /**
     * The shared download event source; onUpdate is only called while this holder is attached to
     * it.
     */
    var concreteSubject: ConcreteSubject = ConcreteSubject.getInstance()

    /**
     * A non-GameRankItem argument leaves the previous gameRankItem in place, so the slots are
     * rebuilt from the old data.
     */
    override fun bind(position: Int, any: Any?) {
        super.bind(position, any)
        concreteSubject.attach(this@HolderRank)
        if (any is GameRankItem)
            gameRankItem = any

        // All three slots are reset to zero progress, the default download label and empty button
        // text before filling, so a recycled view does not show another game's download state.
        binding.holderRankFirstDownloadProgress.setmProgress(0)
        binding.holderRankFirstDownloadProgress.text = itemView.context.resources.getString(
            R.string.xiazai
        )
        binding.holderRankFirstDownload.text = ""

        binding.holderRankSecondDownloadProgress.setmProgress(0)
        binding.holderRankSecondDownloadProgress.text = itemView.context.resources.getString(
            R.string.xiazai
        )
        binding.holderRankSecondDownload.text = ""


        binding.holderRankThirdDownloadProgress.setmProgress(0)
        binding.holderRankThirdDownloadProgress.text = itemView.context.resources.getString(
            R.string.xiazai
        )
        binding.holderRankThirdDownload.text = ""

        // Entries that are not GameBean are skipped but still occupy their index, leaving that
        // slot empty. Indices above 2 have no slot and are ignored.
        gameRankItem.gameList?.forEachIndexed { index, any ->
            if (any is GameBean) {
                // Builds the category tag from at most the first two category names. For example,
                // cates A, B, C gives "A·B", a single A gives "A", and an empty or null list gives
                // "".
                val tag = any.cates?.run {
                    when {
                        size == 1 -> {
                            this[0].name
                        }
                        size >= 2 -> {
                            this[0].name + "·" + this[1].name
                        }
                        else -> ""
                    }
                } ?: ""

                // With an empty tag this becomes " " plus the size, so it keeps a leading space.
                val value = "$tag ${any.package_size}"
                when (index) {
                    0 -> {

                        // The !! cannot fail here because this runs inside
                        // gameList?.forEachIndexed; the element is the same object as any.
                        OperateDownloadBtn.initDownloadClickListener(
                            gameRankItem.gameList!![index], binding.holderRankFirstDownload,
                            binding.holderRankFirstDownloadProgress
                        )
                        OperateDownloadBtn.initDownloadBtnText(
                            gameRankItem.gameList!![index], binding.holderRankFirstDownload,
                            binding.holderRankFirstDownloadProgress
                        )

                        binding.holderRankFirstIcon.visibility = View.VISIBLE
                        FrescoUtils.setListGameIcon(binding.holderRankFirstIcon, any.icon)

                        binding.holderRankFirstName.visibility = View.VISIBLE
                        binding.holderRankFirstName.text = any.name

                        binding.holderRankFirstCate.visibility = View.VISIBLE
                        binding.holderRankFirstCate.text = value
                        FrescoUtils.loadRankBackground(binding.holderRankSecondBg, any.background)
                    }
                    1 -> {
                        OperateDownloadBtn.initDownloadClickListener(
                            gameRankItem.gameList!![index], binding.holderRankSecondDownload,
                            binding.holderRankSecondDownloadProgress
                        )
                        OperateDownloadBtn.initDownloadBtnText(
                            gameRankItem.gameList!![index], binding.holderRankSecondDownload,
                            binding.holderRankSecondDownloadProgress
                        )

                        binding.holderRankSecondIcon.visibility = View.VISIBLE
                        FrescoUtils.setListGameIcon(binding.holderRankSecondIcon, any.icon)

                        binding.holderRankSecondName.visibility = View.VISIBLE
                        binding.holderRankSecondName.text = any.name

                        binding.holderRankSecondCate.visibility = View.VISIBLE
                        binding.holderRankSecondCate.text = value
                        FrescoUtils.loadRankBackground(binding.holderRankFirstBg, any.background)
                    }
                    2 -> {
                        OperateDownloadBtn.initDownloadClickListener(
                            gameRankItem.gameList!![index], binding.holderRankThirdDownload,
                            binding.holderRankThirdDownloadProgress
                        )
                        OperateDownloadBtn.initDownloadBtnText(
                            gameRankItem.gameList!![index], binding.holderRankThirdDownload,
                            binding.holderRankThirdDownloadProgress
                        )


                        binding.holderRankThirdIcon.visibility = View.VISIBLE
                        FrescoUtils.setListGameIcon(binding.holderRankThirdIcon, any.icon)

                        binding.holderRankThirdName.visibility = View.VISIBLE
                        binding.holderRankThirdName.text = any.name

                        binding.holderRankThirdCate.visibility = View.VISIBLE
                        binding.holderRankThirdCate.text = value
                        FrescoUtils.loadRankBackground(binding.holderRankThirdBg, any.background)

                    }
                }

            }
        }
        initClickListener()

    }

    /**
     * Reads gameRankItem when tapped rather than when created, so rebinding retargets the listener
     * without setting it again. The size check stops a list shorter than one from throwing.
     */
    var firstClickListener = View.OnClickListener {
        gameRankItem.gameList?.run {
            if (size > 0) {
                BTGameDetailActivity.gotoGameDetailActivity(this[0])
            }
        }
    }
    /**
     * Opens the second game only when the list has at least two entries.
     */
    var secondClickListener = View.OnClickListener {
        gameRankItem.gameList?.run {
            if (size > 1) {
                BTGameDetailActivity.gotoGameDetailActivity(this[1])
            }
        }
    }
    /**
     * Opens the third game only when the list has at least three entries.
     */
    var thirdClickListener = View.OnClickListener {
        gameRankItem.gameList?.run {
            if (size > 2) {
                BTGameDetailActivity.gotoGameDetailActivity(this[2])
            }
        }
    }


    /**
     * Each slot's icon and name share one listener, so tapping either one opens the same game.
     */
    fun initClickListener() {
        binding.holderRankFirstIcon.setOnClickListener(firstClickListener)
        binding.holderRankFirstName.setOnClickListener(firstClickListener)
        binding.holderRankSecondIcon.setOnClickListener(secondClickListener)
        binding.holderRankSecondName.setOnClickListener(secondClickListener)
        binding.holderRankThirdIcon.setOnClickListener(thirdClickListener)
        binding.holderRankThirdName.setOnClickListener(thirdClickListener)
    }

    /**
     * Events whose origin_package_name matches no listed game are ignored. If several listed games
     * share a package name, each matching slot is updated.
     */
    override fun onUpdate(downloadBean: DownloadBean) {
        gameRankItem.gameList?.run {
            forEachIndexed { index, any ->
                if (any is GameBean) {
                    if (downloadBean.origin_package_name == any.origin_package_name) {
                        when (index) {
                            0 -> OperateDownloadBtn.updateProgress(
                                downloadBean,
                                any,
                                binding.holderRankFirstDownload,
                                binding.holderRankFirstDownloadProgress
                            )
                            1 -> OperateDownloadBtn.updateProgress(
                                downloadBean,
                                any,
                                binding.holderRankSecondDownload,
                                binding.holderRankSecondDownloadProgress
                            )
                            2 -> OperateDownloadBtn.updateProgress(
                                downloadBean,
                                any,
                                binding.holderRankThirdDownload,
                                binding.holderRankThirdDownloadProgress
                            )
                        }
                    }
                }
            }
        }

    }

    /**
     * Returns true when the global user model reports a logged-in status. A null model, a null
     * user or any other status opens the login screen and returns false.
     */
    fun checkLogin(): Boolean {
        return if (ApiUtils.appGlobalModel?.userObservable?.loginStatus == true) {
            true
        } else {
            LoginActivity.gotoLogin()
            false
        }
    }

    /**
     * Detaching on unbind stops download events from reaching a holder whose views now show other
     * data.
     */
    override fun unbind() {
        super.unbind()
        concreteSubject.detach(this@HolderRank)
    }

    /**
     * Re-attaches when the view returns to the window, so progress updates continue after the card
     * scrolls back into view.
     */
    override fun attchToWindow() {
        super.attchToWindow()
        concreteSubject.attach(this@HolderRank)

    }
}
