/*
 * Helpers that start an activity by class and add or replace fragments through one committed
 * transaction.
 */
@file:JvmName("BaseFragmentActivityKt")

package com.teldavex.muyao.module.base

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

fun Context.startActivity(cls: Class<*>) {
    this.startActivity(Intent(this, cls))
}

fun AppCompatActivity.addFragment(fragment: Fragment, frameId: Int) {
    // A finishing or destroyed activity gets no transaction; the call just returns.
    if (isFinishing || isDestroyed) return
    supportFragmentManager.inTransaction { add(frameId, fragment) }
}

fun AppCompatActivity.replaceFragment(fragment: Fragment, frameId: Int) {
    if (isFinishing || isDestroyed) return
    supportFragmentManager.inTransaction { replace(frameId, fragment) }
}

/**
 * Begins a transaction, lets the block add steps and return it, then commits it.
 */
inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    beginTransaction().func().commit()
}
