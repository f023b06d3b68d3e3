/*
 * Its type property supplies the UserDataModel type for the Moshi adapter lookup.
 */
package com.orange.hpo.repository

import com.orange.hpo.model.UserDataModel
import com.orange.hpo.utils.TypeToken

class UserDataModelTypeToken : TypeToken<UserDataModel>()
