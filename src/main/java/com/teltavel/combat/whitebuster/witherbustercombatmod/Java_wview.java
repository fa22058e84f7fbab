/*
 * A WebView subclass with the three usual constructors, so it can be built in code or inflated
 * from layout XML with attributes and a style; it adds no behavior.
 */
package com.teltavel.combat.whitebuster.witherbustercombatmod;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class Java_wview extends WebView {
    public Java_wview(Context context) { super(context); }
    public Java_wview(Context context, AttributeSet attrs) { super(context, attrs); }
    public Java_wview(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }
}
