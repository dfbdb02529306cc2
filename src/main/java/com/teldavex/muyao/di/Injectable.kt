package com.teldavex.muyao.di

/**
 * 标示Fragment或是Activity需要注入[Injectable]
 */
interface Injectable
