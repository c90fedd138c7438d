/*
 * Shows one lesson screen, the text_cache string, by inflating activity_cache_store as its content
 * view.
 */
package com.belvofen.learnandroid;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class CacheStoreActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cache_store);
    }
}
