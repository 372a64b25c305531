/*
 * Shows the contact screen from its layout and hides the support action bar right after the
 * content is set.
 */
package com.zaldetia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ContactActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        getSupportActionBar().hide();
    }
}
