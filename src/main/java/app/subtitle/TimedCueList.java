/*
 * Implements ExoPlayer's Subtitle over a fixed list of WebVTT cue infos. The constructor copies
 * the list and records each cue's start and end times twice, once in cue order and once sorted.
 * getCues scans the cue-order times to find the cues active at a given moment, while the three
 * event-time methods answer from the sorted array.
 */
package app.subtitle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;
import com.google.android.exoplayer2.text.webvtt.WebvttCueInfo;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

import sorting.SelectorComparator;

public final class TimedCueList implements Subtitle {
    public final List cues;
    /**
     * Stores the times interleaved per cue, with the start at index 2i and the end at 2i+1, so
     * each cue's times stay addressable by its list index.
     */
    public final long[] cueStartEndUs;
    public final long[] sortedEventTimesUs;

    public TimedCueList(List<WebvttCueInfo> timedCues) {
        this.cues = Collections.unmodifiableList(new ArrayList(timedCues));
        this.cueStartEndUs = new long[timedCues.size() * 2];
        for (int i = 0; i < timedCues.size(); i++) {
            WebvttCueInfo timedCue = (WebvttCueInfo) timedCues.get(i);
            int offset = i * 2;
            this.cueStartEndUs[offset] = timedCue.startTimeUs;
            this.cueStartEndUs[offset + 1] = timedCue.endTimeUs;
        }
        // The sort runs on a copy so that the pairing above survives. For example, cues [0,2] and
        // [1,3] give {0,2,1,3} above and {0,1,2,3} here.
        long[] sorted = Arrays.copyOf(this.cueStartEndUs, this.cueStartEndUs.length);
        this.sortedEventTimesUs = sorted;
        Arrays.sort(sorted);
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        ArrayList<Cue> result = new ArrayList<>();
        ArrayList unpositioned = new ArrayList();
        for (int i = 0; i < this.cues.size(); i++) {
            // The range is half-open: a cue counts as active at its start time but not at its end
            // time.
            if (this.cueStartEndUs[i * 2] <= timeUs && timeUs < this.cueStartEndUs[(i * 2) + 1]) {
                WebvttCueInfo timedCue = (WebvttCueInfo) this.cues.get(i);
                // A line of -Float.MAX_VALUE means the cue has no line set.
                if (timedCue.cue.line == Cue.DIMEN_UNSET) {
                    unpositioned.add(timedCue);
                } else {
                    result.add(timedCue.cue);
                }
            }
        }
        // Cues without a line are stacked upwards from the bottom, in sorted order.
        Collections.sort(unpositioned, new SelectorComparator(9));
        for (int k = 0; k < unpositioned.size(); k++) {
            // The cue at k=0 gets line -1, the cue at k=1 gets line -2, and so on, each as a
            // rebuilt copy of the cue.
            result.add(((WebvttCueInfo) unpositioned.get(k)).cue.buildUpon().setLine((-1) - k, Cue.LINE_TYPE_NUMBER).build());
        }
        return result;
    }

    @Override
    public long getEventTime(int index) {
        Assertions.checkArgument(index >= 0);
        Assertions.checkArgument(index < this.sortedEventTimesUs.length);
        return this.sortedEventTimesUs[index];
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        long[] eventTimes = this.sortedEventTimesUs;
        // With both flags false, the search returns the index of the first time strictly greater
        // than timeUs, or the array length if there is none. With {0,1,2,3}, a timeUs of 1 gives
        // 2, and a timeUs of 3 gives 4, which becomes -1.
        int index = Util.binarySearchCeil(eventTimes, timeUs, false, false);
        if (index < eventTimes.length) {
            return index;
        }
        return -1;
    }

    @Override
    public int getEventTimeCount() {
        // The count is two per cue, and equal times are counted separately.
        return this.sortedEventTimesUs.length;
    }
}
