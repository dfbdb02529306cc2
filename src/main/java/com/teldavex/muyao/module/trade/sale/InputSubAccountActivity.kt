/*
 * Screen for filling in a sub-account listing: a title, a description, a price and up to six
 * photos. In onCreate the sub-account item is bound to the layout and its id is copied into the
 * view model. Each price edit recomputes the amount left after tax and rewrites the tax line
 * through initTaxText. That amount is the price minus the larger of rate × price and the minimum
 * tax, floored at zero. initTaxText reads tradeIncomeBean, taken either from the cached trade
 * config or as held when the getMyIncome callback runs. Photos are kept twice, as paths in
 * viewModel.imgs and as grid tiles in mList; the picker result and each delete button update both,
 * notify the adapter and resize the grid.
 */
package com.teldavex.muyao.module.trade.sale

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.AndroidUtils
import com.teldavex.muyao.common.utils.DecimalDigitsInputFilter
import com.teldavex.muyao.common.utils.EditFilter
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.utils.dp
import com.teldavex.muyao.databinding.ActInputSubaccountInfoBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.UserSubAccountItem
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent

import java.io.File
import java.text.DecimalFormat

import kotlinx.android.synthetic.main.act_input_subaccount_info.*

import me.iwf.photopicker.GlideApp
import me.iwf.photopicker.PhotoPicker
import me.iwf.photopicker.utils.AndroidLifecycleUtils

/**
 * This path must match the string used by gotoInputSubAccountActivity, or navigation finds no
 * route.
 */
@Route(path = "/intputSubAccount/activity")
class InputSubAccountActivity : BaseBindingActivity<ActInputSubaccountInfoBinding, InputSubAccountViewModel>(), ARouterInjectable {

