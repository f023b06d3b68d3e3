/*
 * Region record holding codeihev, kbxname and emoji, where isSelected defaults to false.
 */
package com.orange.hpo.model

data class RegionInfo(
    val codeihev: String,
    val kbxname: String,
    val emoji: String,
    val isSelected: Boolean = false
)
