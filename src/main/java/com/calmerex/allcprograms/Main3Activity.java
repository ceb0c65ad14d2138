package com.calmerex.allcprograms;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Chat screen, opened from the floating menu, the drawer and the options menu.
 */
public class Main3Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
    }
}
