/*
 * Comparator whose ordering is fixed by which when it is built; any value but 9 throws on the
 * first compare, not at construction.
 */
package sorting;

import com.google.android.exoplayer2.text.webvtt.WebvttCueInfo;

import java.util.Comparator;

/**
 * One Comparator for several orderings, chosen by which: 9 cues by start time, earliest first.
 */
public final class SelectorComparator implements Comparator<Object> {
    public final int which;

    public SelectorComparator(int which) {
        this.which = which;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (which) {
            case 9:
                // Long.compare avoids the overflow that a subtraction cast to int could give on
                // microsecond times.
                return Long.compare(((WebvttCueInfo) a).startTimeUs, ((WebvttCueInfo) b).startTimeUs);
            default:
                throw new IllegalArgumentException("unknown ordering " + which);
        }
    }
}
