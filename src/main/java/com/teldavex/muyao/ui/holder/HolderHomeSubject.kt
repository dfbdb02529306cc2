/*
 * Binds a home-screen subject section: a title, an optional more button that opens the subject
 * screen, and a horizontal list of subject entries. The holder keeps its own subjectList across
 * binds and passes that same list to a new SubjectHomeItemAdapter. As a result, the nested list is
 * rebuilt only when the incoming data differs in its first entry.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderHomeSubjectBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.SubjectBean
import com.teldavex.muyao.model.bean.game.SubjectHomeItem
import com.teldavex.muyao.module.subject.SubjectActivity
import com.teldavex.muyao.ui.adapter.SubjectHomeItemAdapter

class HolderHomeSubject(recyclerView: RecyclerView, layoutId: Int) :
    BaseHolder<HolderHomeSubjectBinding>(recyclerView, R.layout.holder_home_subject) {

    /**
     * Kept between bind calls so a rebind with the same first subject reuses the adapter already
     * attached; its entries are read back as SubjectBean in the id check.
     */
    var subjectList = arrayListOf<Item>()

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val subjectHome = model as SubjectHomeItem
        binding.holderHomeSubjectTitle.text = subjectHome.title
        binding.holderHomeSubjectMore.visibility = if (subjectHome.showMoreBtn) View.VISIBLE else View.GONE
        binding.holderHomeSubjectMore.setOnClickListener {
            SubjectActivity.gotoSubjectActivity()
        }
        // Rebuild the list only when it is empty or the first subject has changed
        if (subjectList.isEmpty() || (subjectList.size > 0 && subjectHome.dataList.size > 0 && (subjectList[0] as SubjectBean).id != subjectHome.dataList[0].id)) {
            // For example, stored ids [5, 6] and incoming [5, 7] keep the old list because only
            // the first id is compared, while incoming [8] replaces it; an empty incoming dataList
            // also leaves a non-empty stored list untouched.
            subjectList.clear()
            subjectList.addAll(subjectHome.dataList)
            if (subjectList.size > 0) {
                for (item in subjectList) {
                    item.type = 126
                }
                // A fresh layout manager and adapter are attached on each rebuild, so the adapter
                // reads the new contents without any notify call.
                val manager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
                binding.holderHomeSubjectRecycler.layoutManager = manager
                binding.holderHomeSubjectRecycler.adapter = SubjectHomeItemAdapter(itemView.context, subjectList)
            }
        }
    }
}
