package com.calmerex.allcprograms;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Settings screen. Its one switch stores the night-mode choice that the other screens read through
 * getNightState when they are next created.
 */
public class Main2Activity extends AppCompatActivity {
    private static final String NIGHT_PREFS = "NightModePrefs";
    private static final String NIGHT_STATE = "nightState";

    /** 1 for night, 0 for day; 0 until the switch is first used. */
    public static int getNightState(Context context) {
        return context.getSharedPreferences(NIGHT_PREFS, Context.MODE_PRIVATE).getInt(NIGHT_STATE, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        final SharedPreferences nightPrefs = getSharedPreferences(NIGHT_PREFS, Context.MODE_PRIVATE);
        Switch nightSwitch = findViewById(R.id.switchNightMode);
        nightSwitch.setChecked(getNightState(this) == 1);
        nightSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                nightPrefs.edit().putInt(NIGHT_STATE, isChecked ? 1 : 0).commit();
            }
        });
    }
}
