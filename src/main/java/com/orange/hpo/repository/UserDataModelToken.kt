package com.orange.hpo.repository

import com.orange.hpo.model.UserDataModel
import com.orange.hpo.utils.TypeToken

// 用于将 UserDataModel 转为 JSON 的类型标记
class UserDataModelToken : TypeToken<UserDataModel>()
