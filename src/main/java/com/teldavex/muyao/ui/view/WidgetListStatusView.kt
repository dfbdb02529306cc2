/*
 * Switches a list's status area between a loading indicator, an empty message and a reload prompt.
 * Each state exists in two copies: the Fr views and a plain set, and showFragmetEmptyLayout
 * chooses between them. Construction inflates the data-bound layout and builds one AnimatorSet
 * that pulses and spins the loading images of both copies at once. Attaching to a window restarts
 * that set and detaching cancels it. Each show method makes this view visible, shows one copy of
 * its state and hides the other state views, while hideAll hides the view and all six children.
 */
package com.teldavex.muyao.ui.view

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.WidgetListStatusViewBinding
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

class WidgetListStatusView : ConstraintLayout {

    /**
     * Assigned by init() during construction, so every public method can rely on it.
     */
    lateinit var binding: WidgetListStatusViewBinding

    // Starts the pulsing and rotating loading indicators of both the fragment and the plain layout
    private fun init() {
        // attachToRoot is true, so the inflated views become children of this layout. The result
        // is cast because inflate is called with the general ViewDataBinding type.
        binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.widget_list_status_view, this, true,
            MyDataBindingComponent()) as WidgetListStatusViewBinding
        val animSet = AnimatorSet()
        // Keyframes 0.8, 1.0, 0.8 grow the image to full size and shrink it back in each 2000 ms
        // cycle. Because the keyframes are symmetric, REVERSE replays the same pulse, so the image
        // keeps pulsing between 80% and 100% size.
        val loadingImg1ScaleX1 = ObjectAnimator.ofFloat(binding.widgetListStatusFrLoadingImg1, "scaleX", 0.8f, 1.0f, 0.8f).apply {
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            repeatMode = ValueAnimator.REVERSE
            duration = 2000L
        }
        val loadingImg1ScaleY1 = ObjectAnimator.ofFloat(binding.widgetListStatusFrLoadingImg1, "scaleY", 0.8f, 1.0f, 0.8f).apply {
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            repeatMode = ValueAnimator.REVERSE
            duration = 2000L
        }
        val loadingImg2ScaleX1 = ObjectAnimator.ofFloat(binding.widgetListStatusFrLoadingImg2, "scaleX", 0.8f, 1.0f, 0.8f).apply {
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            duration = 2000L
            repeatMode = ValueAnimator.REVERSE
        }
        val loadingImg2ScaleY1 = ObjectAnimator.ofFloat(binding.widgetListStatusFrLoadingImg2, "scaleY", 0.8f, 1.0f, 0.8f).apply {
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            duration = 2000L
            repeatMode = ValueAnimator.REVERSE
        }
        // No repeat mode is set, so the default RESTART applies. Every 2000 ms the image jumps
        // from 360° back to 0°, which looks seamless because both angles give the same
        // orientation.
        val loadingImg2Rotation1 = ObjectAnimator.ofFloat(binding.widgetListStatusFrLoadingImg2, "rotation", 0f, 360f).apply {
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            duration = 2000L
        }
        // The same pulse and spin are applied to the plain layout's images, so whichever copy
        // becomes visible is already animating.
        val loadingImg1ScaleX2 = ObjectAnimator.ofFloat(binding.widgetListStatusLoadingImg1, "scaleX", 0.8f, 1.0f, 0.8f).apply {
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            repeatMode = ValueAnimator.REVERSE
            duration = 2000L
        }
        val loadingImg1ScaleY2 = ObjectAnimator.ofFloat(binding.widgetListStatusLoadingImg1, "scaleY", 0.8f, 1.0f, 0.8f).apply {
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            repeatMode = ValueAnimator.REVERSE
            duration = 2000L
        }
        val loadingImg2ScaleX2 = ObjectAnimator.ofFloat(binding.widgetListStatusLoadingImg2, "scaleX", 0.8f, 1.0f, 0.8f).apply {
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            repeatMode = ValueAnimator.REVERSE
            duration = 2000L
        }
        val loadingImg2ScaleY2 = ObjectAnimator.ofFloat(binding.widgetListStatusLoadingImg2, "scaleY", 0.8f, 1.0f, 0.8f).apply {
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            repeatMode = ValueAnimator.REVERSE
            duration = 2000L
        }
        val loadingImg2Rotation2 = ObjectAnimator.ofFloat(binding.widgetListStatusLoadingImg2, "rotation", 0f, 360f).apply {
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            duration = 2000L
        }
        animSet.playTogether(
            loadingImg1ScaleX1,
            loadingImg1ScaleY1,
            loadingImg2ScaleX1,
            loadingImg2ScaleY1,
            loadingImg2Rotation1,
            loadingImg1ScaleX2,
            loadingImg1ScaleY2,
            loadingImg2ScaleX2,
            loadingImg2ScaleY2,
            loadingImg2Rotation2
        )
        // The set's duration and interpolator are applied to every child, so these lines repeat
        // the per-animator settings. Because the children repeat infinitely, the set never ends on
        // its own.
        animSet.setDuration(2000L)
        animSet.interpolator = LinearInterpolator()
        animSet.start()
        // Replaces the default AnimatorSet from the property initializer, which Kotlin runs before
        // the constructor body calls init().
        animatorSet = animSet
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restarts the set after a detach has cancelled it. The isStarted check skips the first
        // attach, since init() has already started the set.
        if (!animatorSet.isStarted) animatorSet.start()
    }

    override fun onDetachedFromWindow() {
        // Cancels the infinite animators so they stop running while the view is not attached.
        animatorSet.cancel()
        super.onDetachedFromWindow()
    }

    /**
     * Passes null attrs so that views created in code run the same init().
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    /**
     * Read each time a show method runs: true shows the Fr copies and false shows the plain ones.
     * Set it before calling a show method.
     */
    var showFragmetEmptyLayout = false

    /**
     * showLoading starts these only after something has assigned them. Its isInitialized checks
     * keep an unassigned property from throwing.
     */
    lateinit var animation: AnimationDrawable
    lateinit var frAnimation: AnimationDrawable
    protected var animatorSet = AnimatorSet()

    /**
     * Shows the selected loading copy and hides every empty and reload view.
     */
    fun showLoading() {
        this.visibility = View.VISIBLE
        if (showFragmetEmptyLayout) {
            binding.widgetListStatusFrLoading.visibility = View.VISIBLE
            binding.widgetListStatusLoading.visibility = View.GONE
        } else {
            binding.widgetListStatusFrLoading.visibility = View.GONE
            binding.widgetListStatusLoading.visibility = View.VISIBLE
        }
        if (this::animation.isInitialized) {
            if (animation != null) {
                animation!!.start()
            }
        }
        if (this::frAnimation.isInitialized) {
            if (frAnimation != null) {
                frAnimation!!.start()
            }
        }
        binding.widgetListStatusFrEmpty.visibility = View.GONE
        binding.widgetListStatusEmpty.visibility = View.GONE
        binding.widgetListStatusFrReload.visibility = View.GONE
        binding.widgetListStatusReload.visibility = View.GONE
    }

    /**
     * Works like showLoading for the empty state; the loading views are hidden, but animatorSet is
     * not cancelled.
     */
    fun showEmpty() {
        this.visibility = View.VISIBLE
        if (showFragmetEmptyLayout) {
            binding.widgetListStatusFrEmpty.visibility = View.VISIBLE
            binding.widgetListStatusEmpty.visibility = View.GONE
        } else {
            binding.widgetListStatusFrEmpty.visibility = View.GONE
            binding.widgetListStatusEmpty.visibility = View.VISIBLE
        }
        binding.widgetListStatusReload.visibility = View.GONE
        binding.widgetListStatusFrReload.visibility = View.GONE
        binding.widgetListStatusLoading.visibility = View.GONE
        binding.widgetListStatusFrLoading.visibility = View.GONE
    }

    /**
     * Shows the selected reload copy. Pair it with setReloadListener so the visible copy responds
     * to taps.
     */
    fun showReload() {
        this.visibility = View.VISIBLE
        if (showFragmetEmptyLayout) {
            binding.widgetListStatusFrReload.visibility = View.VISIBLE
            binding.widgetListStatusReload.visibility = View.GONE
        } else {
            binding.widgetListStatusFrReload.visibility = View.GONE
            binding.widgetListStatusReload.visibility = View.VISIBLE
        }
        binding.widgetListStatusFrLoading.visibility = View.GONE
        binding.widgetListStatusLoading.visibility = View.GONE
        binding.widgetListStatusFrEmpty.visibility = View.GONE
        binding.widgetListStatusEmpty.visibility = View.GONE
    }

    /**
     * Hides this view and all six state children, so the next show method starts from a known
     * state. animatorSet is left as it is.
     */
    fun hideAll() {
        this.visibility = View.GONE
        binding.widgetListStatusFrReload.visibility = View.GONE
        binding.widgetListStatusFrLoading.visibility = View.GONE
        binding.widgetListStatusFrEmpty.visibility = View.GONE
        binding.widgetListStatusLoading.visibility = View.GONE
        binding.widgetListStatusEmpty.visibility = View.GONE
        binding.widgetListStatusReload.visibility = View.GONE
    }

    lateinit var listener: OnClickListener
    /**
     * Keeps the listener and attaches it to both reload copies, so a tap works whichever copy
     * showFragmetEmptyLayout selects.
     */
    fun setReloadListener(listener: OnClickListener) {
        this.listener = listener
        binding.widgetListStatusReload.setOnClickListener(listener)
        binding.widgetListStatusFrReload.setOnClickListener(listener)
    }

    fun setEmptyImg(resource: Int) {
        // A resource id of 0 leaves both images unchanged.
        if (resource != 0) {
            binding.widgetListStatusEmptyImg.setImageResource(resource)
            binding.widgetListStatusFrEmptyImg.setImageResource(resource)
        }
    }

    /**
     * Writes the same text to both empty copies, so it still shows if showFragmetEmptyLayout
     * changes later.
     */
    fun setEmptyText(text: String) {
        binding.widgetListStatusEmptyText.setText(text)
        binding.widgetListStatusFrEmptyText.setText(text)
    }

}
