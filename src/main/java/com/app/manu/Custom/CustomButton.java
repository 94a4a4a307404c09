/*
 * Adds no behaviour to AppCompatButton and offers only the two-argument constructor that layout
 * inflation calls.
 */
package com.app.manu.Custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The lyric screen's download button.
 */
public class CustomButton extends AppCompatButton {

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
