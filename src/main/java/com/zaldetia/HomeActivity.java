/*
 * Shows the home menu: on creation it looks up five buttons and runs a five-second timer that
 * fades them in one at a time. Each public method taking a View opens one destination, either
 * another screen of the app or a video playlist. The timer runs on the main thread and reads the
 * button fields that onCreate assigns.
 */
package com.zaldetia;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class HomeActivity extends AppCompatActivity {

    Button contactInfoButton;
    Button productManualsButton;
    Button usDistributorsButton;
    Button internationalDistributorsButton;
    Button youtubeButton;

    /**
     * Each navigation method ignores the clicked View and starts its target on top of this screen
     * without finishing it, so Back returns to the menu.
     */
    public void getContact(View view){
        Intent intent= new Intent(HomeActivity.this, ContactActivity.class);
        startActivity(intent);
    }

    public void getProductManuals(View view){
        Intent intent = new Intent(HomeActivity.this, productManualsActivity.class);
        startActivity(intent);
    }

    public void getUsDistributors(View view){
        Intent intent = new Intent(HomeActivity.this, usDistributorsActivity.class);
        startActivity(intent);
    }

    public void getIntDistributors(View view){
        Intent intent = new Intent(HomeActivity.this, intDistributors.class);
        startActivity(intent);
    }

    public void getYoutube(View view){

        // ACTION_VIEW with a web URI lets the system choose a browser or video app to open the
        // playlist.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/playlist?list=PLICqvSHKaFbKx9ldJyIhKRFCIQbCVCSAI")));


    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        getSupportActionBar().hide();

        // Fade the menu buttons in one after another
        new CountDownTimer(5000, 100) {
            @Override
            public void onTick(long millisUntilFinished) {

                // The thresholds are 500 ms apart, starting at 4800 ms remaining. With 100 ms
                // ticks, the buttons begin fading about 0.2, 0.7, 1.2, 1.7 and 2.2 s after start.
                // Later ticks repeat the same alpha-1 animation, which leaves a shown button as it
                // is.
                if(millisUntilFinished<4800)

                {
                    contactInfoButton.animate().alpha(1).setDuration(300);
                }

                if(millisUntilFinished<4300)

                {
                    productManualsButton.animate().alpha(1).setDuration(300);
                }

                if(millisUntilFinished<3800)

                {
                    usDistributorsButton.animate().alpha(1).setDuration(300);
                }

                if(millisUntilFinished<3300)

                {
                    internationalDistributorsButton.animate().alpha(1).setDuration(300);
                }

                if(millisUntilFinished<2800)

                {
                    youtubeButton.animate().alpha(1).setDuration(300);
                }
            }

            @Override
            public void onFinish() {

            }
        }.start();


        // The timer's first tick is handled only after onCreate returns, and its reading of about
        // 5000 ms passes no threshold, so these lookups are done before any button is animated.
        contactInfoButton = findViewById(R.id.contactInfoButton);
        productManualsButton = findViewById(R.id.productManualsButton);
        usDistributorsButton = findViewById(R.id.usDistributorsButton);
        internationalDistributorsButton = findViewById(R.id.internationalDistributorsButton);
        youtubeButton = findViewById(R.id.youtubeButton);
    }
}
