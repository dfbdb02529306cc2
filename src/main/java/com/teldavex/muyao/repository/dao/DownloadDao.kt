/*
 * Declares an empty class that Inject can construct, with no members.
 */
package com.teldavex.muyao.repository.dao

import javax.inject.Inject

class DownloadDao @Inject constructor()
