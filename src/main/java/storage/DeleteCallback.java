/*
 * Single-method callback that RecordStore.deleteById posts to the main looper.
 */
package storage;

/**
 * Told on the main thread once a record has been deleted.
 */
public interface DeleteCallback {
    void onChanged();
}
