/*
 * Checks that Gson maps a settings JSON document onto SettingsResponse, with keys missing from the
 * document left null and the nested buttons and othersettings objects read as well.
 */
package com.evrotia.goscreenlock.theme.lockscreenfactorytheme.net.response;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import org.junit.Test;

public class SettingsResponseTest {
	@Test
	public void readsSettingsDocument() {
		String json = "{'rateThemeButton':true,'buttons':[{'label':'Rate','url':'u1'},{'src':'s2','url':'u2'}],"
				+ "'thumbWallpapers':['a.jpg','b.jpg'],'othersettings':{'interstitialOrder':['x','y'],'showStickee':false}}";
		// Single quotes keep the literal free of escapes and are turned into double quotes before
		// parsing.
		SettingsResponse s = new Gson().fromJson(json.replace('\'', '"'), SettingsResponse.class);
		assertEquals(Boolean.TRUE, s.rateThemeButton);
		// Neither key appears in the document.
		assertNull(s.moreThemesButton);
		assertNull(s.banner);
		assertEquals("Rate", s.buttons.get(0).label);
		// The second button has no label key, so it stays null rather than empty.
		assertNull(s.buttons.get(1).label);
		assertEquals("s2", s.buttons.get(1).src);
		assertEquals("u2", s.buttons.get(1).url);
		assertEquals("b.jpg", s.thumbWallpapers.get(1));
		assertArrayEquals(new String[] {"x", "y"}, s.othersettings.interstitialOrder);
		assertEquals(Boolean.FALSE, s.othersettings.showStickee);
	}
}
