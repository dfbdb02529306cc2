/*
 * OkHttp interceptor that turns the paging links of a Link response header into a page_info header
 * holding a PageInfo as JSON. Each comma-separated entry is split on semicolons. The URL's page
 * query parameter supplies the number, and its rel parameter picks which PageInfo field receives
 * it. Entries without a parsable page number or a known rel are skipped.
 */
package com.teldavex.muyao.common.net

import android.net.Uri
import com.teldavex.muyao.model.bean.PageInfo
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 分页信息拦截器：服务器在 Link 响应头里给出分页链接，形如
 * `<http://host/v1/x?page=1>; rel="first", <http://host/v1/x?page=3>; rel="next", ...`。
 * 本拦截器把其中 first/prev/next/last 的页码整理成 PageInfo 的 Json，放进 page_info 响应头，
 * 由 ResultObserver 读出。没有 Link 头时响应不变。
 */
class PageInfoInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val link = response.header("Link")
        // A response with no Link header, or one that already carries page_info, is passed through
        // untouched.
        if (link.isNullOrEmpty() || response.header("page_info") != null) {
            return response
        }
        val pageInfo = PageInfo()
        for (part in link.split(",")) {
            val segments = part.split(";")
            if (segments.size < 2) continue
            // For example, an entry whose URL ends in ?page=3 and whose parameter is rel="next"
            // gives page 3, so pageInfo.next becomes 3.
            val url = segments[0].trim().removePrefix("<").removeSuffix(">")
            val page = pageOf(url) ?: continue
            for (param in segments.drop(1)) {
                val kv = param.trim().split("=")
                if (kv.size != 2 || kv[0].trim() != "rel") continue
                when (kv[1].trim().removeSurrounding("\"")) {
                    "first" -> pageInfo.first = page
                    "prev" -> pageInfo.prev = page
                    "next" -> pageInfo.next = page
                    "last" -> pageInfo.last = page
                }
            }
        }
        // The header is set on a rebuilt response. PageInfo fields that no link names keep their
        // initial values.
        return response.newBuilder()
            .header("page_info", GsonUtils.toJsonString(pageInfo))
            .build()
    }

    private fun pageOf(url: String): Int? {
        return try {
            // A missing page parameter gives null. A non-numeric one throws NumberFormatException,
            // which is caught here and also gives null.
            Uri.parse(url).getQueryParameter("page")?.toInt()
        } catch (e: Exception) {
            null
        }
    }
}
