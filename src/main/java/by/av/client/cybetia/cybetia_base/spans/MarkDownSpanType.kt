/*
 * Tags that markdown code uses to tell its span kinds apart.
 */
package by.av.client.cybetia.cybetia_base.spans

enum class MarkDownSpanType {
    HEADER_SPAN,
    BOLD_SPAN,
    IMAGE_SPAN,
    LINK_SPAN
}
