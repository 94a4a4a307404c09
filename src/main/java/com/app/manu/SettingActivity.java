/*
 * Shows the settings screen, with its toolbar title and the installed app's version name read from
 * the package manager. Looking up the app's own package is expected to succeed, so a lookup
 * failure is rethrown unchecked rather than handled.
 */
package com.app.manu;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.manu.databinding.ActivitySettingBinding;

public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySettingBinding binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbarLayout.toolbarTitle.setText(R.string.settings);
        try {
            binding.version.setText(
                    getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
