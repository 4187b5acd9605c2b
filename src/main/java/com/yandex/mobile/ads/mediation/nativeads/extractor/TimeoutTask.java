/*
 * Completes its IconLoader with a null icon if no drawable has completed it first.
 */
package com.yandex.mobile.ads.mediation.nativeads.extractor;

class TimeoutTask implements Runnable {
    final IconLoader loader;

    TimeoutTask(IconLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        IconLoader.complete(loader, null);
    }
}
