/*
 * Shows a splash layout, then starts MainActivity after SPLASH_DELAY_MS on the main thread. It
 * then finishes itself, so Back does not return to the splash.
 */
package com.app.manu;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.app.manu.databinding.ActivitySplashBinding;

public class SplashActivity extends AppCompatActivity {

    /**
     * SplashActivityTest also reads this to advance the clock by the same amount.
     */
    static final long SPLASH_DELAY_MS = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }, SPLASH_DELAY_MS);
    }
}
