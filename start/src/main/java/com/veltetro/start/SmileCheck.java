/*
 * Checks a whole project from the working directory. It registers each language with EMF and loads
 * into one resource set every file under k/ of the project and of imported components. It then
 * resolves all cross-references and validates each Xtext resource with its own language's
 * validator, printing every issue. Generation into src-gen runs only when no error was counted.
 * run returns 0 or 1 instead of exiting, so SmileCheckTest can call it, and main passes that value
 * to System.exit.
 */
package com.veltetro.start;

import com.google.common.base.Predicate;
import com.veltetro.ksmile.ImportRemoteProjectPath;
import com.veltetro.kdomain.KdomainStandaloneSetup;
import com.veltetro.kmongo.KmongoStandaloneSetup;
import com.veltetro.kplay.KplayStandaloneSetup;
import com.veltetro.kprocess.KprocessStandaloneSetup;
import com.veltetro.kquery.KqueryStandaloneSetup;
import com.veltetro.kslick.KslickStandaloneSetup;
import com.veltetro.ksmile.KsmileStandaloneSetup;
import com.veltetro.kstream.KstreamStandaloneSetup;
import com.veltetro.kvue.KvueStandaloneSetup;
import com.veltetro.kscript.KscriptStandaloneSetup;
import com.veltetro.relax.KdataStandaloneSetup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.mwe.PathTraverser;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Injector;

/**
 * The program's start: run in a smile project folder (with k/, .smile/import.entries and SMILE_HOME set), it
 * sets up every language, loads the DSL files found in k/ of the project and of each imported component,
 * links and validates them, prints each issue as "file:line: SEVERITY message", runs each language's generator,
 * and exits 1 when an error was found.
 */
public class SmileCheck {

	/** Every language of the toolchain; a language joins the start here. */
	static final ISetup[] SETUPS = {
		new KsmileStandaloneSetup(),
		new KscriptStandaloneSetup(),
		new KdataStandaloneSetup(),
		new KstreamStandaloneSetup(),
		new KqueryStandaloneSetup(),
		new KdomainStandaloneSetup(),
		new KplayStandaloneSetup(),
		new KprocessStandaloneSetup(),
		new KvueStandaloneSetup(),
		new KmongoStandaloneSetup(),
		new KslickStandaloneSetup(),
	};

	public static void main(String[] args) {
		System.exit(run());
	}

	static int run() {
		File projectDir = new File(System.getProperty("user.dir"));
		// Every setup registers its language's file extension globally, but only the first
		// injector, Ksmile's, is kept to create the resource set.
		Injector injector = null;
		for (ISetup setup : SETUPS) {
			Injector languageInjector = setup.createInjectorAndDoEMFRegistration();
			if (injector == null) injector = languageInjector;
		}
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		for (URI uri : findFiles(projectDir)) {
			// Loading each file leaves its cross-references as proxies until resolveAll.
			resourceSet.getResource(uri, true);
		}
		// Resolving proxies can load further resources into the set.
		EcoreUtil.resolveAll(resourceSet);

		int errors = 0;
		// The trailing separator makes the stripped name relative, such as "k/shop.ksmile".
		String base = projectDir.getAbsolutePath() + File.separator;
		// The list is copied because validating can resolve references and add resources while the
		// loop runs.
		for (Resource resource : new ArrayList<Resource>(resourceSet.getResources())) {
			if (!(resource instanceof XtextResource)) continue;
			IResourceServiceProvider services = ((XtextResource) resource).getResourceServiceProvider();
			String file = resource.getURI().isFile() ? resource.getURI().toFileString() : resource.getURI().toString();
			if (file.startsWith(base)) file = file.substring(base.length());
			for (Issue issue : services.getResourceValidator().validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)) {
				System.out.println(file + ":" + issue.getLineNumber() + ": " + issue.getSeverity() + " " + issue.getMessage());
				// Only errors are counted. Warnings are printed but do not stop generation or
				// change the exit code.
				if (issue.getSeverity() == org.eclipse.xtext.diagnostics.Severity.ERROR) errors++;
			}
		}
		if (errors == 0) {
			for (Resource resource : new ArrayList<Resource>(resourceSet.getResources())) {
				if (!(resource instanceof XtextResource)) continue;
				IResourceServiceProvider services = ((XtextResource) resource).getResourceServiceProvider();
				// Each resource gets the file access and generator of its own language, all
				// writing below the project's src-gen.
				JavaIoFileSystemAccess fsa = services.get(JavaIoFileSystemAccess.class);
				fsa.setOutputPath(new File(projectDir, "src-gen").getPath());
				GeneratorContext context = new GeneratorContext();
				context.setCancelIndicator(CancelIndicator.NullImpl);
				services.get(GeneratorDelegate.class).generate(resource, fsa, context);
			}
		}
		// The count covers every resource in the set, including those pulled in during resolution.
		System.out.println(resourceSet.getResources().size() + " files checked, " + errors + " errors");
		return errors == 0 ? 0 : 1;
	}

	/** The DSL files under k/ of the project and of every component named in .smile/import.entries. */
	static List<URI> findFiles(File projectDir) {
		// The project's own k folder comes first, followed by k under each path that
		// import.entries names.
		List<String> paths = new ArrayList<String>();
		paths.add(new File(projectDir, "k").getAbsolutePath());
		for (String remotePath : ImportRemoteProjectPath.importPathSet()) {
			paths.add(remotePath + File.separator + "k");
		}
		final IResourceServiceProvider.Registry registry = IResourceServiceProvider.Registry.INSTANCE;
		List<URI> uris = new ArrayList<URI>(new PathTraverser().resolvePathes(paths, new Predicate<URI>() {
			@Override
			public boolean apply(URI input) {
				// Only extensions in the global registry pass this filter, so the setups must be
				// registered before findFiles runs, as run does.
				return registry.getExtensionToFactoryMap().containsKey(input.fileExtension());
			}
		}).values());
		return uris;
	}
}
