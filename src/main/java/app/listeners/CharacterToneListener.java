/*
 * Keeps the character-tone choice in one place across two radio groups. It shows a custom-tone
 * input only while the custom option is chosen.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.CharacterActivity;

public final class CharacterToneListener implements RadioGroup.OnCheckedChangeListener {
    public final CharacterActivity activity;

    public CharacterToneListener(CharacterActivity characterActivity) {
        this.activity = characterActivity;
    }

    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        CharacterActivity characterActivity = this.activity;
        // clearCheck reports -1 to listeners, and skipping -1 stops the clear below from starting
        // the transfer again.
        if (checkedId != -1) {
            characterActivity.databin.groupCharacterTone.clearCheck();
            characterActivity.databin.groupCharacterToneTwo.check(checkedId);
            // Stores the checked view as the chosen tone; a later -1 leaves it unchanged.
            characterActivity.selectedTone = characterActivity.findViewById(checkedId);
        }
        // Only rb_character_tone_custom shows the custom field. Any other id, -1 included, hides
        // the field and empties its text.
        if (checkedId == R.id.rb_character_tone_custom) {
            characterActivity.databin.linearCustomTone.setVisibility(View.VISIBLE);
        } else {
            characterActivity.databin.linearCustomTone.setVisibility(View.GONE);
            characterActivity.databin.edittextCustomTone.getText().clear();
        }
    }
}
