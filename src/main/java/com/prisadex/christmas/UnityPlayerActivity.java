/*
 * Declares a subclass of UnityPlayerNativeActivity that adds and overrides nothing, so it inherits
 * all behavior unchanged.
 */
package com.prisadex.christmas;

public class UnityPlayerActivity extends UnityPlayerNativeActivity
{
	
}
