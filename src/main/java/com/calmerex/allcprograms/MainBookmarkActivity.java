package com.calmerex.allcprograms;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Bookmarks screen, opened from the drawer and the options menu.
 */
public class MainBookmarkActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_bookmark);
    }
}
