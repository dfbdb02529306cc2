/*
 * Declares an empty class with no members, constructor parameters or supertype.
 */
package com.teldavex.muyao

class MeizuTestReceiver
