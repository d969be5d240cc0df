package com.veltetro.kmongo;

import com.google.inject.Injector;
import com.veltetro.ksmile.KsmileStandaloneSetup;
import com.veltetro.relax.KdataStandaloneSetup;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.eclipse.xtext.testing.IInjectorProvider;

/**
 * Sets up ksmile and kdata (the languages a .kmongo file links to) and then kmongo.
 */
public class KmongoInjectorProvider implements IInjectorProvider {

	private static Injector injector;

	@Override
	public Injector getInjector() {
		if (injector == null) {
			// the xten RuntimeHelpers read $SMILE_HOME/component when they load
			if (System.getProperty("SMILE_HOME") == null && System.getenv("SMILE_HOME") == null) {
				try {
					File home = Files.createTempDirectory("smile-home").toFile();
					new File(home, "component").mkdirs();
					System.setProperty("SMILE_HOME", home.getAbsolutePath());
				} catch (IOException e) {
					throw new RuntimeException(e);
				}
			}
			new KsmileStandaloneSetup().createInjectorAndDoEMFRegistration();
			new KdataStandaloneSetup().createInjectorAndDoEMFRegistration();
			injector = new KmongoStandaloneSetup().createInjectorAndDoEMFRegistration();
		}
		return injector;
	}
}
