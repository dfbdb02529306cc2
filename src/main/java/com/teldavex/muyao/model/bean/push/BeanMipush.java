/*
 * Serializable wrapper around one BeanMipushExtra payload, which stays null until setExtra is
 * called.
 */
package com.teldavex.muyao.model.bean.push;

import java.io.Serializable;

public class BeanMipush implements Serializable {
    private BeanMipushExtra extra;

    public BeanMipushExtra getExtra() {
        return extra;
    }

    public void setExtra(BeanMipushExtra extra) {
        this.extra = extra;
    }
}
