package com.teldavex.muyao.module.webview
