/*
 * Plain holder of four public strings for one button, with no logic.
 */
package com.evrotia.goscreenlock.theme.lockscreenfactorytheme.net.response;

public class ButtonResponse {
	public String label;
	public String src;
	public String url;
	public String id;
}
