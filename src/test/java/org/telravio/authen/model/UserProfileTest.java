/*
 * Tests UserProfile against a flat userinfo body: which values it reads, the keys it writes them
 * back under, how setters change its JSON, the dash rule for orgQueryString, and that every
 * expected key is required.
 */
package org.telravio.authen.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class UserProfileTest {

	/**
	 * Fifteen organisation keys; with the nine person keys they make the twenty-four that a full
	 * body holds.
	 */
	static final String[] ORG_KEYS = { "orgId", "orgAmphurCode", "orgAddress", "orgTambonCode", "orgProvinceName",
			"orgQueryString", "orgProvinceCode", "orgAmphurName", "orgHealthRegionTypeID", "orgHealthRegionName",
			"orgPreferrableAreaLevel", "orgHealthRegionCode", "orgName", "orgHealthRegionType", "orgTambonName" };
	static final String[] PERSON_KEYS = { "user_name", "sub", "inum", "sn", "email", "personId", "displayName",
			"givenName", "telephone" };

	/** A body whose every key holds its own name with a "v-" prefix. */
	static JSONObject body( String[]... keyLists ) {
		JSONObject body = new JSONObject();
		for( String[] keys : keyLists )
			for( String key : keys )
				body.put( key, "v-" + key );
		return body;
	}

	@Test
	public void readsTheTopLevelValuesAndWritesThemUnderTheSettersKeys() {
		UserProfile profile = new UserProfile( body( PERSON_KEYS, ORG_KEYS ).toString() );
		JSONObject json = new JSONObject( profile.getJSONString() );
		// Nine person keys plus fifteen org keys give 24. Three are renamed on output (user_name
		// to userName, sn to lastName, givenName to firstName), so none are added or lost.
		assertEquals( 24, json.length() );
		for( String key : ORG_KEYS )
			assertEquals( "v-" + key, json.getString( key ) );
		for( String key : new String[]{ "sub", "inum", "email", "personId", "displayName", "telephone" } )
			assertEquals( "v-" + key, json.getString( key ) );
		assertEquals( "v-user_name", json.getString( "userName" ) );
		assertEquals( "v-sn", json.getString( "lastName" ) );
		assertEquals( "v-givenName", json.getString( "firstName" ) );
		assertEquals( "v-sn", profile.getLastName() );

		// Setters must show up in a freshly built JSON string as well as in the getters.
		profile.setDisplayName( "Tester" );
		profile.setOrgName( "Org" );
		json = new JSONObject( profile.getJSONString() );
		assertEquals( "Tester", json.getString( "displayName" ) );
		assertEquals( "Org", json.getString( "orgName" ) );
		assertEquals( "Tester", profile.getDisplayName() );
	}

	@Test
	public void orgQueryStringDashReadsAsEmptyButStaysInJson() {
		JSONObject body = body( PERSON_KEYS, ORG_KEYS );
		body.put( "orgQueryString", "-" );
		UserProfile profile = new UserProfile( body.toString() );
		// The getter turns a lone dash into an empty string, while the JSON output still carries
		// the dash as read.
		assertEquals( "", profile.getOrgQueryString() );
		assertEquals( "-", new JSONObject( profile.getJSONString() ).getString( "orgQueryString" ) );
		profile.setOrgQueryString( "hr_code=1" );
		assertEquals( "hr_code=1", profile.getOrgQueryString() );
	}

	@Test
	public void missingKeyThrows() {
		for( String[] keys : new String[][]{ PERSON_KEYS, ORG_KEYS } )
			for( String key : keys ){
				JSONObject body = body( PERSON_KEYS, ORG_KEYS );
				body.remove( key );
				assertThrows( key, JSONException.class, () -> new UserProfile( body.toString() ) );
			}
	}
}
