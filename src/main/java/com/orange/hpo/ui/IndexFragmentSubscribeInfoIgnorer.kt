/*
 * A SubscribeInfo callback that accepts any value and does nothing.
 */
package com.orange.hpo.ui

import com.orange.hpo.model.SubscribeInfo

internal val IgnoreSubscribeInfo = { _: SubscribeInfo ->

}
