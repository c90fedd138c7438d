/*
 * Shows one lesson screen, the text_alert_dialogs string, by inflating activity_alert_dialogs as
 * its content view.
 */
package com.belvofen.learnandroid;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class AlertDialogsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alert_dialogs);
    }
}
