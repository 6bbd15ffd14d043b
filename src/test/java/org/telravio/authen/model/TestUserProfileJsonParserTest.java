/*
 * Runs TestUserProfileJsonParser.main with standard output captured and checks its three printed
 * lines; the last is a profile JSON that is parsed back to check its fields.
 */
package org.telravio.authen.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;

public class TestUserProfileJsonParserTest {

	@Test
	public void mainParsesItsSampleAndPrintsTheRenamedProfile() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut( new PrintStream( out, true, StandardCharsets.UTF_8 ) );
		try {
			TestUserProfileJsonParser.main( new String[0] );
		} finally {
			System.setOut( stdout );
		}
		// \R matches any line terminator, so the split works whatever separator println uses on
		// the platform.
		String[] lines = out.toString( StandardCharsets.UTF_8 ).split( "\\R" );
		assertEquals( "name = TU", lines[0] );
		assertEquals( "Update name = Tester", lines[1] );
		String prefix = "UserProfile JSON String : ";
		assertTrue( lines[2].startsWith( prefix ) );
		JSONObject json = new JSONObject( lines[2].substring( prefix.length() ) );
		assertEquals( "Tester", json.getString( "displayName" ) );
		assertEquals( "69", json.getString( "orgId" ) );
		assertEquals( "hr_code=dpc-04", json.getString( "orgQueryString" ) );
	}
}
