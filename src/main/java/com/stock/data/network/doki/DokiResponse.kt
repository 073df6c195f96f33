/*
 * A response with seven non-null fields. Only userSolution has a b_2 annotation, with
 * user_solution.
 */
package com.stock.data.network.doki

import L5.b_2

data class DokiResponse(
    val name: String,
    val manufacturer: List<String>,
    val url: String,
    val award: Int,
    val position: Int,
    val explanation: String,
    @field:b_2("user_solution") val userSolution: String,
)
