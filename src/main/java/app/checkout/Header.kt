package app.checkout

/**
 * The bought package as an order's header (id, title, optional description); written from
 * HeaderMapper, which builds it from the order's package.
 */
class Header(val id: Int, val title: String, val description: String?)
