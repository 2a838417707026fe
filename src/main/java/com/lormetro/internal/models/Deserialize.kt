package com.lormetro.internal.models

import org.json.JSONObject

/** Builds a model of type T from its JSON form; the models' companions implement it. */
interface Deserialize<T> {
    fun fromJson(json: JSONObject): T
}
