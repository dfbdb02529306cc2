/*
 * Produces a PullHeader for a given Context and exposes an isPinContent flag.
 */
package com.teldavex.muyao.ui.view.refresh;

import android.content.Context;

/**
 * 下拉头部工厂
 */

public interface PullHeaderFactory {

    PullHeader made(Context context);

    boolean isPinContent();
}
