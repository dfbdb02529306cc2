/*
 * Displays one onboarding image, chosen by the page index passed in through its arguments.
 */
package com.teldavex.muyao.module.guide

import android.os.Bundle
import android.view.View
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.databinding.FrGuideBinding
import com.teldavex.muyao.module.base.BaseFragment
import kotlinx.android.synthetic.main.fr_guide.*

class GuideFragment : BaseFragment<FrGuideBinding>() {
    // Read from the arguments bundle under the key that newInstance writes, so the two keys must
    // match.
    private val position: Int by bindArgument("position")
    override fun getLayoutId() = R.layout.fr_guide
    override fun onCreateView(mainView: View) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only indexes 0 to 2 have an image. Any other value leaves the image view unchanged.
        when (position) {
            0 -> guide_img.setImageResource(R.mipmap.guide_1)
            1 -> guide_img.setImageResource(R.mipmap.guide_2)
            2 -> guide_img.setImageResource(R.mipmap.guide_3)
        }

    }


    companion object {
        fun newInstance(position: Int): GuideFragment {
            val frag = GuideFragment()
            val bundle = Bundle()
            bundle.putInt("position", position)
            frag.arguments = bundle
            return frag
        }
    }

}
