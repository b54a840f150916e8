// Stand-in for the ads SDK's banner view. Ads are a service and are not rebuilt: loading a banner
// shows a plain solid placeholder block, with no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import b.c.b.a.a.d_2;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Loads a banner for the request.
    public void a(d_2 request) {
        setBackgroundColor(Color.LTGRAY);
    }
}
