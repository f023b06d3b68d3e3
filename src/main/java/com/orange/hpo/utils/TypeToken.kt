/*
 * Captures a generic type argument at runtime by reading it from an anonymous subclass's generic
 * superclass.
 */
package com.orange.hpo.utils

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * 通过匿名子类保留泛型实参，例如 object : TypeToken<List<String>>() {}.type
 */
abstract class TypeToken<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
