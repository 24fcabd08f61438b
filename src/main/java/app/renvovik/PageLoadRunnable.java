package app.renvovik;

public final class PageLoadRunnable implements Runnable {
    public final RenvovikFragment fragment;

    public PageLoadRunnable(RenvovikFragment renvovikFragment) {
        this.fragment = renvovikFragment;
    }

    @Override
    public void run() {
        RenvovikFragment renvovikFragment = this.fragment;
        // The page number advances before the request, and loading blocks further doLoadDataAgain
        // calls until a response.
        renvovikFragment.page++;
        renvovikFragment.getData();
        renvovikFragment.loading = true;
    }
}
