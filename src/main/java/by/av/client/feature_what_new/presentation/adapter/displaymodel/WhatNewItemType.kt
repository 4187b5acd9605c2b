/*
 * Declares three item types, each named by where its image sits.
 */
package by.av.client.feature_what_new.presentation.adapter.displaymodel

enum class WhatNewItemType {
    TYPE_IMAGE_TOP,
    TYPE_IMAGE_LEFT,
    TYPE_IMAGE_RIGHT
}
