/*
 * Shows a list of countries and their dialing codes, reached through the ARouter path
 * "/area/activity". The list comes from AreaViewModel.dataList. The adapter reads that LiveData's
 * current value directly instead of keeping its own copy, so an observer only has to call
 * notifyDataSetChanged. Tapping a row finishes the hosting activity and posts the chosen
 * CountryBean on the default EventBus. The lifecycle overrides forward pause and resume to
 * MobclickAgent.
 */
package com.teldavex.muyao.module.login

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.ActAreaBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.CountryBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent
import org.greenrobot.eventbus.EventBus

class AreaActivity : BaseBindingActivity<ActAreaBinding, AreaViewModel>(), ARouterInjectable {
    private lateinit var areaAdapter: AreaAdapter

    companion object {
        fun getRouterNavigation(uri:String): Postcard {
            return ARouter.getInstance().build(uri)
        }
        fun gotoArea(){
            getRouterNavigation("/area/activity").navigation()
        }
    }

    override fun getLayoutId() = R.layout.act_area

    override fun getViewModelClass() = AreaViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.viewModel = getViewModel()
        // The data is loaded before the observer is attached. LiveData still delivers the current
        // value once the activity is started, so the adapter is refreshed with it.
        getViewModel().getData()
        areaAdapter = AreaAdapter(this)
        findViewById<RecyclerView>(R.id.area_recycler_view).apply {
            layoutManager = LinearLayoutManager(this@AreaActivity)
            adapter = areaAdapter
        }
        getViewModel().dataList.observe(this, Observer {
            areaAdapter.notifyDataSetChanged()
        })

    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    inner class AreaAdapter(var context: Context) : RecyclerView.Adapter<AreaHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AreaHolder {
            return AreaHolder(
                LayoutInflater.from(context).inflate(R.layout.holder_area, parent, false)
            )
        }

        override fun getItemCount(): Int {
            // A null value counts as zero rows, which keeps onBindViewHolder's non-null assertion
            // from being reached while there is no data.
            return getViewModel().dataList.value?.size ?: 0
        }

        override fun onBindViewHolder(holder: AreaHolder, position: Int) {
            val dataList = getViewModel().dataList.value!!
            // Guards against a position beyond the current list if the list shrank before a
            // rebind.
            if (position < dataList.size) {
                holder.bind(dataList[position], position)
            }
        }
    }

    inner class AreaHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var holder_area_name: TextView
        var holder_area_code: TextView

        init {
            holder_area_name = itemView.findViewById(R.id.holder_area_name)
            holder_area_code = itemView.findViewById(R.id.holder_area_code)
        }

        fun bind(countryBean: CountryBean, position: Int) {
            // For example, abbreviation "CN" and tel_code 86 give the code line "CN +86".
            holder_area_name.text = countryBean.country + " " + countryBean.english_name
            holder_area_code.text =
                countryBean.domain_name_abbreviation + " +" + countryBean.tel_code
            // 选中后关闭页面并通过 EventBus 回传所选地区
            itemView.setOnClickListener {
                UtilTools.getFragmentActivity(it.context).finish()
                // The activity is finished before the post, and the selected CountryBean object
                // itself is the event.
                EventBus.getDefault().post(countryBean)
            }
        }

    }
}
