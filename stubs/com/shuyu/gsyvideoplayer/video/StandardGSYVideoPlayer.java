// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer, not served): the
// player's view - cover image, title, back, start/pause and fullscreen buttons - and its play states
// and window fullscreen. Plain stand-in: it decodes no video; the cover stays shown while "playing".
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

/**
 * Builds the player's overlay in code and tracks its play state without any decoder, so a start
 * moves from preparing to playing in a posted step. Window fullscreen moves this same view into
 * the Activity's content view and leaves a blank placeholder in its old place. The library instead
 * builds a second player instance for fullscreen, so here startWindowFullscreen and
 * getCurrentPlayer always return this one.
 */
public class StandardGSYVideoPlayer extends FrameLayout {

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPARING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;

    protected final FrameLayout thumbContainer;
    protected final ImageView startButton;
    protected final LinearLayout topContainer;
    protected final ImageView backButton;
    protected final TextView titleTextView;
    protected final LinearLayout bottomContainer;
    protected final ImageView fullscreenButton;

    protected View thumbImageView;
    protected String url;
    protected String title;
    protected int currentState = CURRENT_STATE_NORMAL;
    protected boolean touchWiget = true;
    protected VideoAllCallBack videoAllCallBack;

    private boolean windowFullscreen;
    private View placeholder;
    private boolean hidActionBar;
    private boolean hidStatusBar;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
        int pad = Math.round(8 * getResources().getDisplayMetrics().density);
        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        topContainer = new LinearLayout(context);
        topContainer.setGravity(Gravity.CENTER_VERTICAL);
        topContainer.setPadding(pad, pad, pad, pad);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        topContainer.addView(backButton);
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        titleTextView.setPadding(pad, 0, 0, 0);
        topContainer.addView(titleTextView);
        addView(topContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));

        startButton = new ImageView(context);
        startButton.setImageResource(android.R.drawable.ic_media_play);
        startButton.setOnClickListener(v -> clickStart());
        addView(startButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        bottomContainer = new LinearLayout(context);
        bottomContainer.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        bottomContainer.setPadding(pad, pad, pad, pad);
        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_zoom);
        fullscreenButton.setOnClickListener(v -> {
            if (windowFullscreen) {
                quitWindowFullscreen();
            } else {
                startWindowFullscreen(getContext(), true, true);
            }
        });
        bottomContainer.addView(fullscreenButton);
        addView(bottomContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        // With touch on, a tap on the picture shows or hides the top and bottom bars.
        setOnClickListener(v -> {
            if (touchWiget) {
                int shown = topContainer.getVisibility() == VISIBLE ? GONE : VISIBLE;
                topContainer.setVisibility(shown);
                bottomContainer.setVisibility(shown);
            }
        });
    }

    /** The video's address and title; the player goes back to its start state. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        if (currentState != CURRENT_STATE_NORMAL) {
            release();
        }
        this.url = url;
        this.title = title;
        titleTextView.setText(title);
        return true;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public View getThumbImageView() {
        return thumbImageView;
    }

    /** The cover shown in the picture area. */
    public void setThumbImageView(View view) {
        thumbContainer.removeAllViews();
        thumbImageView = view;
        if (view != null) {
            thumbContainer.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public boolean isTouchWiget() {
        return touchWiget;
    }

    /** Whether taps on the picture show and hide the bars. */
    public void setIsTouchWiget(boolean touchWiget) {
        this.touchWiget = touchWiget;
    }

    /** The same as setIsTouchWiget; the setter Kotlin's {@code isTouchWiget = x} calls. */
    public void setTouchWiget(boolean touchWiget) {
        setIsTouchWiget(touchWiget);
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
    }

    /** The player in use: this one, in the page or in window fullscreen. */
    public StandardGSYVideoPlayer getCurrentPlayer() {
        return this;
    }

    private void setState(int state) {
        currentState = state;
        startButton.setImageResource(state == CURRENT_STATE_PLAYING
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    private void clickStart() {
        if (currentState == CURRENT_STATE_NORMAL) {
            startPlayLogic();
        } else if (currentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
        } else if (currentState == CURRENT_STATE_PAUSE) {
            onVideoResume();
        }
    }

    /** Starts the video: preparing, then (there is nothing to decode) prepared and playing. */
    public void startPlayLogic() {
        if (url == null || url.isEmpty()) {
            return;
        }
        GSYVideoManager.onPlayerStart(this);
        setState(CURRENT_STATE_PREPARING);
        if (videoAllCallBack != null) {
            videoAllCallBack.onStartPrepared(url, title, this);
        }
        post(() -> {
            if (currentState != CURRENT_STATE_PREPARING) {
                return;
            }
            setState(CURRENT_STATE_PLAYING);
            if (videoAllCallBack != null) {
                videoAllCallBack.onPrepared(url, title, this);
            }
        });
    }

    public void onVideoPause() {
        if (currentState == CURRENT_STATE_PLAYING || currentState == CURRENT_STATE_PREPARING) {
            setState(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        onVideoResume(true);
    }

    /** Plays on from a pause ({@code seek}: from where it stopped; nothing is decoded, so either way). */
    public void onVideoResume(boolean seek) {
        if (currentState == CURRENT_STATE_PAUSE) {
            setState(CURRENT_STATE_PLAYING);
        }
    }

    /** Stops the video and goes back to the start state. */
    public void release() {
        setState(CURRENT_STATE_NORMAL);
        GSYVideoManager.onPlayerRelease(this);
    }

    public static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Moves this player out of the page to fill the screen's content area (a blank of its size
     * keeps its place), hiding the action bar and/or status bar as asked.
     */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = activityOf(context);
        if (windowFullscreen || activity == null || !(getParent() instanceof ViewGroup)) {
            return this;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup parent = (ViewGroup) getParent();
        int index = parent.indexOfChild(this);
        placeholder = new View(getContext());
        parent.removeViewAt(index);
        parent.addView(placeholder, index, getLayoutParams());
        content.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        hidStatusBar = statusBar;
        if (statusBar) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        hidActionBar = false;
        if (actionBar && activity instanceof AppCompatActivity) {
            ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
            if (bar != null && bar.isShowing()) {
                bar.hide();
                hidActionBar = true;
            }
        }
        windowFullscreen = true;
        GSYVideoManager.onFullscreenChanged(this, true);
        if (videoAllCallBack != null) {
            videoAllCallBack.onEnterFullscreen(url, title, this);
        }
        return this;
    }

    /** Puts the player back in its place in the page. */
    public void quitWindowFullscreen() {
        if (!windowFullscreen) {
            return;
        }
        Activity activity = activityOf(getContext());
        ViewGroup parent = (ViewGroup) placeholder.getParent();
        ((ViewGroup) getParent()).removeView(this);
        if (parent != null) {
            int index = parent.indexOfChild(placeholder);
            parent.removeViewAt(index);
            parent.addView(this, index, placeholder.getLayoutParams());
        }
        placeholder = null;
        if (activity != null) {
            if (hidStatusBar) {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
            if (hidActionBar && activity instanceof AppCompatActivity && ((AppCompatActivity) activity).getSupportActionBar() != null) {
                ((AppCompatActivity) activity).getSupportActionBar().show();
            }
        }
        windowFullscreen = false;
        GSYVideoManager.onFullscreenChanged(this, false);
        if (videoAllCallBack != null) {
            videoAllCallBack.onQuitFullscreen(url, title, this);
        }
    }
}
