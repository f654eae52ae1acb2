/*
 * Plays whole rounds of Home the way a user reaches it. play opens the picker with the given
 * progress, taps a card and starts Home from the intent the picker sent, so level, num and the
 * question list come from the real flow. answer then clicks through the round, reading each
 * question's correct answer and picking a matching or non-matching button. The tests check the
 * shown question and options, that each clip's player is released on the next question or on
 * onStop, the score text, and what the end of a round writes to the "level" preference.
 */
package prirotia.app.ethiopiamusicgame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * These are the same default preferences that GameLevels and Home use, so the assertions see
     * what Home saved.
     */
    private final SharedPreferences preferences =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    private static final int[] OPTIONS = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};

    private static DataSource clip(int resId) {
        // Builds the resource URI that the test expects to equal the data source of the player
        // Home creates for a clip id.
        return DataSource.toDataSource("android.resource://prirotia.app.ethiopiamusicgame/" + resId);
    }

    /** Taps a card of the level picker opened with this progress and starts the Home it asks for. */
    private static ActivityController<Home> play(String category, String level, int card) {
        GameLevels levels = GameLevelsTest.open(category, level);
        levels.findViewById(card).performClick();
        return Robolectric.buildActivity(Home.class, shadowOf(levels).getNextStartedActivity()).setup();
    }

    private static String text(Home home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    /** Answers the rest of the round: the first `right` questions right, the others wrong. */
    private static void answer(Home home, int right) {
        // The loop ends when position reaches the list size, which is when Home shows the score.
        // asked counts the clicks so far.
        for (int asked = 0; home.position < home.questions.size(); asked++) {
            String answer = home.questions.get(home.position).getCorrectAnswer();
            for (int id : OPTIONS) {
                // == binds looser than <, so this picks the first button whose match with the
                // answer equals asked < right. With right = 5 over ten questions, clicks 0 to 4
                // hit the answer and clicks 5 to 9 miss it.
                if (text(home, id).equals(answer) == asked < right) {
                    home.findViewById(id).performClick();
                    break;
                }
            }
        }
    }

    @Test
    public void aCardStartsARoundThatPlaysEachQuestionsClip() throws Exception {
        // Registers every raw clip with a 300 ms duration so MediaPlayer.create can return a
        // player. The test further down registers nothing and expects a null player.
        for (Field field : R.raw.class.getFields())
            ShadowMediaPlayer.addMediaInfo(clip(field.getInt(null)), new ShadowMediaPlayer.MediaInfo(300, 0));
        ActivityController<Home> controller = play("Classical", null, R.id.ms);
        Home home = controller.get();

        GameDatas first = home.questions.get(0);
        // Home shuffles its own copy, so the first question is checked by membership, not by
        // position.
        assertTrue(GameDatas.getQuizQuestionsArrayList().contains(first));
        assertEquals(first.getQuestion(), text(home, R.id.question));
        assertArrayEquals(new String[]{first.getOptions1(), first.getOptions2(), first.getOptions3(), first.getOptions4()},
                new String[]{text(home, R.id.option1), text(home, R.id.option2), text(home, R.id.option3), text(home, R.id.option4)});
        assertEquals(clip(first.getQue()), shadowOf(home.player).getDataSource());
        assertTrue(home.player.isPlaying());

        MediaPlayer previous = home.player;
        home.findViewById(R.id.option1).performClick();
        // Answering must stop and release the previous player, leaving it in END, before the next
        // clip's player is created.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(previous).getState());
        assertEquals(clip(home.questions.get(1).getQue()), shadowOf(home.player).getDataSource());

        previous = home.player;
        // Stopping the activity must release the current player too.
        controller.pause().stop();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(previous).getState());
    }

    @Test
    public void passingUnlocksTheNextLevelAndTheLevelPickerShowsIt() {
        Home home = play("Classical", null, R.id.ms).get();
        answer(home, 5);
        // Five of ten is exactly half: 5 * 2 < 10 is false, so passing level 1 saves Classical2.
        assertEquals("5 / 10", text(home, R.id.question));
        assertEquals("Classical2", preferences.getString("level", null));

        home.findViewById(R.id.back).performClick();
        // back finishes Home and starts the picker. Building the picker from that intent must show
        // two open cards.
        assertTrue(home.isFinishing());
        GameLevels levels = Robolectric.buildActivity(GameLevels.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        assertArrayEquals(new int[]{R.drawable.open, R.drawable.open, R.drawable.lock, R.drawable.lock,
                R.drawable.lock}, GameLevelsTest.icons(levels));
    }

    @Test
    public void fewerThanHalfRightUnlocksNothing() {
        answer(play("New", "New2", R.id.ms2).get(), 4);
        // Four of ten gives 8 < 10, so finishRound returns before writing and New2 stays.
        assertEquals("New2", preferences.getString("level", null));
    }

    @Test
    public void progressNeverGoesBackWithinACategory() {
        answer(play("Classical", "Classical3", R.id.ms).get(), 10);
        // The saved Classical3 is above level 1, so a perfect level-one round leaves it as it is.
        assertEquals("Classical3", preferences.getString("level", null));

        answer(play("Classical", "Old4", R.id.ms).get(), 10);
        // "Old4" does not start with "Classical", so its number is never compared, and passing
        // level one writes Classical2.
        assertEquals("Classical2", preferences.getString("level", null));
    }

    @Test
    public void aShorterListEndsTheRoundEarly() {
        Home home = play("Old", "Old4", R.id.ms4).get();
        answer(home, 9);
        // The set holds nine questions, so the round ends after nine, and 9 / 9 passes level 4,
        // saving Old5.
        assertEquals("9 / 9", text(home, R.id.question));
        assertEquals("Old5", preferences.getString("level", null));
    }

    @Test
    public void aClipThatCannotPlayDoesNotStopTheRound() {
        Home home = play("Old", null, R.id.ms).get();
        // No media info is registered in this test, so create returns null and the round must
        // still run.
        assertNull(home.player);
        answer(home, 10);
        assertEquals("10 / 10", text(home, R.id.question));
        // A finished round hides all four option buttons.
        assertFalse(home.findViewById(R.id.option1).isShown());
    }
}
