/*
 * Builds a profile-update JSON body with nickname, birthday and about, each sent exactly as given.
 */
package com.orange.hpo.repository

import com.drake.net.request.BodyRequest

internal class SaveUserDataBlock(
  private val nickname: String,
  private val birthday: String,
  private val about: String,
) : (BodyRequest) -> Unit {
  override fun invoke(request: BodyRequest) {
    request.json(
      "nickname" to nickname,
      "birthday" to birthday,
      "about" to about,
    )
  }
}
