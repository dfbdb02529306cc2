/*
 * Supplies the second trade detail tip for the guide overlay library. getView builds the view from
 * its own layout, while the remaining methods place it at the bottom of the target, fit to the
 * end, without any x or y shift.
 */
package com.teldavex.muyao.ui.view.guideComponent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.binioter.guideview.Component;
import com.teldavex.muyao.R;
import com.teldavex.muyao.common.utils.AndroidUtils;

public class TradeDetail2Component implements Component {
    @Override
    public View getView(LayoutInflater inflater) {
        // A null root means no parent layout params are taken from the XML root of this layout.
        LinearLayout linearLayout = (LinearLayout) inflater.inflate(R.layout.guide_trade_detail2_component, null);
        LinearLayout layout = linearLayout.findViewById(R.id.guide2_trade_detail_component_layout);
        // The inner layout is widened to the screen width in pixels and matches its parent's
        // height, overriding the XML width.
        layout.setLayoutParams(new LinearLayout.LayoutParams(AndroidUtils.screenWidth(), ViewGroup.LayoutParams.MATCH_PARENT));
        return linearLayout;
    }

    @Override
    public int getAnchor() {
        return Component.ANCHOR_BOTTOM;
    }

    @Override
    public int getFitPosition() {
        return Component.FIT_END;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return 0;
    }
}
