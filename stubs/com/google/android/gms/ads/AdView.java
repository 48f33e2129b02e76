// Stand-in for Google Mobile Ads' AdView (play-services-ads is not served here): a plain View that
// layouts inflate; loadAd shows no ad, so it takes no more room than its layout asks for.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
    }

    /**
     * Empty here; the real AdView requests an ad and shows it.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
