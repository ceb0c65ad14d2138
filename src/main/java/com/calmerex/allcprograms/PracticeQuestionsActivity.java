package com.calmerex.allcprograms;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Practice questions screen, opened from the floating menu and the drawer.
 */
public class PracticeQuestionsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_questions);
    }
}
