package com.orange.hpo.repository

import com.drake.net.request.BodyRequest

// Request block for the subscribe info call: sends an empty JSON body.
private val SubscribeInfoBlock: BodyRequest.() -> Unit = {
    json()
}
