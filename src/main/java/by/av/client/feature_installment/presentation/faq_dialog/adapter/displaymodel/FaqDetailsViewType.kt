/*
 * Row kinds for FAQ details; each matches one display model subclass.
 */
package by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel

enum class FaqDetailsViewType {
    TEXT, LISTED_TEXT, LINK
}
