package com.teldavex.muyao.model.bean.push;

import java.io.Serializable;

/**
 * The extra of a push message body: the tap target (url, id, intent) that MipushActivity hands on
 * to the welcome screen.
 */
public class BeanMipushExtra implements Serializable {
    private String url;
    private String id;
    private String intent;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIntent() {
        return intent;
    }

    public void setIntent(String intent) {
        this.intent = intent;
    }
}
