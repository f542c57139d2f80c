package com.prisadex.christmas;

public final class BuildConfig {
	
	public static final boolean DEBUG = true;
	
}
