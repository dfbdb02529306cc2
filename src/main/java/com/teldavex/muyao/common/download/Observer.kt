/*
 * Callback interface through which a DownloadBean update reaches a listener.
 */
package com.teldavex.muyao.common.download

import com.teldavex.muyao.model.bean.game.DownloadBean

interface Observer {
	fun onUpdate(downloadBean: DownloadBean)
}
