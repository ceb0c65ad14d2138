package com.calmerex.allcprograms;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Interview questions screen, opened from the floating menu, the drawer and the options menu.
 */
public class MainActivity_Interview extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_interview);
    }
}
