/*
 * Builds a detail-page title bar in code rather than from a layout file. The init block reads the
 * title text and the search and title flags from XML attributes, then initView creates a back
 * area, a bold title, a message icon and, if the search flag is set, a search icon, and adds them
 * to this RelativeLayout. Tapping back finishes the hosting activity. Tapping message logs an
 * analytics event and opens the message screen. setTitle and setTitleVisible change the title view
 * later; init runs initView before either can be called.
 */
package com.teldavex.muyao.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.SystemUtil
import com.teldavex.muyao.module.user.message.MessageActivity
import com.umeng.analytics.MobclickAgent
import org.jetbrains.anko.textColor
import q.rorbin.badgeview.DisplayUtil

/**
 * 详情页Title
 */
class ShellCommonDetailTitleBar(context: Context, attributeSet: AttributeSet) :
   RelativeLayout(
      context,
      attributeSet
   ) {
   private var titleName = ""

   //是否显示搜索按钮
   private var isShowSearch: Boolean = false

   //是否显示标题
   private var isShowTitle: Boolean = true

   /**
    * Assigned in initView, which init runs, so it is set before setTitle or setTitleVisible can be
    * reached.
    */
   private lateinit var textView: TextView

   init {
      // Uses the same ShellCommonTitleBar styleable as the plain title bar, so both views are
      // configured by the same XML attributes.
      val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.ShellCommonTitleBar)
      // A missing titleName attribute gives an empty title rather than null.
      titleName = typedArray.getString(R.styleable.ShellCommonTitleBar_titleName) ?: ""
      isShowSearch = typedArray.getBoolean(R.styleable.ShellCommonTitleBar_shelltitlebar_search,false)
      isShowTitle = typedArray.getBoolean(R.styleable.ShellCommonTitleBar_shelltitlebar_title,true)
      // Recycle only after every attribute has been read; the typed array must not be used
      // afterwards.
      typedArray.recycle()

      // Must follow the attribute reads, because initView uses titleName, isShowSearch and
      // isShowTitle.
      initView()
   }


   private fun initView() {

      //back
      val backRelativeLayout = RelativeLayout(context).apply {
         // The touch area is 50dp wide and full height, wider than the 22dp icon it holds, so taps
         // near the icon still go back.
         layoutParams = LayoutParams(DisplayUtil.dp2px(context, 50f), ViewGroup.LayoutParams.MATCH_PARENT)
         setOnClickListener {
            // If the context cannot be resolved to an activity, the safe call turns the tap into a
            // no-op.
            SystemUtil.getActivityByContext(context)?.finish()
         }
      }
      val back = ImageView(context).apply {
         val layoutParams = LayoutParams(DisplayUtil.dp2px(context, 22f), ViewGroup.LayoutParams.WRAP_CONTENT)
         layoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
         layoutParams.leftMargin = DisplayUtil.dp2px(context, 15f)
         this.layoutParams = layoutParams
         setImageResource(R.mipmap.shell_title_back)
      }
      backRelativeLayout.addView(back)

      //title
      textView = TextView(context).apply {
         val layoutParams = LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT
         )
         // The 50dp left margin equals the back area's width. With the 15dp padding, the text
         // starts 65dp from the left edge.
         layoutParams.leftMargin = DisplayUtil.dp2px(context, 50f)
         setPadding(DisplayUtil.dp2px(context, 15f), 0, DisplayUtil.dp2px(context, 15f), 0)
         this.layoutParams = layoutParams
         textSize = 18f
         textColor = Color.parseColor("#000000")
         gravity = Gravity.CENTER_VERTICAL
         typeface = Typeface.defaultFromStyle(Typeface.BOLD)
         text = titleName
      }

      //消息
      val message = ImageView(context).apply {
         val layoutParams = LayoutParams(DisplayUtil.dp2px(context, 30f), DisplayUtil.dp2px(context, 30f))
         layoutParams.rightMargin = DisplayUtil.dp2px(context, 15f)
         layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
         layoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
         this.layoutParams = layoutParams
         setImageResource(R.mipmap.shell_title_message)
         setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEvent.myMessage)
            MessageActivity.gotoMessageActivity()
         }
      }


      //搜索
      val search = ImageView(context).apply {
         val layoutParams = LayoutParams(DisplayUtil.dp2px(context, 30f), DisplayUtil.dp2px(context, 30f))
         // A 60dp right margin is the message icon's 15dp margin plus its 30dp width plus a 15dp
         // gap, which places search just left of the message icon.
         layoutParams.rightMargin = DisplayUtil.dp2px(context, 60f)
         layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
         layoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
         this.layoutParams = layoutParams
         setImageResource(R.mipmap.shell_title_search)
         setOnClickListener {
         }
      }

      addView(textView)
      addView(message)
      if (isShowSearch) {
         addView(search)
      }
      // Added last, so where it overlaps the earlier children it is drawn above them and gets
      // touches first.
      addView(backRelativeLayout)

      // Applies the XML flag once the views exist.
      setTitleVisible(isShowTitle)
   }

   fun setTitle(title: String) {
      textView.text = title
   }

   fun setTitleVisible(isVisible: Boolean) {
      if (isVisible) {
         textView.visibility = View.VISIBLE
      } else {
         // GONE rather than INVISIBLE, so the hidden title takes no layout space.
         textView.visibility = View.GONE
      }
   }


}
