package app.support.identity

public object NoOpHolder {
    // Intentionally does nothing.
    @JvmStatic
    public fun noOp() {
    }
}
