/*
 * Binds a subject row with its image, name and title. Both the detail button and the whole item
 * open the subject detail screen for the model's id. Models of any other type leave the views and
 * listeners untouched.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderSubjectBinding
import com.teldavex.muyao.model.bean.game.SubjectBean
import com.teldavex.muyao.module.subject.SubjectDetailActivity

class HolderSubject(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderSubjectBinding>(recyclerView, R.layout.holder_subject) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is SubjectBean) {
            FrescoUtils.setListGameIcon(binding.holderSubjectPhoto,model.img)
            binding.holderSubjectName.text=model.name
            binding.holderSubjectTitle.text=model.title

            // The detail view gets its own listener, so a tap on it opens the same screen as a tap
            // anywhere else on the row.
            binding.holderSubjectDetail.setOnClickListener {
                SubjectDetailActivity.gotoSubjectDetailActivity(model.id)
            }

            itemView.setOnClickListener {
                SubjectDetailActivity.gotoSubjectDetailActivity(model.id)
            }
        }
    }
}
