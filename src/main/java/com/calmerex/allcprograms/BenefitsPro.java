package com.calmerex.allcprograms;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Pro benefits screen, opened from the drawer and the options menu.
 */
public class BenefitsPro extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.benefitspro);
    }
}
