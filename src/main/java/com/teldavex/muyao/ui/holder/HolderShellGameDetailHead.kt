/*
 * Binds the header row of a game detail page: icon, name, title, up to three coloured tag labels
 * and a play button. bind reads the GameBean from the row model, fills the views, then rebuilds
 * the tag labels through initLabel. The play button opens the game's h5_url through
 * ActivityUtil.gotoShellStartPlay. Label colours are picked by position from AppConfig's text and
 * background colour lists.
 */
package com.teldavex.muyao.ui.holder

import android.content.Context
import android.graphics.Color
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.utils.ActivityUtil
import com.teldavex.muyao.common.utils.ShapeUtil
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderShellGameDetailHeadBinding
import com.teldavex.muyao.model.bean.ShellGameDetailHeadItem
import com.teldavex.muyao.model.bean.game.GameBean
import org.jetbrains.anko.textColor

class HolderShellGameDetailHead(recyclerView: RecyclerView?, @LayoutRes layoutId: Int) : BaseHolder<HolderShellGameDetailHeadBinding>(recyclerView, R.layout.holder_shell_game_detail_head) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)

        val headData = (model as ShellGameDetailHeadItem).headData

        FrescoUtils.setListGameIcon(binding.detailGameIcon, headData.icon)
        binding.detailGameName.text = headData.name
        binding.detailGameTitle.text = headData.title
        val context = itemView.context
        initLabel(context, headData)
        // Each bind sets a new listener that captures this bind's headData, so a recycled holder
        // opens the game it now shows.
        binding.detailGamePaly.setOnClickListener {
            ActivityUtil.gotoShellStartPlay(itemView.context, headData.h5_url)
        }

    }

    private fun initLabel(context: Context, headData: GameBean){
        // Clears the container first, because a recycled holder would otherwise keep the labels of
        // its previous game.
        binding.detailGameLabelLayout.removeAllViews()
        val textColor = ArrayList<String>()
        AppConfig.labelTextColorList.forEach {
            textColor.add(it)
        }
        val bgColor = ArrayList<String>()
        AppConfig.labelBgColorList.forEach {
            bgColor.add(it)
        }

        headData.tags.forEachIndexed { i, s ->
            if (i < 3) {
                val textView = TextView(context)
                val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                layoutParams.setMargins(getDp(0), getDp(5), getDp(5), getDp(1))
                textView.layoutParams = layoutParams
                textView.text = s
                // A bare float passed to textSize is read in sp.
                textView.textSize = 10.toFloat()
                // The i-th tag takes the i-th entry of both the config text colour list and the
                // background colour list. Those lists therefore need an entry for every shown tag
                // position.
                textView.textColor = Color.parseColor(AppConfig.labelTextColorList[i])
                textView.setPadding(getDp(5), getDp(1), getDp(5), getDp(1))
                AppConfig.labelBgColorList[i].let {
                    textView.background = ShapeUtil.getGameTagShape(itemView.context, it)
                }
                binding.detailGameLabelLayout.addView(textView)
            }
        }
    }

}
