package com.oblano.sample.demos;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
