/*
 * Links two radio groups so that a choice ends up checked in groupCharacterTone only, and stores
 * the chosen button in the activity's selectedTone.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.CharacterActivity;

public final class CharacterToneRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final CharacterActivity activity;
    public CharacterToneRadioListener(CharacterActivity activity) { this.activity = activity; }
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // -1 marks a cleared group; ignoring it keeps the last selectedTone.
        if (checkedId != -1) {
            activity.databin.groupCharacterToneTwo.clearCheck();
            activity.databin.groupCharacterTone.check(checkedId);
            activity.selectedTone = activity.findViewById(checkedId);
        }
    }
}
