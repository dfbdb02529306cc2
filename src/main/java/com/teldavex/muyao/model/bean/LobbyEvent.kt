/*
 * Carries one integer id, fixed when the event is constructed.
 */
package com.teldavex.muyao.model.bean

class LobbyEvent(val id: Int)
