// Stand-in for the ad request of the ad service, which is not served here and is not rebuilt:
// it carries nothing, as the AdView stand-in loads no ads.
package com.google.android.gms.ads;

/**
 * addTestDevice ignores its device id, which the real SDK records for test ads; build returns an
 * empty request.
 */
public class AdRequest {

	public static class Builder {

		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
