/*
 * Builds a plain title bar in code, with no back button. The init block reads the title text and
 * the search flag from the shared ShellCommonTitleBar attributes, then initView adds a bold title
 * at the left edge and a message icon at the right. A search icon is added to the left of the
 * message icon only when the flag is set. Tapping the message icon logs an analytics event and
 * opens the message screen.
 */
package com.teldavex.muyao.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.module.user.message.MessageActivity
import com.umeng.analytics.MobclickAgent
import org.jetbrains.anko.textColor
import q.rorbin.badgeview.DisplayUtil

/**
 * 标题
 */
class ShellCommonTitleBar(context: Context, attributeSet: AttributeSet) :
      RelativeLayout(context, attributeSet) {
    /**
     * Public, but read only in initView during construction; assigning it afterwards does not
     * change the shown text.
     */
    var titleName = ""
    /**
     * Like titleName, it only matters before initView runs; later changes neither add nor remove
     * the search icon.
     */
    var isShowSearch = false

    init {
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.ShellCommonTitleBar)
        titleName = typedArray.getString(R.styleable.ShellCommonTitleBar_titleName) ?: ""
        isShowSearch = typedArray.getBoolean(R.styleable.ShellCommonTitleBar_shelltitlebar_search,false)
        typedArray.recycle()

        initView()
    }


    private fun initView() {
        val title = TextView(context).apply {
            // No alignment rule or margin, so the title sits at the parent's left edge with its
            // text indented by the 15dp padding.
            val layoutParams = LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            )
            setPadding(DisplayUtil.dp2px(context, 15f), 0, DisplayUtil.dp2px(context, 15f), 0)
            this.layoutParams = layoutParams
            textSize = 18f
            textColor = Color.parseColor("#000000")
            gravity = Gravity.CENTER_VERTICAL
            typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            text = titleName
        }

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
        val search = ImageView(context).apply {
            val layoutParams = LayoutParams(DisplayUtil.dp2px(context, 30f), DisplayUtil.dp2px(context, 30f))
            // The 60dp right margin clears the 30dp message icon and its 15dp margin, leaving a
            // 15dp gap.
            layoutParams.rightMargin = DisplayUtil.dp2px(context, 60f)
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
            this.layoutParams = layoutParams
            setImageResource(R.mipmap.shell_title_search)
            setOnClickListener {

            }
        }

        addView(title)
        addView(message)
        // The search icon is either added here or never added; nothing later adds it.
        if (isShowSearch) {
            addView(search)
        }
    }


}
