/*
 * Holds the optional message string from a functions reply; message may be null.
 */
package com.stock.data.network.fbfunctions

data class FbFunctionsResponse(val message: String?)
