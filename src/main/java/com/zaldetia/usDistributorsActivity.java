/*
 * Shows the US distributors layout with the action bar hidden. goHome launches another home menu
 * above this screen instead of closing it.
 */
package com.zaldetia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class usDistributorsActivity extends AppCompatActivity {

    public void goHome(View view){
        Intent intent= new Intent(usDistributorsActivity.this, HomeActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_us_distributors);
        getSupportActionBar().hide();
    }





}
