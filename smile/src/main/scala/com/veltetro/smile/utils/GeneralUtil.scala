package com.veltetro.smile.utils

import java.io.InputStream

import scala.xml.{Node, XML}

object GeneralUtil {

  /**
   * Reads the stream to its end and parses it from the root element on; None when the text has no
   * such element.
   */
  def readXmlFromInputStream(is: InputStream, root: String): Option[Node] = {
    val xmlText = try io.Source.fromInputStream(is, "UTF-8").mkString finally is.close()
    val index = xmlText.indexOf("<" + root)
    if (index == -1) None
    else {
      val factory = javax.xml.parsers.SAXParserFactory.newInstance()
      factory.setNamespaceAware(false)
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false)
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false)
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false)
      Some(XML.withSAXParser(factory.newSAXParser()).loadString(xmlText.substring(index)))
    }
  }
}
