/*
 * Robolectric test that creates, starts, resumes and shows UnityPlayerActivity, then asserts its
 * player view reports as shown.
 */
package com.prisadex.christmas;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest
{
	@Test
	public void showsThePlayer()
	{
		assertTrue(Robolectric.setupActivity(UnityPlayerActivity.class).mUnityPlayer.isShown());
	}
}
