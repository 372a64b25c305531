/*
 * Opening screen: it plays an intro animation on the logo and caption, and its start handler opens
 * the home menu.
 */
package com.zaldetia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    ImageView transTechLogo;
    TextView pressLogoTextView;


    public void start(View view){
        Intent intent= new Intent(MainActivity.this, HomeActivity.class);
        startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getSupportActionBar().hide();



        transTechLogo = findViewById(R.id.logoImageView);

        // Turns the logo ten full rotations while fading it in over 1.5 s. scaleXBy and scaleYBy
        // add 3.5 to the current scale, so a scale of 1 ends at 4.5.
        transTechLogo.animate().rotation(3600).alpha(1).setDuration(1500).scaleXBy(3.5f).scaleYBy(3.5f);

        pressLogoTextView = findViewById(R.id.pressLogoTextView);

        // The caption fades in over 4.5 s, so it is still appearing after the logo has settled.
        pressLogoTextView.animate().alpha(1).setDuration(4500);

    }
}
