// Stand-in for the ad service's request (play-services-ads is not served here). No ad is ever
// fetched, so the request agent the app names is not kept.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
