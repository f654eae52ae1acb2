package prirotia.app.ethiopiamusicgame;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Splash screen shown full screen for 1.5 seconds before MainActivity opens.
 */
public class well extends AppCompatActivity {

    /** Duration of wait **/
    private static final int SPLASH_DISPLAY_LENGTH = 1500;
    private Handler myHandler;


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.well);


        // A new Handler made here on the main thread posts its Runnable back to that same thread.
        myHandler = new Handler();
        //The Runnable below will be executed after the given delay time

        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(well.this, MainActivity.class));
                // Finishing the splash keeps it out of the back stack, so Back from MainActivity
                // does not return here.
                finish();
            }
        }, SPLASH_DISPLAY_LENGTH);





    }

    // Leaving the splash before the delay ends drops the pending launch of MainActivity.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        myHandler.removeCallbacksAndMessages(null);
    }

}
