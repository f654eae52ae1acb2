/*
 * Shows the level-selection screen: reads the saved progress string and category from default
 * shared preferences, marks which level cards are open, and wires taps that start Home. Progress
 * is stored as the category name followed by a digit, so "Old4" opens levels one to four for Old.
 * onCreate first paints a default state with only level one open, then at most one matching
 * progress branch repaints the images and card colours. Each card's listener checks the same
 * progress strings, picks a GameDatas set by category, writes Home's static level and num,
 * finishes this screen and starts Home.
 */
package prirotia.app.ethiopiamusicgame;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class GameLevels extends AppCompatActivity {
    SharedPreferences sharedPreferences;
    TextView title,title2,title3,title4,title5,title6,title7,title8;
    ImageView img,img2,img3,img4,img5,img6,img7,img8;
    CardView ms,ms2,ms3,ms4,ms5,ms6,ms7,ms8;
    /**
     * levels and category hold the saved preference strings read in onCreate; ans to ans5 are
     * category plus the digits 2 to 6 and are compared against levels.
     */
    String ans,ans2,ans3,ans4,ans5,ans6,ans7,ans8,levels,category;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Progress is read only here, so a change to the saved level shows the next time this
        // activity is created.
        setContentView(R.layout.levels);

        // Both values come from the app-wide default preferences under the keys "level" and
        // "Category"; a missing key yields null.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        levels = sharedPreferences.getString("level",null);
        category = sharedPreferences.getString("Category",null);


        title = findViewById(R.id.textView);
        img=findViewById(R.id.image);
        ms=findViewById(R.id.ms);

        title2 = findViewById(R.id.textView2);
        img2=findViewById(R.id.image2);
        ms2=findViewById(R.id.ms2);

        title3 = findViewById(R.id.textView3);
        img3=findViewById(R.id.image3);
        ms3=findViewById(R.id.ms3);

        title4 = findViewById(R.id.textView4);
        img4=findViewById(R.id.image4);
        ms4=findViewById(R.id.ms4);


        // From here on, title, img and ms and their numbered forms are locals that shadow the
        // fields, so every later assignment and listener in onCreate uses these locals.
        TextView title = findViewById(R.id.textView);
        title.setText("Level One ");

        TextView title2 = findViewById(R.id.textView2);
        title2.setText("Level Two ");

        TextView title3 = findViewById(R.id.textView3);
        title3.setText("Level Three ");

        TextView title4 = findViewById(R.id.textView4);
        title4.setText("Level Four");

        TextView title5 = findViewById(R.id.textView5);
        title5.setText("Level Five");


        // Default state before any progress check: level one open and every other level locked, so
        // a missing or unmatched progress string leaves only level one available.
        ImageView img = findViewById(R.id.image);
        img.setImageResource(R.drawable.open);

        ImageView img2 = findViewById(R.id.image2);
        img2.setImageResource(R.drawable.lock);

        ImageView img3 = findViewById(R.id.image3);
        img3.setImageResource(R.drawable.lock);

        ImageView img4 = findViewById(R.id.image4);
        img4.setImageResource(R.drawable.lock);

        ImageView img5 = findViewById(R.id.image5);
        img5.setImageResource(R.drawable.lock);
        CardView ms = findViewById(R.id.ms);
        // #1976D2 is an opaque blue for open cards; #4D1976D2 is the same blue with alpha 0x4D (77
        // of 255, about 30 percent opaque) for locked cards.
        ms.setBackgroundColor(Color.parseColor("#1976D2"));

        CardView ms2 = findViewById(R.id.ms2);
        ms2.setBackgroundColor(Color.parseColor("#4D1976D2"));
        CardView ms3 = findViewById(R.id.ms3);
        ms3.setBackgroundColor(Color.parseColor("#4D1976D2"));
        CardView ms4 = findViewById(R.id.ms4);
        ms4.setBackgroundColor(Color.parseColor("#4D1976D2"));
        CardView ms5 = findViewById(R.id.ms5);
        ms5.setBackgroundColor(Color.parseColor("#4D1976D2"));


        // An exception thrown anywhere in this block is caught below and ignored, so every step
        // after the throwing line is skipped, including later setOnClickListener calls.
        try{
            // String concatenation turns a null category into "null", so ans becomes "null2"
            // instead of throwing; with category "Old", ans is "Old2" and ans5 is "Old6".
            ans=category+"2";
            ans2=category+"3";
            ans3=category+"4";
            ans4=category+"5";
            ans5=category+"6";


            // The four checks are separate ifs, but their suffixes differ, so at most one matches;
            // equals with a null levels is simply false. Here "Old2" opens images one and two and
            // makes cards one and two opaque.
            if(ans.equals(levels)){
                img = findViewById(R.id.image);
                img.setImageResource(R.drawable.open);

                img2 = findViewById(R.id.image2);
                img2.setImageResource(R.drawable.open);

                img3 = findViewById(R.id.image3);
                img3.setImageResource(R.drawable.lock);

                img4 = findViewById(R.id.image4);
                img4.setImageResource(R.drawable.lock);

                img5 = findViewById(R.id.image5);
                img5.setImageResource(R.drawable.lock);

                // Each branch sets all five cards, not just the newly opened one, so the result
                // does not rely on the default painting above.
                ms = findViewById(R.id.ms);
                ms.setBackgroundColor(Color.parseColor("#1976D2"));
                ms2 = findViewById(R.id.ms2);
                ms2.setBackgroundColor(Color.parseColor("#1976D2"));
                ms3 = findViewById(R.id.ms3);
                ms3.setBackgroundColor(Color.parseColor("#4D1976D2"));
                ms4 = findViewById(R.id.ms4);
                ms4.setBackgroundColor(Color.parseColor("#4D1976D2"));
                ms5 = findViewById(R.id.ms5);
                ms5.setBackgroundColor(Color.parseColor("#4D1976D2"));
            }
            // Progress of category plus 3, for example "New3", opens levels one to three.
            if(ans2.equals(levels)){
                img = findViewById(R.id.image);
                img.setImageResource(R.drawable.open);

                img2 = findViewById(R.id.image2);
                img2.setImageResource(R.drawable.open);

                img3 = findViewById(R.id.image3);
                img3.setImageResource(R.drawable.open);

                img4 = findViewById(R.id.image4);
                img4.setImageResource(R.drawable.lock);

                img5 = findViewById(R.id.image5);
                img5.setImageResource(R.drawable.lock);

                ms = findViewById(R.id.ms);
                ms.setBackgroundColor(Color.parseColor("#1976D2"));
                ms2 = findViewById(R.id.ms2);
                ms2.setBackgroundColor(Color.parseColor("#1976D2"));
                ms3 = findViewById(R.id.ms3);
                ms3.setBackgroundColor(Color.parseColor("#1976D2"));
                ms4 = findViewById(R.id.ms4);
                ms4.setBackgroundColor(Color.parseColor("#4D1976D2"));
                ms5 = findViewById(R.id.ms5);
                ms5.setBackgroundColor(Color.parseColor("#4D1976D2"));

            }
            // Category plus 4 opens levels one to four, and card five stays faded.
            if(ans3.equals(levels)){
                img = findViewById(R.id.image);
                img.setImageResource(R.drawable.open);

                img2 = findViewById(R.id.image2);
                img2.setImageResource(R.drawable.open);

                img3 = findViewById(R.id.image3);
                img3.setImageResource(R.drawable.open);

                img4 = findViewById(R.id.image4);
                img4.setImageResource(R.drawable.open);

                img5 = findViewById(R.id.image5);
                img5.setImageResource(R.drawable.lock);

                ms = findViewById(R.id.ms);
                ms.setBackgroundColor(Color.parseColor("#1976D2"));
                ms2 = findViewById(R.id.ms2);
                ms2.setBackgroundColor(Color.parseColor("#1976D2"));
                ms3 = findViewById(R.id.ms3);
                ms3.setBackgroundColor(Color.parseColor("#1976D2"));
                ms4 = findViewById(R.id.ms4);
                ms4.setBackgroundColor(Color.parseColor("#1976D2"));
                ms5 = findViewById(R.id.ms5);
                ms5.setBackgroundColor(Color.parseColor("#4D1976D2"));
            }
            // "category5" opens all five images; ms5 stays faded. A saved "category6" opens
            // nothing beyond level one.
            if(ans4.equals(levels)){
                img = findViewById(R.id.image);
                img.setImageResource(R.drawable.open);

                img2 = findViewById(R.id.image2);
                img2.setImageResource(R.drawable.open);

                img3 = findViewById(R.id.image3);
                img3.setImageResource(R.drawable.open);

                img4 = findViewById(R.id.image4);
                img4.setImageResource(R.drawable.open);

                img5 = findViewById(R.id.image5);
                img5.setImageResource(R.drawable.open);
                ms = findViewById(R.id.ms);
                ms.setBackgroundColor(Color.parseColor("#1976D2"));
                ms2 = findViewById(R.id.ms2);
                ms2.setBackgroundColor(Color.parseColor("#1976D2"));
                ms3 = findViewById(R.id.ms3);
                ms3.setBackgroundColor(Color.parseColor("#1976D2"));
                ms4 = findViewById(R.id.ms4);
                ms4.setBackgroundColor(Color.parseColor("#1976D2"));
                ms5 = findViewById(R.id.ms5);
                ms5.setBackgroundColor(Color.parseColor("#4D1976D2"));

            }




            // Level one's card has no progress check, so a tap always plays it.
            ms.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // finish() only schedules this screen's close; the rest of onClick still runs,
                    // so the data load and the start of Home follow.
                    GameLevels.this.finish();
                    // The constant comes first in each equals, so a null or unknown category skips
                    // the named sets and falls through to GameDatas.all().
                    if("Classical".equals(category))
                        GameDatas.classical1();
                    else if("New".equals(category))
                        GameDatas.new1();
                    else if("Old".equals(category))
                        GameDatas.Old1();
                    else
                        GameDatas.all();


                    // Home gets its level and question count through static fields set before
                    // startActivity, not through intent extras; num is 10 for every level here.
                    Intent intent = new Intent(GameLevels.this, Home.class);

                    Home.level=1;
                    Home.num=10;
                    GameLevels.this.startActivity(intent);
                }
            });

            // Level two opens only when the saved level is category plus 2, 3, 4 or 5.
            ms2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // The three branches run identical steps and differ only in which progress
                    // string they accept; if none matches, for example with null progress or
                    // category plus 6, no data set is loaded.
                    if(ans.equals(levels)) {
                        GameLevels.this.finish();
                        if("Classical".equals(category))
                            GameDatas.classical2();
                        else if("New".equals(category))
                            GameDatas.new2();
                        else if("Old".equals(category))
                            GameDatas.Old2();
                        else
                            GameDatas.all();


                        Intent intent = new Intent(GameLevels.this, Home.class);

                        // Every branch for this card sets level 2, whichever progress string
                        // matched.
                        Home.level = 2;
                        Home.num=10;
                        GameLevels.this.startActivity(intent);
                    }else   if(ans2.equals(levels)) {
                        GameLevels.this.finish();
                        if("Classical".equals(category))
                            GameDatas.classical2();
                        else if("New".equals(category))
                            GameDatas.new2();
                        else if("Old".equals(category))
                            GameDatas.Old2();
                        else
                            GameDatas.all();

                        Intent intent = new Intent(GameLevels.this, Home.class);

                        Home.level = 2;
                        Home.num=10;
                        GameLevels.this.startActivity(intent);
                    }else   if(ans3.equals(levels) || ans4.equals(levels)) {
                        GameLevels.this.finish();
                        if("Classical".equals(category))
                            GameDatas.classical2();
                        else if("New".equals(category))
                            GameDatas.new2();
                        else if("Old".equals(category))
                            GameDatas.Old2();
                        else
                            GameDatas.all();

                        Intent intent = new Intent(GameLevels.this, Home.class);

                        Home.level = 2;
                        Home.num=10;
                        GameLevels.this.startActivity(intent);
                    }
                }
            });

            // Level three needs the saved level to be category plus 3, 4 or 5.
            ms3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Example: category "Classical" with saved level "Classical3" matches ans2, so
                    // GameDatas.classical3() runs and Home.level becomes 3; a saved "Classical2"
                    // matches nothing here and the tap is ignored.
                    if(ans2.equals(levels)) {
                        GameLevels.this.finish();
                        if("Classical".equals(category))
                            GameDatas.classical3();
                        else if("New".equals(category))
                            GameDatas.new3();
                        else if("Old".equals(category))
                            GameDatas.Old3();
                        else
                            GameDatas.all();

                        Intent intent = new Intent(GameLevels.this, Home.class);

                        Home.level = 3;
                        Home.num=10;
                        GameLevels.this.startActivity(intent);
                    }  else if(ans3.equals(levels) || ans4.equals(levels)) {
                        GameLevels.this.finish();
                        if("Classical".equals(category))
                            GameDatas.classical3();
                        else if("New".equals(category))
                            GameDatas.new3();
                        else if("Old".equals(category))
                            GameDatas.Old3();
                        else
                            GameDatas.all();

                        Intent intent = new Intent(GameLevels.this, Home.class);

                        Home.level = 3;
                        Home.num=10;
                        GameLevels.this.startActivity(intent);
                    }

                }
            });
            // Only a saved level of category plus 4 or 5 opens this card; like the others it
            // finishes the screen only on success.
            ms4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {

                    // ans3 and ans4 are category plus 4 and plus 5, so "Old4" or "Old5" pass here
                    // and "Old3" does not.
                    if(ans3.equals(levels) || ans4.equals(levels)) {
                        GameLevels.this.finish();
                        // Only Old has a fourth set; the other categories play all().
                        if("Old".equals(category))
                            GameDatas.Old4();
                        else
                            GameDatas.all();
                        Intent intent = new Intent(GameLevels.this, Home.class);

                        // Level 4 is written for every category, including those that loaded all()
                        // above.
                        Home.level = 4;
                        Home.num=10;
                        GameLevels.this.startActivity(intent);
                    }
                }
            });

        }
        catch (Exception e){

        }


    }
}
