/*
 * Binds RequestAdapter inside a real RecyclerView with two requests, then checks each row's four
 * texts, its image and its hidden progress circle. The adapter takes five lists in step, where
 * index i of each list forms row i: amount, date, source, image URI and name. A small PNG is
 * written to the cache folder so that the URI points at a real file.
 */
package prirotia.app.ethiopiamusicgame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RequestAdapterTest {

    /**
     * Returns a mutable ArrayList, the list type the adapter's constructor takes.
     */
    private static ArrayList<String> list(String... values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    @Test
    public void bindsOneCardPerRequest() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File image = new File(activity.getCacheDir(), "request.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A 4x4 ARGB bitmap compressed to PNG gives the file a decodable image.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        recycler.setAdapter(new RequestAdapter(list("50", "70"), list("date", "date2"), list("source", "source2"),
                list("file://" + image.getPath(), "file://" + image.getPath()), list("name", "name2")));
        activity.setContentView(recycler);
        // Measuring and laying out by hand at 480 x 1600 px gives the RecyclerView room to create
        // and bind both rows before getChildCount is read.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 1600);

        assertEquals(2, recycler.getChildCount());
        // The expected texts per row follow the id order below: name, date, source, then amount,
        // each with the spaces and words the adapter adds.
        String[][] rows = {{" name", " date", "From source", " 50 Coin "}, {" name2", " date2", "From source2", " 70 Coin "}};
        for (int i = 0; i < 2; i++) {
            View row = recycler.getChildAt(i);
            // card holds the name and card2 the amount, so the ids do not run in numeric order.
            int[] ids = {R.id.card, R.id.card3, R.id.card4, R.id.card2};
            for (int j = 0; j < 4; j++)
                assertEquals(rows[i][j], ((TextView) row.findViewById(ids[j])).getText().toString());
            ImageView img = row.findViewById(R.id.image);
            assertEquals(View.VISIBLE, img.getVisibility());
            // The row's ImageView is expected to show the logo drawable, and its progress circle
            // to be gone.
            assertEquals(R.drawable.logo, shadowOf(img.getDrawable()).getCreatedFromResId());
            assertEquals(View.GONE, row.findViewById(R.id.progress_circle).getVisibility());
        }
    }
}
