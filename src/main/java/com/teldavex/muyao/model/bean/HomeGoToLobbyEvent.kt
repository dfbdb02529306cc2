/*
 * Immutable event carrying only the Int id set at construction.
 */
package com.teldavex.muyao.model.bean

class HomeGoToLobbyEvent(val id: Int)
