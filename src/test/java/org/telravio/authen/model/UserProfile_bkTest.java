/*
 * Tests UserProfile_bk, whose organisation fields sit in a nested address object read into an
 * Address, and tests Address on its own: reading, changing through getters, JSON round trips and
 * required keys.
 */
package org.telravio.authen.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class UserProfile_bkTest {

	private static final String[] PERSON_KEYS = { "user_name", "sub", "inum", "displayName", "sn", "givenName" };

	private static JSONObject body() {
		// Puts the person keys at the top level and the fifteen org keys under "address", each
		// valued "v-" plus its key.
		return UserProfileTest.body( PERSON_KEYS ).put( "address", UserProfileTest.body( UserProfileTest.ORG_KEYS ) );
	}

	@Test
	public void readsTheProfileWithItsAddressAndShowsAddressChangesInItsJson() {
		UserProfile_bk profile = new UserProfile_bk( body().toString() );
		assertEquals( "v-displayName", profile.getDisplayName() );
		assertEquals( "v-orgName", profile.getAddress().getOrgName() );

		// Changing the Address returned by getAddress shows in the profile's JSON, so the profile
		// builds its JSON from the Address it holds.
		profile.getAddress().setOrgName( "Org" );
		profile.setSn( "Family" );
		JSONObject json = new JSONObject( profile.getJSONString() );
		assertEquals( "Org", json.getJSONObject( "address" ).getString( "orgName" ) );
		assertEquals( "Family", json.getString( "sn" ) );
		assertEquals( "v-user_name", json.getString( "userName" ) );
	}

	@Test
	public void addressJsonParsesBackAndDashQueryStringReadsAsEmpty() {
		Address address = new Address( UserProfileTest.body( UserProfileTest.ORG_KEYS ) );
		address.setOrgQueryString( "-" );
		// Rebuilding from its own JSON must keep the dash raw, since only the getter maps it to
		// empty.
		Address copy = new Address( new JSONObject( address.getJSONString() ) );
		for( String key : UserProfileTest.ORG_KEYS )
			assertEquals( address.getString( key ), copy.getString( key ) );
		assertEquals( "", copy.getOrgQueryString() );
	}

	@Test
	public void missingKeyThrows() {
		for( String key : PERSON_KEYS ){
			JSONObject body = body();
			body.remove( key );
			assertThrows( key, JSONException.class, () -> new UserProfile_bk( body.toString() ) );
		}
		// Without the address object at all, construction fails too, not only when a field inside
		// it is missing.
		JSONObject noAddress = body();
		noAddress.remove( "address" );
		assertThrows( JSONException.class, () -> new UserProfile_bk( noAddress.toString() ) );
		for( String key : UserProfileTest.ORG_KEYS ){
			JSONObject address = UserProfileTest.body( UserProfileTest.ORG_KEYS );
			address.remove( key );
			assertThrows( key, JSONException.class, () -> new Address( address ) );
		}
	}
}
