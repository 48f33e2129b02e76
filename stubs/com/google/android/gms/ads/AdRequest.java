// Stand-in for Google Mobile Ads' AdRequest (play-services-ads is not served here): a request that
// carries nothing, made by its Builder.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    /**
     * This stub Builder offers only build(); the real Builder also has methods that set request
     * options.
     */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
