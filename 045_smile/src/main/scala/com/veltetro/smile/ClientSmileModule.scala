/*
 * Loads the client modules listed in the application's conf/smile.xml once, on first use, and
 * answers lookups by module name. Each module whose category is client becomes one record tagged
 * with the name of its enclosing group.
 */
package com.veltetro.smile

import scala.xml.Node
import com.veltetro.Smile
import com.veltetro.smile.client.ClientRoleReader

case class ClientSmileModule(val moduleName: String, val moduleDisplayName: String, val group: String)

object ClientSmileModule {

  /**
   * Keeps file order, dropping modules whose name gets None from ClientRoleReader.
   */
  def getAppIds: List[String] = moduleList.map(_.moduleName).filter {
    appName => ClientRoleReader.loadRoleNames(appName).isDefined
  }
  
  /**
   * The first match in file order wins for duplicate names; an unknown name gives None.
   */
  def getModule(moduleName: String): Option[ClientSmileModule] = moduleList.find {
    m => m.moduleName == moduleName
  }

  // Client modules declared in conf/smile.xml, tagged with the name of their group
  lazy private val moduleList: List[ClientSmileModule] = {
	  // Missing attributes read as empty strings, so modules without category client are skipped.
	  getStream.map { is =>
	    // The finally closes the file even if reading fails.
	    val xmlText = try io.Source.fromInputStream(is).mkString finally is.close()
	    val rootNode = readXml( xmlText, "smile" )
	    
	    (for ( groupNode <- (rootNode \ "group"); moduleNode <- (groupNode \ "module") if (moduleNode \ "@category").text.trim == "client" ) 
	      yield ClientSmileModule( (moduleNode \ "@name").text.trim, (moduleNode \ "@display-name").text.trim, (groupNode \ "@name").text.trim )).toList
	  }.getOrElse(Nil)
  }
    
  private def getStream: Option[java.io.InputStream] = Some(new java.io.FileInputStream(new java.io.File(Smile.appPath + "/conf/smile.xml")))
  private def readXml (xmlString:String, rootString:String):Node = {
	    // Text before the first "<smile", such as an XML declaration, is cut off; if there is
	    // none, the error message carries the whole text.
	    val index = xmlString.indexOf("<"+rootString)
	    if (index == -1) {
	      throw new RuntimeException("root element :" + rootString + " is not found in :" + xmlString)
	    }
	    // Parser that does not resolve external entities or DTDs
	    val factory = javax.xml.parsers.SAXParserFactory.newInstance()
	    factory.setNamespaceAware(false)
	    factory.setFeature("http://xml.org/sax/features/external-general-entities", false)
	    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false)
	    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false)
	    scala.xml.XML.withSAXParser(factory.newSAXParser()).loadString(xmlString.substring(index))
  } 

}
