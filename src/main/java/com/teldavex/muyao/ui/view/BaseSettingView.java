/*
 * Settings row inflated from widget_base_setting_view, with an optional left icon, a title, a help
 * text on the right and a right arrow. Instead of using a styleable, init scans the raw XML
 * attributes by name (text, src, checked, textColor, hint). It then inflates the layout and
 * applies the values through setTitle and setHelpText, which hide their TextView when the string
 * is null or empty. The getters expose the inner views so callers can style them directly.
 */
package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.common.utils.ResourceCompat;

public class BaseSettingView extends LinearLayout {

    private TextView leftText;
    private TextView rightText;
    private View arrow;

    private String text;
    private String help;
    private int helpColor;
    private ImageView leftImage;
    private int imageSrc = 0;
    //是否有右箭头,默认有
    private boolean right_arraw = true;
    //是否有左图标
    private boolean left_image = false;

    public BaseSettingView(Context context) {
        this(context, null);
    }

    public BaseSettingView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(attributeSet);
    }

    public TextView getTitleTextView() {
        return leftText;
    }

    public TextView getHelpTextView() {
        return rightText;
    }

    public ImageView getImageView() {
        return leftImage;
    }

    private void init(AttributeSet attributeSet) {
        // 按属性名读取 XML 属性，最多读取 5 个
        int count = 0;
        boolean hasHelpColor = false;
        // A null attribute set, as from the one-argument constructor, gives zero iterations. The
        // row then shows no title, no help text and no icon, but it does show the arrow.
        int attributeCount = attributeSet == null ? 0 : attributeSet.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            String attrName = attributeSet.getAttributeName(i);
            // Matching uses the attribute name alone, so the same name under any namespace is
            // picked up. Each match raises count, including a repeat of a name already seen.
            if (attrName.equals("text")) {
                text = ResourceCompat.getString(getContext(), attributeSet, i);
                count++;
            } else if (attrName.equals("src")) {
                left_image = true;
                imageSrc = ResourceCompat.getDrawable(getContext(), attributeSet, i);
                count++;
            } else if (attrName.equals("checked")) {
                right_arraw = ResourceCompat.getBoolean(getContext(), attributeSet, i);
                count++;
            } else if (attrName.equals("textColor")) {
                helpColor = ResourceCompat.getColor(getContext(), attributeSet, i);
                hasHelpColor = true;
                count++;
            } else if (attrName.equals("hint")) {
                help = ResourceCompat.getString(getContext(), attributeSet, i);
                count++;
            }
            // There are five recognised names, so the scan stops after five matches. A repeated
            // name uses up one of those slots, so a later distinct attribute can then go unread.
            if (count >= 5) {
                break;
            }
        }
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Color.WHITE);
        // The layout is inflated into this LinearLayout, so the findViewById calls below search
        // the inflated row.
        LayoutInflater.from(getContext()).inflate(R.layout.widget_base_setting_view, this);
        leftText = findViewById(R.id.widget_base_setting_left_text);
        rightText = findViewById(R.id.widget_base_setting_right_text);
        leftImage = findViewById(R.id.widget_base_setting_left_image);
        arrow = findViewById(R.id.widget_base_setting_right_arrow);
        setTitle(text);
        setHelpText(help);
        // Only a textColor set in XML changes the help text colour; otherwise the colour from the
        // layout stays.
        if (hasHelpColor) {
            rightText.setTextColor(helpColor);
        }
        if (left_image) {
            leftImage.setVisibility(View.VISIBLE);
            leftImage.setImageResource(imageSrc);
        } else {
            leftImage.setVisibility(View.GONE);
        }

        // checked controls the arrow: absent or true shows it, and false hides it with GONE so it
        // takes no space.
        if (right_arraw) {
            setRightArrawVisible(VISIBLE);
        } else {
            setRightArrawVisible(GONE);
        }
    }

    public void setRightArrawVisible(int visible) {
        arrow.setVisibility(visible);
    }

    public void setTitle(String title) {
        if (TextUtils.isEmpty(title)) {
            leftText.setVisibility(View.GONE);
        } else {
            leftText.setVisibility(View.VISIBLE);
            leftText.setText(title);
        }
    }

    public void setHelpText(String text) {
        if (TextUtils.isEmpty(text)) {
            rightText.setVisibility(View.GONE);
        } else {
            rightText.setVisibility(View.VISIBLE);
            rightText.setText(text);
        }
    }

    public void setHelpTextColor(int color) {
        rightText.setTextColor(color);
    }

    /**
     * TextView.setTextSize(float) reads the value as scaled pixels (sp).
     */
    public void setHelpTextSize(float dip) {
        rightText.setTextSize(dip);
    }
}