    companion object {
        /**
         * Sends the item under the "userSubAccountItem" key, the same key the injector reads back
         * into userSubAccountItem.
         */
        fun gotoInputSubAccountActivity(userSubAccountItem: UserSubAccountItem) {
            getRouterNavigation("/intputSubAccount/activity")
                .withSerializable("userSubAccountItem", userSubAccountItem)
                .navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }
    override fun getViewModelClass(): Class<InputSubAccountViewModel> {
        return InputSubAccountViewModel::class.java
    }


    /**
     * Must be set before onCreate reads it; otherwise the lateinit access throws.
     */
    lateinit var userSubAccountItem: UserSubAccountItem

    override fun getLayoutId(): Int {
        return R.layout.act_input_subaccount_info
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.setViewModel(viewModel)
        dataBinding.userSubAccount = userSubAccountItem
        viewModel.account_id = userSubAccountItem.id.toString()
        initView()
        setupImageRecyclerView()
        initClickListener()
    }

    fun initClickListener() {

    }

    fun initView() {
        // The title limit of 40 is the same maximum shown by the "/40" title counter below.
        act_input_subaccount_title.filters= arrayOf(EditFilter(40, false))
        input_subaccount_des_edit.filters= arrayOf(EditFilter(100, false))
        input_subaccount_price_edit.filters= arrayOf(DecimalDigitsInputFilter(1, 6))
        // When the cached config already has a positive tax rate, the tax line and price hint
        // appear right away instead of waiting for getMyIncome.
        if (viewModel.appGlobalModel.tradeConfig.tax_rate > 0) {
            viewModel.tradeIncomeBean = viewModel.appGlobalModel.tradeConfig
            // Turns the fractional rate into a whole percent, e.g. 0.05 becomes 5; toInt
            // truncates, so 0.055 also shows 5.
            initTaxText((viewModel.tradeIncomeBean.tax_rate * 100).toInt(), viewModel.tradeIncomeBean.min_tax.toString(), "0.00")
            val input_subaccount_price_edit = findViewById<EditText>(R.id.input_subaccount_price_edit)
            input_subaccount_price_edit.hint = resources.getString(R.string.trade_set_price, viewModel.tradeIncomeBean.min_price.toString())
        }
        // Redraws the tax line and price hint from whatever tradeIncomeBean holds when getMyIncome
        // invokes this callback.
        viewModel.getMyIncome(this) {
            initTaxText((viewModel.tradeIncomeBean.tax_rate * 100).toInt(), viewModel.tradeIncomeBean.min_tax.toString(), "0.00")
            val input_subaccount_price_edit = findViewById<EditText>(R.id.input_subaccount_price_edit)
            input_subaccount_price_edit.hint = resources.getString(R.string.trade_set_price, viewModel.tradeIncomeBean.min_price.toString())
        }
        act_input_subaccount_title.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // An empty title returns early, so after deleting the last character the counter
                // keeps its previous value, such as "1/40".
                if(p0.isNullOrEmpty()) {
                    return
                }
                dataBinding.actInputSubaccountTitleLength.text = UtilTools.getStringLength(p0.toString()).toString() + "/" + (40)
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

        })
        input_subaccount_des_edit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Unlike the title counter, this one is updated on every change, including when
                // the field is cleared.
                dataBinding.inputSubaccountDesNum.text = UtilTools.getStringLength(p0.toString()).toString() + "/" + (100)
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

        })
        input_subaccount_price_edit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // A price that is no number yet, such as ".", shows the net amount as for no price.
                if(p0.isNullOrEmpty() || p0.toString().toDoubleOrNull() == null) {
                    initTaxText((viewModel.tradeIncomeBean.tax_rate * 100).toInt(), viewModel.tradeIncomeBean.min_tax.toString(), "0.00")
                    return
                }
                // Example with rate 0.05 and min_tax 2: a price of 100 gives tax 5, so 95.00 is
                // shown; a price of 10 gives tax 0.5, below the minimum, so 2 is deducted and 8.00
                // is shown; a price of 1 gives -1, which is clamped to 0.00.
                val tax = p0.toString().toDouble() * viewModel.tradeIncomeBean.tax_rate
                val netAmount = p0.toString().toDouble() - if (tax < viewModel.tradeIncomeBean.min_tax) {
                    viewModel.tradeIncomeBean.min_tax
                } else {
                    tax
                }
                val shownNetAmount = if (netAmount < 0) {
                    0.0
                } else {
                    netAmount
                }
                initTaxText((viewModel.tradeIncomeBean.tax_rate * 100).toInt(), viewModel.tradeIncomeBean.min_tax.toString(), DecimalFormat("#0.00").format(shownNetAmount))
                // Keeps at most one digit after the first dot. For "12.34" the dot is at index 2
                // and 5 - 2 = 3 > 2, so the text becomes "12.3" with the cursor at the end.
                // setText fires this watcher again, and on "12.3" 4 - 2 = 2 stops the loop.
                val p = p0
                for (i in p.indices) {
                    if (p[i] == '.') {
                        if (p.length - i > 2) {
                            val s = p.subSequence(0, i + 2)
                            dataBinding.inputSubaccountPriceEdit.setText(s)
                            dataBinding.inputSubaccountPriceEdit.setSelection(s.length)
                        }
                        return
                    }
                }

            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

        })
    }

    /**
     * For a non-VIP user, the red span covers value.length characters ending one character before
     * the end of the formatted text. It lines up with value only if the string resource puts
     * exactly one character after it. For a VIP user (is_vip == 1), character 12 of the fee text
     * is coloured and the remaining-times text is appended. That count's span ends two characters
     * before the end; e.g. a count of 3 colours one character.
     */
    fun initTaxText(rate: Int, min_tax: String, value: String) {
        if (viewModel.tradeIncomeBean.is_vip != 1) {
            val format = resources.getString(R.string.trade_tax_des, rate, min_tax, value)
            val des = SpannableStringBuilder.valueOf(format)
            des.setSpan(ForegroundColorSpan(Color.parseColor("#ff5d5d")), format.length - value.length - 1, format.length - 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            dataBinding.inputSubaccountTax.text = des
        } else {
            val format = resources.getString(R.string.trade_fee_des)
            val spanText = SpannableStringBuilder(format)
            spanText.setSpan(ForegroundColorSpan(Color.parseColor("#ff5d5d")), 12, 13, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            val text = resources.getString(R.string.trade_remain_times, viewModel.tradeIncomeBean.vip_zero_tax_remain)
            val colorSpan = ForegroundColorSpan(Color.parseColor("#ff5d5d"))
            spanText.append(text)
            spanText.setSpan(colorSpan, format.length + text.length -
                    viewModel.tradeIncomeBean.vip_zero_tax_remain.toString().length - 2, format.length + text.length - 2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            dataBinding.inputSubaccountTax.text = spanText
        }
    }

    override fun onPause() {
        super.onPause()
        // Paired with MobclickAgent.onResume so that Umeng analytics can track the time this page
        // is in the foreground.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }


    /**
     * A cancelled picker (any result other than RESULT_OK) leaves the grid as it was. Request code
     * 666 is handled the same way as PhotoPicker.REQUEST_CODE.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            var photos = ArrayList<String>()
            if (requestCode == PhotoPicker.REQUEST_CODE || requestCode == 666) {
                if (data != null) {
                    // The picker is started with the current paths preselected and returns the
                    // whole selection, so both lists are rebuilt rather than appended to.
                    viewModel.imgs.clear()
                    mList.clear()
                    photos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS)
                    recyclerView.visibility = View.VISIBLE
                    viewModel.imgs.addAll(photos)
                    for (img in photos) {
                        val feedItem = FeedItem()
                        feedItem.type = 1
                        feedItem.path = img
                        mList.add(feedItem)
                    }
                    // An add tile follows the photos only when fewer than six were returned: 4
                    // photos give 5 tiles, and 6 photos give 6 tiles with no add tile.
                    if (mList.size <= 5) {
                        mList.add(FeedItem())
                    }
                    recyclerView.adapter?.notifyDataSetChanged()
                    updateRecyclerHeight(recyclerView, mList.size)
                }
            }
        }
    }

    /**
     * Builds a three-column grid whose adapter reads mList directly, then starts it with a single
     * add tile. A second call would append another add tile.
     */
    fun setupImageRecyclerView() {
        recyclerView.visibility = View.VISIBLE
        val layoutManager = GridLayoutManager(this, 3)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = object : RecyclerView.Adapter<FeedHolder>() {
            override fun onBindViewHolder(holder: FeedHolder, position: Int) {
                // Guards against binding a position that the list no longer holds after a removal.
                if (position < mList.size) {
                    val feedItem = mList[position]
                    holder.bind(feedItem, position)
                }
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedHolder {
                val inflater = LayoutInflater.from(parent.context)
                val view = inflater.inflate(R.layout.item_feed_image, parent, false)
                return FeedHolder(view)
            }

            override fun getItemCount(): Int {
                return mList.size
            }
        }
        mList.add(FeedItem())
        recyclerView.adapter?.notifyDataSetChanged()
        updateRecyclerHeight(recyclerView, mList.size)
    }

    /**
     * 根据条目数量更新 RecyclerView 高度
     */
    fun updateRecyclerHeight(recyclerView: RecyclerView, size: Int) {
        // One row's height is the screen width minus 12dp on both sides and two 18dp gaps, divided
        // by three columns, plus 18dp. The row count rounds up: 4 tiles give 1 + 1 = 2 rows, 6
        // tiles give 2, and 0 tiles give a height of 0.
        val itemHeight = (AndroidUtils.screenWidth() - 12.dp * 2 - 18.dp * 2) / 3 + 18.dp
        val lines = size / 3 + if (size % 3 > 0) 1 else 0
        // New layout params are created only when the view has none; either way, the height is
        // then overwritten.
        val layoutParams = recyclerView.layoutParams ?: RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight * lines)
        layoutParams.height = itemHeight * lines
        recyclerView.layoutParams = layoutParams
    }


    class FeedItem {
        /**
         * Type 0 is the add tile, whose path stays empty; type 1 is a picked image, whose path is
         * a file path.
         */
        public var type: Int = 0//0是加号 //1是图片
        public var path: String = ""
    }

    /**
     * Backs the grid in display order: picked images first, then at most one trailing add tile.
     */
    internal var mList = arrayListOf<FeedItem>()

    /**
     * 图片条目
     */
    inner class FeedHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        // Reassigned on every bind, so the listeners created once per holder act on the item the
        // recycled holder currently shows.
        var mItem = FeedItem()

        fun imageView(): SimpleDraweeView {
            val imageView = itemView.findViewById<SimpleDraweeView>(R.id.imageView)
            // Forces software rendering for this image view on every call.
            imageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            return imageView
        }

        fun deleteView(): View {
            return itemView.findViewById(R.id.imageDelete)
        }

        // Clickability is switched off while the lists and adapter are updated and is restored
        // afterwards.
        init {
            deleteView().setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    v?.isClickable = false
                    // Removes only the first matching path from the selection that is passed back
                    // to the picker.
                    viewModel.imgs.remove(mItem.path)
                    // 找不到对应图片时取最后一个位置
                    var index = 0
                    for (i in 0 until mList.size) {
                        index = i
                        if (mList[i].path.isNotEmpty()) {
                            if (mList[i].path == mItem.path) {
                                break
                            }
                        }
                    }
                    mList.remove(mItem)
                    // Five tiles left with an image in the last slot means there were six images
                    // and no add tile, so an add tile is appended. E.g. deleting one of 6 images
                    // gives 5 images plus an add tile.
                    val addTileBack = mList.size == 5 && mList[4].type != 0
                    if (addTileBack) {
                        mList.add(FeedItem())
                    }
                    if (mList.size != 0) {
                        // Notifies the removal at the computed index, then rebinds every tile from
                        // that index onward, because their positions shifted.
                        recyclerView.adapter?.notifyItemRemoved(index)
                        if (addTileBack) {
                            recyclerView.adapter?.notifyItemInserted(mList.size - 1)
                        }
                        recyclerView.adapter?.notifyItemRangeChanged(index, mList.size - index)
                    }
                    v?.isClickable = true
                    updateRecyclerHeight(recyclerView, mList.size)
                }
            })
        }

        // The add tile hides the delete button with INVISIBLE, which keeps its layout space. An
        // image tile loads its file with Glide, cropped to a square a third of the screen width
        // wide, and only when the context still allows loading.
        fun bind(feedItem: FeedItem, position: Int) {
            mItem = feedItem
            if (feedItem.type == 0) {
                imageView().setActualImageResource(R.mipmap.write_add)
                deleteView().visibility = View.INVISIBLE
            } else {
                if (AndroidLifecycleUtils.canLoadImage(imageView().context)) {
                    val windowManager =
                        itemView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    val outMetrics = DisplayMetrics()
                    windowManager.defaultDisplay.getMetrics(outMetrics)
                    val width = outMetrics.widthPixels / 3
                    GlideApp
                        .with(itemView.context)
                        .load(File(feedItem.path))
                        .centerCrop()
                        .dontAnimate()
                        .thumbnail(0.5f)
                        .override(width, width)
                        .into(imageView())
                }
                deleteView().visibility = View.VISIBLE
            }
            // A new listener is set on each bind and reads mItem when clicked. RxPermissions emits
            // true only when storage and camera are all granted. Only the add tile opens the
            // picker, capped at six photos with the current selection preselected, and its result
            // comes back through onActivityResult. Tapping an image tile does nothing, and a
            // denial shows a toast.
            imageView().setOnClickListener {
                //申请权限后打开图片选择
                val fragmentActivity = UtilTools.getFragmentActivity(it.context)
                RxPermissions(fragmentActivity)
                    .request(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                    )
                    .subscribe({ granted ->
                        if (granted) {
                            when (mItem.type) {
                                0 -> {
                                    PhotoPicker.builder()
                                        .setPhotoCount(6)
                                        .setShowCamera(true)
                                        .setShowGif(true)
                                        .setPreviewEnabled(false)
                                        .setSelected(viewModel.imgs)
                                        .start(itemView.context as Activity, PhotoPicker.REQUEST_CODE)

                                }
                            }
                        } else {
                            SingleToast.makeText(application, resources.getString(R.string.storage_camera_tip)).show()
                        }
                    })
            }
        }
    }
}
