package com.veltetro.kslick;

import com.google.inject.Injector;
import com.veltetro.ksmile.KsmileStandaloneSetup;
import com.veltetro.relax.KdataStandaloneSetup;

import java.io.File;

import org.eclipse.xtext.testing.IInjectorProvider;

/**
 * Sets up ksmile and kdata (the languages a .kslick file links to) and then kslick.
 */
public class KslickInjectorProvider implements IInjectorProvider {

	private static Injector injector;

	@Override
	public Injector getInjector() {
		if (injector == null) {
			// the xten RuntimeHelpers read $SMILE_HOME/component when they load
			if (System.getProperty("SMILE_HOME") == null && System.getenv("SMILE_HOME") == null) {
				File home = new File(System.getProperty("user.dir"), "target/test-smile-home");
				new File(home, "component").mkdirs();
				System.setProperty("SMILE_HOME", home.getAbsolutePath());
			}
			new KsmileStandaloneSetup().createInjectorAndDoEMFRegistration();
			new KdataStandaloneSetup().createInjectorAndDoEMFRegistration();
			injector = new KslickStandaloneSetup().createInjectorAndDoEMFRegistration();
		}
		return injector;
	}
}
