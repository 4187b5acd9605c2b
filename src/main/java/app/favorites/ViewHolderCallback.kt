/*
 * One-method callback that hands a RecyclerView view holder to the implementer.
 */
package app.favorites

import androidx.recyclerview.widget.RecyclerView

interface ViewHolderCallback {
    fun handle(holder: RecyclerView.ViewHolder)
}
