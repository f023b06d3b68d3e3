/*
 * Carries the List<CountryModel> type for building a Moshi adapter.
 */
package com.orange.hpo.viewmodel

import com.orange.hpo.model.CountryModel
import com.orange.hpo.utils.TypeToken

class CountryListTypeToken : TypeToken<List<CountryModel>>() {}
