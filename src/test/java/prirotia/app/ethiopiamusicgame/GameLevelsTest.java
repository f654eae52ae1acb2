/*
 * Drives the level picker through saved preferences. open writes a category and a progress string,
 * then builds GameLevels; the tests either read the five card icons or tap a card and inspect the
 * Home start it requests. Progress is the category name followed by the highest unlocked level, so
 * "Old4" opens levels one to four, while progress saved under another category opens only level
 * one. An open card must set Home.level and Home.num and load the set whose first clip is
 * expected.
 */
package prirotia.app.ethiopiamusicgame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameLevelsTest {
    /**
     * These are the drawable ids the picker puts on each card image; getCreatedFromResId is
     * compared against them.
     */
    private static final int O = R.drawable.open, L = R.drawable.lock;

    static GameLevels open(String category, String level) {
        // Passing null for level removes the key, as on a first run, because putString with a null
        // value acts as remove.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("Category", category).putString("level", level).commit();
        return Robolectric.buildActivity(GameLevels.class).setup().get();
    }

    static int[] icons(GameLevels levels) {
        int[] icons = new int[5];
        int[] ids = {R.id.image, R.id.image2, R.id.image3, R.id.image4, R.id.image5};
        for (int i = 0; i < 5; i++)
            icons[i] = shadowOf(((ImageView) levels.findViewById(ids[i])).getDrawable()).getCreatedFromResId();
        return icons;
    }

    private static void assertStartsHome(GameLevels levels, int level, int firstClip) {
        assertEquals(Home.class.getName(), shadowOf(levels).getNextStartedActivity().getComponent().getClassName());
        // These are static fields on Home, set by the picker's tap. Every card checked here asks
        // for ten questions.
        assertEquals(level, Home.level);
        assertEquals(10, Home.num);
        // The first clip shows which loader ran, since each set starts with its own clip.
        assertEquals(firstClip, GameDatas.getQuizQuestionsArrayList().get(0).getQue());
    }

    @Test
    public void levelOneIsOpenAndPlaysTheCategorysFirstSet() {
        GameLevels levels = open("Classical", null);
        assertArrayEquals(new int[]{O, L, L, L, L}, icons(levels));
        levels.findViewById(R.id.ms).performClick();
        assertStartsHome(levels, 1, R.raw.c1);
    }

    @Test
    public void savedProgressOfTheSameCategoryOpensThatManyLevels() {
        assertArrayEquals(new int[]{O, O, L, L, L}, icons(open("New", "New2")));
        assertArrayEquals(new int[]{O, O, O, O, L}, icons(open("Old", "Old4")));
        assertArrayEquals(new int[]{O, O, O, O, O}, icons(open("Old", "Old5")));
        // Progress saved for Old does not carry over to Classical, which falls back to level one
        // only.
        assertArrayEquals(new int[]{O, L, L, L, L}, icons(open("Classical", "Old4")));
    }

    @Test
    public void levelFourPlaysItsOwnSetAtLevelFour() {
        GameLevels levels = open("Old", "Old4");
        levels.findViewById(R.id.ms4).performClick();
        assertStartsHome(levels, 4, R.raw.a41);
        // Old's level-four set holds nine questions. A Home.num of ten is more than that, so
        // Home's Math.min keeps all nine.
        assertEquals(9, GameDatas.getQuizQuestionsArrayList().size());

        levels = open("New", "New4");
        levels.findViewById(R.id.ms4).performClick();
        // New's level four loads a set starting at s1 with 101 questions, as many as the all
        // loader leaves.
        assertStartsHome(levels, 4, R.raw.s1);
        assertEquals(101, GameDatas.getQuizQuestionsArrayList().size());
    }

    @Test
    public void afterLevelFourIsPassedCardsTwoToFourPlayTheirOwnLevel() {
        // The two arrays are index-aligned: card i must play level i + 2 from a set starting with
        // firstClips[i].
        int[] cards = {R.id.ms2, R.id.ms3, R.id.ms4}, firstClips = {R.raw.a20, R.raw.a32, R.raw.a41};
        for (int i = 0; i < 3; i++) {
            GameLevels levels = open("Old", "Old5");
            levels.findViewById(cards[i]).performClick();
            assertStartsHome(levels, i + 2, firstClips[i]);
        }
        GameLevels levels = open("Old", "Old4");
        levels.findViewById(R.id.ms5).performClick();
        // With Old4 saved, level five is still locked, so its card starts nothing.
        assertNull(shadowOf(levels).getNextStartedActivity());
    }

    @Test
    public void aLockedCardOpensNoQuiz() {
        GameLevels levels = open("Classical", "Classical2");
        // Both cards beyond Classical2 are locked, and neither click may start an activity.
        levels.findViewById(R.id.ms3).performClick();
        levels.findViewById(R.id.ms4).performClick();
        assertNull(shadowOf(levels).getNextStartedActivity());
    }
}
