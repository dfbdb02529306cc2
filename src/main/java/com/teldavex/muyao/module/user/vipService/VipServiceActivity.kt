/*
 * Shows the member customer-service screen: a set of contact rows filled from the global user
 * model's customer_service record, and below them a vertical list of FAQ groups taken from the
 * view model. onCreate fills or hides each contact row, attaches ContactServiceAdapter to the FAQ
 * list, calls viewModel.getData() and redraws the list whenever dataList changes. Each group row
 * holds a two-column grid whose ContactServiceItemAdapter reads that group's faq entries by the
 * group's position. Tapping an entry joins the configured h5 domain with a url from dataList and
 * opens it in WebViewActivity.
 */
package com.teldavex.muyao.module.user.vipService

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.ActContactServiceBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.FaqBean
import com.teldavex.muyao.model.bean.VipContactBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.service.ApiUtils
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_contact_service.*

//会员权益 客服页面
class VipServiceActivity : BaseBindingActivity<ActContactServiceBinding, VipServiceViewModel>(), ARouterInjectable {

    companion object {
        /**
         * Only builds the ARouter Postcard for the path; nothing launches until navigation() is
         * called on it.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }

        //会员服务
        fun gotoVipServiceActivity() {
            // Opening the screen depends on this path string matching the route the activity is
            // registered under.
            getRouterNavigation("/vipservice/activity")
                .navigation()
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.act_contact_service
    }

    override fun getViewModelClass(): Class<VipServiceViewModel> {
        return VipServiceViewModel::class.java
    }

    private lateinit var contactServiceAdapter: ContactServiceAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // Exposes the view model to the layout's binding expressions.
        dataBinding.viewModel = viewModel
        // Each channel follows one pattern: a non-empty value is shown in parentheses (qqun
        // "12345" shows "(12345)"), and an empty value clears the text and hides the whole row.
        if(viewModel.appGlobalModel.userObservable.customer_service.qqun.isNotEmpty())
            dataBinding.actContactServiceQq.text = "(" + viewModel.appGlobalModel.userObservable.customer_service.qqun + ")"
        else {
            dataBinding.actContactServiceQq.text = ""
            dataBinding.actContactServiceQqLayout.visibility = View.GONE
        }
        // Sets the QQ group row's visibility again from the same value, so a non-empty qqun ends
        // VISIBLE and an empty or null one ends GONE.
        this.act_contact_service_qq_layout.visibility =
            if (viewModel.appGlobalModel.userObservable.customer_service.qqun.isNullOrEmpty()) View.GONE else View.VISIBLE
        if(viewModel.appGlobalModel.userObservable.customer_service.service_qq.isNotEmpty())
            dataBinding.actContactServiceOnline.text = "(" + viewModel.appGlobalModel.userObservable.customer_service.service_qq + ")"
        else {
            dataBinding.actContactServiceOnline.text = ""
            dataBinding.actContactServiceOnlineLayout.visibility = View.GONE
        }
        if(viewModel.appGlobalModel.userObservable.customer_service.service_wechat.isNotEmpty())
            // service_wechat is written to the view named Facebook, and service_wx to the one
            // named Line.
            dataBinding.actContactServiceFacebook.text = "(" + viewModel.appGlobalModel.userObservable.customer_service.service_wechat + ")"
        else {
            dataBinding.actContactServiceFacebook.text = ""
            dataBinding.actContactServiceFacebookLayout.visibility = View.GONE
        }
        if(viewModel.appGlobalModel.userObservable.customer_service.service_wx.isNotEmpty())
            dataBinding.actContactServiceLine.text = "(" + viewModel.appGlobalModel.userObservable.customer_service.service_wx + ")"
        else {
            dataBinding.actContactServiceLine.text = ""
            dataBinding.actContactServiceLineLayout.visibility = View.GONE
        }
        if(viewModel.appGlobalModel.userObservable.customer_service.service_email.isNotEmpty())
            dataBinding.actContactServiceEmail.text = "(" + viewModel.appGlobalModel.userObservable.customer_service.service_email + ")"
        else {
            dataBinding.actContactServiceEmail.text = ""
            dataBinding.actContactServiceEmailLayout.visibility = View.GONE
        }
        if(viewModel.appGlobalModel.userObservable.customer_service.service_tel.isNotEmpty())
            // service_tel is written to the view named Wechat.
            dataBinding.actContactServiceWechat.text = "(" + viewModel.appGlobalModel.userObservable.customer_service.service_tel + ")"
        else {
            dataBinding.actContactServiceWechat.text = ""
            dataBinding.actContactServiceWechatLayout.visibility = View.GONE
        }
        // The adapter keeps no list of its own and reads viewModel.dataList each time it counts or
        // binds rows.
        act_contact_service_faq.layoutManager = LinearLayoutManager(this@VipServiceActivity)
        contactServiceAdapter = ContactServiceAdapter(this@VipServiceActivity)
        act_contact_service_faq.adapter = contactServiceAdapter
        viewModel.getData()
        // Every new dataList value redraws all group rows, because the adapter reads the current
        // list at bind time.
        viewModel.dataList.observe(this, object : Observer<ArrayList<VipContactBean>> {
            override fun onChanged(t: ArrayList<VipContactBean>) {
                contactServiceAdapter.notifyDataSetChanged()
            }
        })

    }

    // Umeng analytics pause and resume calls are paired with the activity lifecycle.
    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }


    // Inner class, so it can read the activity's viewModel directly.
    inner class ContactServiceAdapter(var context: Context) : RecyclerView.Adapter<ContactServiceHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactServiceHolder {
            return ContactServiceHolder(
                LayoutInflater.from(context)
                    .inflate(R.layout.holder_contact_faq, parent, false)
            )
        }

        override fun getItemCount(): Int {
            // A null list shows zero groups.
            return if (viewModel.dataList.value == null) 0 else viewModel.dataList.value!!.size
        }

        override fun onBindViewHolder(holder: ContactServiceHolder, position: Int) {
            // A position at or past the list size binds nothing. A null list throws
            // NullPointerException here, but getItemCount reports 0 in that case.
            if (position < viewModel.dataList.value?.size ?: throw NullPointerException()) {
                val bean = viewModel.dataList.value!![position]
                holder.bind(bean, position)

            }
        }

    }

    // Holds one FAQ group row: its icon, its name and a nested grid of entries.
    inner class ContactServiceHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var contact_faq_name: TextView
        lateinit var contact_faq_icon: SimpleDraweeView
        lateinit var contact_faq_rv: RecyclerView
        fun bind(vipContactBean: VipContactBean, position: Int) {

            this.contact_faq_icon.setImageURI(vipContactBean.icon)
            this.contact_faq_name.text = vipContactBean.name
            // Each bind installs a new two-column grid and a new inner adapter tied to this row's
            // position, so position 1 shows the faq entries of dataList[1].
            val layoutManager = GridLayoutManager(itemView.context, 2)
            this.contact_faq_rv.layoutManager = layoutManager
            this.contact_faq_rv.adapter = ContactServiceItemAdapter(itemView.context,position)

        }

        /**
         * Child views are looked up once when the holder is created and then reused on every bind.
         */
        init {
            contact_faq_name = itemView.findViewById(R.id.contact_faq_name)
            contact_faq_icon = itemView.findViewById(R.id.contact_faq_icon)
            contact_faq_rv = itemView.findViewById(R.id.contact_faq_rv)
        }
    }


