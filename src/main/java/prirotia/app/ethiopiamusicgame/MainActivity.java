package prirotia.app.ethiopiamusicgame;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Category choice: saves the chosen name under "Category", the preference GameLevels reads, and
 * opens the level picker. "All" is none of the names GameLevels tests, so it plays GameDatas.all().
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.category);

        choose(R.id.classical, "Classical");
        choose(R.id.recent, "New");
        choose(R.id.old, "Old");
        choose(R.id.all, "All");
    }

    /**
     * Each name must match the category names GameLevels compares, and Home uses it as the prefix
     * of the saved "level".
     */
    private void choose(int id, final String category) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // apply() updates the in-memory preferences at once, so GameLevels reads the new
                // category even before the write reaches disk.
                PreferenceManager.getDefaultSharedPreferences(MainActivity.this).edit()
                        .putString("Category", category).apply();
                startActivity(new Intent(MainActivity.this, GameLevels.class));
            }
        });
    }
}
