/*
 * Activity whose onCreate only inflates the category layout; it adds no other behaviour.
 */
package prirotia.app.ethiopiamusicgame;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Category extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.category);
    }
}
