/*
 * JUnit runner that extends Robolectric's own runner and changes only its class-loader
 * configuration. Packages under org.apache.http. are not acquired by Robolectric's instrumenting
 * loader, so tests load them from the test classpath.
 */
package com.example.mindurhindi;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric with org.apache.http taken from httpclient, as the app's build has it, not from
 * android-all's older copy.
 */
public class AppRunner extends RobolectricTestRunner {
	public AppRunner(Class<?> testClass) throws InitializationError {
		super(testClass);
	}

	@Override
	protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
		// The builder starts from the default configuration for the method, so every other
		// Robolectric setting stays unchanged.
		return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
				.doNotAcquirePackage("org.apache.http.").build();
	}
}
