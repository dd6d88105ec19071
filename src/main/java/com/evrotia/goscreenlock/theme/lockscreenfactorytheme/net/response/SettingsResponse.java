/*
 * Plain holder of top-level settings that nests ButtonResponse entries and one
 * OtherSettingsResponse, with no logic.
 */
package com.evrotia.goscreenlock.theme.lockscreenfactorytheme.net.response;

import java.util.List;

public class SettingsResponse {
	/**
	 * Boxed Booleans here may be null as well as true or false.
	 */
	public Boolean rateThemeButton;
	public Boolean moreThemesButton;
	public List<ButtonResponse> buttons;
	public ButtonResponse customInterstitial;
	public ButtonResponse banner;
	public List<String> thumbWallpapers;
	public List<String> newWallpapers;
	public OtherSettingsResponse othersettings;
}
