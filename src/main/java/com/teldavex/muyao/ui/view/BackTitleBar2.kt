/*
 * Builds a white title bar in code: a back area on the left, a title next to it, and optional
 * download and search icons on the right. The constructor reads the title and the two flags from
 * the layout attributes, then initView creates and adds every child, so the flags take effect only
 * at construction. Tapping back closes the hosting activity. The icons record an analytics event,
 * then open download management or search. setTitle replaces the text afterward.
 */
package com.teldavex.muyao.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.DisplayUtil
import com.teldavex.muyao.common.utils.SystemUtil
import com.teldavex.muyao.module.downloadmanager.DownloadManagerActivity
import com.teldavex.muyao.module.search.SearchActivity
import com.umeng.analytics.MobclickAgent

import org.jetbrains.anko.textColor

//公共的标题栏
class BackTitleBar2(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs) {

    /**
     * Assigned in initView, which runs during construction, so setTitle works as soon as the view
     * exists.
     */
    private lateinit var textView: TextView
    private var titleName = ""
    /**
     * Read once in init; changing them later adds or removes nothing, since the buttons are only
     * added in initView.
     */
    private var isShowSearch = false
    private var isShowDownload = false

    init {
        // The title is asserted non-null, so a layout without the titleName attribute throws
        // here.
        val array = context.obtainStyledAttributes(attrs, R.styleable.ShellCommonTitleBar)
        titleName = array.getString(R.styleable.ShellCommonTitleBar_titleName)!!
        isShowSearch = array.getBoolean(R.styleable.ShellCommonTitleBar_shelltitlebar_search, false)
        isShowDownload = array.getBoolean(R.styleable.ShellCommonTitleBar_shelltitlebar_download, false)
        array.recycle()
        initView()
    }

    private fun initView() {
        setBackgroundColor(Color.WHITE)
        //创建返回的布局
        val layout = RelativeLayout(context)
        // The back area is 50dp wide and full height, so the whole left strip takes taps, not only
        // the icon.
        val backWidthPix = DisplayUtil.dp2px(context, 50f)
        layout.layoutParams = RelativeLayout.LayoutParams(backWidthPix, RelativeLayout.LayoutParams.MATCH_PARENT)
        layout.setOnClickListener {
            // If the context does not resolve to an activity, the tap does nothing.
            val activity = SystemUtil.getActivityByContext(context)
            activity?.finish()
        }
        //创建返回图片
        val imageBack = ImageView(context)
        val imageBackParams = RelativeLayout.LayoutParams(DisplayUtil.dp2px(context, 22f), RelativeLayout.LayoutParams.WRAP_CONTENT)
        imageBackParams.addRule(RelativeLayout.CENTER_VERTICAL)
        imageBackParams.leftMargin = DisplayUtil.dp2px(context, 15f)
        imageBack.layoutParams = imageBackParams
        imageBack.setImageResource(R.mipmap.shell_title_back)
        layout.addView(imageBack)

        textView = TextView(context)
        val textViewParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        // This margin equals the back area's 50dp width, so the title starts beside it instead of
        // under it.
        textViewParams.leftMargin = DisplayUtil.dp2px(context, 50f)
        textView.setPadding(DisplayUtil.dp2px(context, 15f), 0, DisplayUtil.dp2px(context, 15f), 0)
        textView.layoutParams = textViewParams
        textView.textSize = 18f
        textView.textColor = Color.parseColor("#000000")
        textView.gravity = Gravity.CENTER_VERTICAL
        textView.text = titleName

        val downloadButton = ImageView(context)
        val downloadButtonParams = RelativeLayout.LayoutParams(DisplayUtil.dp2px(context, 30f), DisplayUtil.dp2px(context, 30f))
        downloadButtonParams.rightMargin =DisplayUtil.dp2px(context, 15f)
        downloadButtonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        downloadButtonParams.addRule(RelativeLayout.CENTER_VERTICAL)
        downloadButton.layoutParams = downloadButtonParams
        downloadButton.setImageResource(R.mipmap.home_nav_download)
        downloadButton.setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEvent.GameDownload)
            DownloadManagerActivity.gotoDownloadManagerActivity()
        }


        val searchButton = ImageView(context)
        val searchButtonParams = RelativeLayout.LayoutParams(DisplayUtil.dp2px(context, 30f), DisplayUtil.dp2px(context, 30f))
        // The download icon takes 15dp of margin plus 30dp of width, so a 60dp margin leaves a
        // 15dp gap between the icons. The margin is fixed, so with download hidden the search icon
        // keeps that empty space on its right.
        searchButtonParams.rightMargin =DisplayUtil.dp2px(context, 60f)
        searchButtonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        searchButtonParams.addRule(RelativeLayout.CENTER_VERTICAL)
        searchButton.layoutParams = searchButtonParams
        searchButton.setImageResource(R.mipmap.shell_title_search)
        searchButton.setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEvent.homeSearchClick)
            SearchActivity.gotoSearch()
        }

        addView(textView)
        if (isShowDownload) {
            addView(downloadButton)
        }
        if (isShowSearch) {
            addView(searchButton)
        }
        // Added last, the back area sits on top of the other children and gets touches first
        // wherever they overlap.
        addView(layout)

    }

    fun setTitle(title:String) {
        textView.text = title
    }

}
