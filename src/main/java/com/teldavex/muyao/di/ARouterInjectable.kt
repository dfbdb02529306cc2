/*
 * Empty marker interface that declares no members.
 */
package com.teldavex.muyao.di

interface ARouterInjectable
