/*
 * Plain holder of interstitial and stickee settings, with no logic or defaults.
 */
package com.evrotia.goscreenlock.theme.lockscreenfactorytheme.net.response;

public class OtherSettingsResponse {
	/**
	 * Boxed Boolean, so it stays null rather than false when never set.
	 */
	public Boolean interstitialOnBack;
	public String interstitialOnCreate;
	public String[] interstitialOrder;
	public String interstitialImg;
	public String interstitialLink;
	public Boolean showStickee;
}
