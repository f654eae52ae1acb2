/*
 * Runs each GameDatas loader in turn and checks the shared question list that it leaves behind.
 * Every entry's clip must be a raw resource, and exactly one of its four options must equal the
 * correct answer, because Home scores a click by comparing the button text with that answer. After
 * the last loader, all, the list must hold 101 entries.
 */
package prirotia.app.ethiopiamusicgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameDatasTest {

    @Test
    public void everyLoaderFillsItsListWithPlayableQuestions() {
        // These are method references to the static loaders. all comes last, so the size check
        // after the loop applies to its list.
        Runnable[] loaders = {GameDatas::new1, GameDatas::new2, GameDatas::new3, GameDatas::Old1,
                GameDatas::Old2, GameDatas::Old3, GameDatas::Old4, GameDatas::classical1,
                GameDatas::classical2, GameDatas::classical3, GameDatas::all};
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Runnable loader : loaders) {
            loader.run();
            assertFalse(GameDatas.getQuizQuestionsArrayList().isEmpty());
            for (GameDatas entry : GameDatas.getQuizQuestionsArrayList()) {
                // getResourceTypeName throws for an id it does not know, so a bad clip id fails
                // here.
                assertEquals("raw", resources.getResourceTypeName(entry.getQue()));
                List<String> options = Arrays.asList(entry.getOptions1(), entry.getOptions2(),
                        entry.getOptions3(), entry.getOptions4());
                // Counting the matches, rather than testing contains, also catches an answer
                // listed twice, which would let two buttons score.
                assertEquals(entry.getQue() + ": " + entry.getCorrectAnswer(), 1,
                        options.stream().filter(entry.getCorrectAnswer()::equals).count());
            }
        }
        assertEquals(101, GameDatas.getQuizQuestionsArrayList().size());
    }
}
