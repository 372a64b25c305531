/*
 * Screen whose content comes entirely from its international distributors layout. goHome opens a
 * new home menu on top rather than finishing this screen.
 */
package com.zaldetia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class intDistributors extends AppCompatActivity {

    public void goHome(View view){
        Intent intent= new Intent(intDistributors.this, HomeActivity.class);
        startActivity(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_int_distributors);
        getSupportActionBar().hide();
    }




}
