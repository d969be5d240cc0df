package com.veltetro.ksmile;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

/**
 * Locates import directories for a project from the SMILE_HOME location and from entry files in
 * the .smile folder of the working directory. getComponentPath resolves SMILE_HOME/component.
 * getImportedModuleNames and getImportLibs read one entry per line through getLines, and
 * importPathSet joins the module names with the component root. A missing entry file gives an
 * empty list, while a missing SMILE_HOME or component directory throws a RuntimeException.
 */
public class ImportRemoteProjectPath {
    
    public static String getComponentPath(){
        // A JVM system property takes precedence over the environment variable of the same name.
        String smileHome= System.getProperty("SMILE_HOME");
        if(smileHome==null){
            smileHome= System.getenv("SMILE_HOME");
        }
        if(smileHome==null){
            throw new RuntimeException("SMILE_HOME not found!");
        }
        String path= smileHome+ File.separator + "component";
        if(! new File(path).exists()){
            throw new RuntimeException("component directory not found:"+ path);
        }
        return path;
    }    
    
    public static Set<String> importPathSet(){
        Set<String> pathSet= new HashSet<String>();
        String componentRootPath= getComponentPath();
        List<String> importedModuleList= getImportedModuleNames();
        // Names without an existing directory are skipped silently, and the set drops duplicates:
        // entries core, core, gone give one path if only core exists.
        for(String m: importedModuleList){
            File file= new File(componentRootPath+ File.separator + m);
            if(file.exists() && file.isDirectory()){
                pathSet.add(file.getAbsolutePath());
            }
        }        
        return pathSet;
    }    
    
    public static List<String> getImportLibs(){
    	Properties prop = System.getProperties();   	
    	Enumeration em = prop.keys();   	
    	// Prints every system property to standard output before reading the entries file.
    	for (int i = 0; i < prop.size(); i++) {
    	 Object obj = em.nextElement();
    	 System.out.println("Key: " + obj + "\tOutPut= " + System.getProperty(obj.toString()));
    	}
    	
	    String theDirPath = System.getProperty("user.dir");    
	    System.out.println("****" + System.getProperty("project_loc"));
	    // Resolved against user.dir, the directory the JVM was started in.
	    File file= new File(theDirPath + "/" + ".smile" + "/lib.import.entries");
	    List<String> importedLibs= new ArrayList<String>();    
	    if(file.exists()){
	        importedLibs= getLines(file);
	    }
	    return  importedLibs;    	
    }

    public static List<String> getImportedModuleNames(){      
	    String theDirPath = System.getProperty("user.dir");    
	    File file= new File(theDirPath + "/" + ".smile" + "/import.entries");
	    List<String> importedModuleNames= new ArrayList<String>();    
	    if(file.exists()){
	        importedModuleNames= getLines(file);
	    }
	    return  importedModuleNames;
    }    
    public static List<String> getLines(File file){
        List<String> lines= new ArrayList<String>();
        String str;        
        try {
            BufferedReader br;
            br = new BufferedReader(new FileReader(file));
            while((str = br.readLine()) != null){
                // Trims each line and drops blank ones, so "  core  " becomes core and empty lines
                // add nothing.
                str= str.trim();
                if(!str.isEmpty()){
                    lines.add(str);
                }
            }
            br.close();
        } catch (IOException e) {
            // an unreadable file fails fast rather than yielding a partial list
            throw new RuntimeException("cannot read entries file:"+ file.getPath(), e);
        }
        return lines;
    }
}
