package com.teldavex.muyao.module.gameDetail.subFragment

import android.app.Application

import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.repository.GameRepository
import com.teldavex.muyao.repository.TradeRepository

import javax.inject.Inject

/**
 * Holds the repositories a game detail screen reads its game and trade data from.
 */
class GameDetailActivityViewModel @Inject constructor(val gameRepository: GameRepository,
                                                      val application: Application,
                                                      val tradeRepository: TradeRepository)
    : BaseParentViewModel()
