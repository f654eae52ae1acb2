package prirotia.app.ethiopiamusicgame;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Quiz screen: plays each question's clip and asks who sings it. GameLevels runs a GameDatas loader
 * and sets level and num before it starts this screen.
 */
public class Home extends AppCompatActivity {
    /**
     * Set by GameLevels before this screen starts; Home only reads it to build the unlock it saves
     * after a pass.
     */
    static int level;
    /**
     * Upper bound on questions per round, also set by GameLevels; a shorter loaded list keeps all
     * of its questions.
     */
    static int num;

    SharedPreferences sharedPreferences;
    ArrayList<GameDatas> questions;
    int position, score;
    MediaPlayer player;
    TextView question;
    Button[] options = new Button[4];
    Button back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        question = findViewById(R.id.question);
        options[0] = findViewById(R.id.option1);
        options[1] = findViewById(R.id.option2);
        options[2] = findViewById(R.id.option3);
        options[3] = findViewById(R.id.option4);
        back = findViewById(R.id.back);

        // A shuffled copy, so that a round of the 101 "All" questions is not always the same ten.
        questions = new ArrayList<>(GameDatas.getQuizQuestionsArrayList());
        Collections.shuffle(questions);
        // Cuts the copy down to num questions. Math.min keeps subList in range when the list is
        // shorter, so with 9 questions and num 10 all 9 are kept.
        questions.subList(Math.min(num, questions.size()), questions.size()).clear();

        for (final Button option : options) {
            option.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // The answers are copied character for character from their option.
                    if (option.getText().toString().equals(questions.get(position).getCorrectAnswer()))
                        score++;
                    // Advances on wrong answers too; show() ends the round once position reaches
                    // the list size.
                    position++;
                    show();
                }
            });
        }
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Finishing means Back cannot return to a round that has already ended.
                startActivity(new Intent(Home.this, GameLevels.class));
                finish();
            }
        });
        show();
    }

    private void show() {
        // Releases the last question's player before another is created, and also when the round
        // ends.
        stopClip();
        if (position == questions.size()) {
            finishRound();
            return;
        }
        GameDatas current = questions.get(position);
        question.setText(current.getQuestion());
        options[0].setText(current.getOptions1());
        options[1].setText(current.getOptions2());
        options[2].setText(current.getOptions3());
        options[3].setText(current.getOptions4());
        // Null where the clip can't be played; the round goes on without sound.
        player = MediaPlayer.create(this, current.getQue());
        if (player != null)
            player.start();
    }

    private void finishRound() {
        question.setText(score + " / " + questions.size());
        for (Button option : options)
            option.setVisibility(View.GONE);
        back.setVisibility(View.VISIBLE);

        // Passed with at least half right: unlock the next level, as GameLevels reads it
        // (category name plus the highest unlocked level), unless more is unlocked already.
        if (score * 2 < questions.size())
            return;
        // String.valueOf never yields null here, so the startsWith and concatenation below cannot
        // throw when no category was saved.
        String category = String.valueOf(sharedPreferences.getString("Category", null));
        String saved = sharedPreferences.getString("level", "");
        // Progress saved under another category fails startsWith and is replaced. Saved
        // "Classical3" after passing level 1 is kept, because 3 > 1.
        if (saved.startsWith(category) && Integer.parseInt(saved.substring(category.length())) > level)
            return;
        // Passing level 1 of "Classical" writes "Classical2".
        sharedPreferences.edit().putString("level", category + (level + 1)).apply();
    }

    /**
     * Nulling the field after release lets later calls here, and the null check in show(), skip a
     * player that is already gone.
     */
    private void stopClip() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopClip();
    }
}
