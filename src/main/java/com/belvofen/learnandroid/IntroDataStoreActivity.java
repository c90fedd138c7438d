/*
 * Shows one lesson screen, the text_intro_data string, by inflating activity_intro_data_store as
 * its content view.
 */
package com.belvofen.learnandroid;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class IntroDataStoreActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro_data_store);
    }
}