    // currentPosition selects which group in dataList this adapter shows faq entries for.
    inner class ContactServiceItemAdapter(var context: Context,  var currentPosition: Int) : RecyclerView.Adapter<ContactServiceItemHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactServiceItemHolder {
            return ContactServiceItemHolder(
                LayoutInflater.from(context)
                    .inflate(R.layout.holder_contact_faq_item, parent, false)
            )
        }

        override fun getItemCount(): Int {
            // The null check covers only the list. A currentPosition outside the list makes get
            // throw.
            return  if (viewModel.dataList.value == null) 0 else viewModel.dataList.value?.get(currentPosition)!!.faq.size
        }

        override fun onBindViewHolder(holder: ContactServiceItemHolder, position: Int) {
            // An index at or past the group's faq size binds nothing. A null list or group throws
            // NullPointerException.
            if (position < viewModel.dataList.value?.get(currentPosition)?.faq?.size ?: throw NullPointerException()) {
                val bean = viewModel.dataList.value!!.get(currentPosition).faq[position]
                // Passes the group's position, not the faq index, so the click handler looks up
                // the group in dataList.
                holder.bind(bean, currentPosition)
            }
        }

    }

    // One FAQ title cell; tapping it opens a web page.
    inner class ContactServiceItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var holder_contact_item_title: TextView
        fun bind(faqBean: FaqBean, position: Int) {
            this.holder_contact_item_title.text = faqBean.title
            // Each bind replaces the listener, so it uses the position from the latest bind.
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    val adsBean = AdsBean()
                    // The url is h5_domain followed by the url of dataList[position]; a domain "D"
                    // and a url "/faq/1" give "D/faq/1". If the global model, the config or the
                    // domain is null, the link is an empty string.
                    val url = ApiUtils.appGlobalModel?.appConfigBean?.h5_domain?.let {
                        it + viewModel.dataList.value!!.get(position)!!.url
                    }?: ""
                    Log.e("VipServiceActivity","url:"+url)
                    adsBean!!.link = url
                    // h5_style is set to 0 before the bean is handed to WebViewActivity.
                    adsBean?.h5_style = 0
                    WebViewActivity.gotoWebViewActivity(adsBean)
                }

            })

        }

        init {
            // The title view is looked up once per holder and reused across binds.
            holder_contact_item_title = itemView.findViewById(R.id.holder_contact_item_title)
        }

    }
}
