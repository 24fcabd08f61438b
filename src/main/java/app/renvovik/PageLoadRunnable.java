/*
 * Runs delayed from RenvovikFragment.doLoadDataAgain: moves to the next page, requests it, and
 * keeps the fragment marked as loading.
 */
package app.renvovik;

public final class PageLoadRunnable implements Runnable {
    public final RenvovikFragment fragment;

    public PageLoadRunnable(RenvovikFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        this.fragment.page++;
        this.fragment.getData();
        this.fragment.loading = true;
    }
}
