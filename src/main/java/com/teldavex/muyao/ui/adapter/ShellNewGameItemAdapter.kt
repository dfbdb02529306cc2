/*
 * Shows a list of games as rows, each bound from an Item that must be a GameBean, since bind does
 * nothing for any other item type. onBindViewHolder hands the item at the given position to the
 * holder, which fills the icon, name, category-and-size line and description. Tapping the row logs
 * an analytics event when the game has an event id and then opens the game detail screen. The play
 * button opens the game's H5 URL through ActivityUtil.
 */
package com.teldavex.muyao.ui.adapter

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ActivityUtil
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.databinding.ItemShellNewGameBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.shell.ShellGameDetailActivity
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent
import com.umeng.analytics.MobclickAgent

/**
 * dataList is read by position in onBindViewHolder and its size is the item count. The context
 * field is not read in this class.
 */
class ShellNewGameItemAdapter(
        var context: Context?, var dataList: ArrayList<Item>) : RecyclerView.Adapter<ShellNewGameItemAdapter.ShellNewItemHolder>() {
    class ShellNewItemHolder
    (itemView: View, var binding: ItemShellNewGameBinding) : RecyclerView.ViewHolder(itemView) {
        var gameBean: GameBean? = null

        fun bind(item: Item, position: Int) {
            if (item is GameBean) {
                val gameBean = item //游戏基础信息
                FrescoUtils.setListGameIcon(binding.itemNewGameIcon, gameBean.icon) //设置游戏图标
                binding.itemNewGameName.text = gameBean.name //获取游戏名字
                itemView.setOnClickListener(View.OnClickListener { //点击游戏图片，游戏名字，转到ShellGameDetailActivity
                    // The analytics event is sent only for a non-empty eventId, but navigation to
                    // the detail screen happens either way.
                    if (gameBean != null && !gameBean.eventId.isNullOrEmpty()) MobclickAgent.onEvent(it.context, gameBean.eventId)
                    ShellGameDetailActivity.gotoShellGameDetailActivity(gameBean!!.id)
                })

                // Joins at most the first two category names, so ["RPG","Casual","Card"] gives
                // "RPG·Casual", ["RPG"] gives "RPG", and a null or empty list leaves "".
                var cates = ""
                if (gameBean.cates != null && gameBean.cates!!.size > 0) { //类型个数大于0
                    if (gameBean.cates!!.size == 1) { //只有一种类型
                        cates = gameBean.cates!![0].name
                    } else if (gameBean.cates!!.size >= 2) { // 2种以上
                        cates = gameBean.cates!![0].name + "·" + gameBean.cates!![1].name
                    }
                }

                // With no categories the text starts with a space, for example " 120M".
                val cateAndSize = cates + " " + gameBean.package_size //类别加安装包大小
                binding.itemNewGameCate.text = cateAndSize // itemNewGameCate的内容为cateAndSize
                binding.itemNewGameDes.text = gameBean.title

                binding.itemNewGamePlay.setOnClickListener { ActivityUtil.gotoShellStartPlay(itemView.context, gameBean!!.h5_url) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShellNewItemHolder {
        // The view is inflated with no parent and uses MyDataBindingComponent. The cast below
        // works only because item_shell_new_game produces an ItemShellNewGameBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_shell_new_game, null, false, MyDataBindingComponent())
        return ShellNewItemHolder(binding.root, binding as ItemShellNewGameBinding)
    }

    override fun onBindViewHolder(holder: ShellNewItemHolder, position: Int) {
        holder.bind(dataList[position], position) //列表中的项
    }

    override fun getItemCount(): Int { // 列表中项的个数
        return dataList.size
    }
}
