/*
 * Loads the country list from a bundled JSON asset, orders it, caches it and publishes it through
 * countryListResult, then filters the cached list for searches. Both methods run on Dispatchers.IO
 * and use postValue, since LiveData setValue needs the main thread. fetchCountryList must have
 * finished before searchCountryList is called, because countryList is only assigned there.
 */
package com.orange.hpo.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.orange.hpo.MainApplication
import com.orange.hpo.model.CountryModel
import com.orange.hpo.utils.MoshiUtils
import com.orange.hpo.utils.log.LogCat
import com.squareup.moshi.JsonAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.BufferedReader
import java.io.InputStreamReader

class CountryViewModel : ViewModel() {

    private val _countryListResult = MutableLiveData<List<CountryModel>>()

    private lateinit var countryList: List<CountryModel>

    val countryListResult: LiveData<List<CountryModel>> = _countryListResult

    fun fetchCountryList() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val inputStream = MainApplication.INSTANCE.assets.open("contry.json")
                val bufferReader = BufferedReader(InputStreamReader(inputStream))
                val stringBuilder = StringBuilder()
                var line: String?
                while (bufferReader.readLine().also { line = it } != null) {
                    stringBuilder.append(line)
                }
                bufferReader.close()
                inputStream.close()

                val json = stringBuilder.toString()
                // CountryListTypeToken supplies the generic List<CountryModel> type that Moshi
                // needs to build this adapter.
                val adapter: JsonAdapter<List<CountryModel>> =
                    MoshiUtils.moshiBuild.adapter(CountryListTypeToken().type)
                val responseObject = adapter.fromJson(json)
                // A null parse result posts nothing, so observers keep their previous value; the
                // same holds when an exception is caught below.
                if (responseObject != null) {
                    // Countries with an explicit sort order come first, the rest are sorted naturally
                    val hasSortList = arrayListOf<CountryModel>()
                    val noSortList = arrayListOf<CountryModel>()
                    responseObject.forEach {
                        // Entries with a sort key (dtlsortnmk) keep their order from the file; they are not
                        // sorted by that value here.
                        if (it.dtlsortnmk != null) hasSortList.add(it) else noSortList.add(it)
                    }

                    noSortList.sort()

                    val fullList = arrayListOf<CountryModel>()
                    fullList.addAll(hasSortList)
                    fullList.addAll(noSortList)
                    countryList = fullList
                    _countryListResult.postValue(countryList)
                }
            } catch (e: Exception) {
                LogCat.e(e)
            }
        }
    }

    fun searchCountryList(key: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // An empty key restores the full cached list.
            if(key.isEmpty()) {
                _countryListResult.postValue(countryList)
            } else {
                var searchList = listOf<CountryModel>()
                // Each field is lowercased but the key is used as passed, so a match needs a
                // lowercase key, e.g. key "fr" matches a country code of "FR".
                countryList.forEach { country ->
                    if (country.aljcenName.lowercase().contains(key) ||
                        country.zhName.lowercase().contains(key) ||
                        country.xnrtcountryCode.lowercase().contains(key) ||
                        country.phoneCode.lowercase().contains(key)
                    ) {
                        // searchList starts as an empty read-only list and becomes an ArrayList on
                        // the first match; with no matches the empty list is posted.
                        if (searchList.isEmpty()) {
                            searchList = arrayListOf()
                        }
                        (searchList as ArrayList).add(country)
                    }
                }

                _countryListResult.postValue(searchList)
            }

        }
    }

}
