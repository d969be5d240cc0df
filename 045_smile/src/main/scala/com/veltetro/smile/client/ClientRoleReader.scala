/*
 * Finds a client module's "<moduleName>.role.xml", from resources in production or the module's
 * conf directory otherwise, and returns the name of each role element in it. Any missing step
 * yields None.
 */
package com.veltetro.smile.client

import com.veltetro.Smile
import com.veltetro.smile.ClientSmileModule
import com.veltetro.smile.utils.GeneralUtil.readXmlFromInputStream
import java.io.{File, FileInputStream, InputStream}

//------------------------- Smile module client and related code


object ClientRoleReader {
  def loadRoleNames(vueModuleName: String): Option[List[String]] = {
    val mayBeXmlRootNode = for {
      clientModule <- ClientSmileModule.getModule(vueModuleName)
      inputStream <- getFileStream(clientModule)
      xmlRootNode <- readXmlFromInputStream(inputStream, "vue-role")
      // A blank or absent route attribute also yields None, not an empty list.
      if (xmlRootNode \ "@route").text.trim != ""
    }
      yield xmlRootNode

    // A role with no name attribute contributes "".
    mayBeXmlRootNode map (node=>node \ "role" map(_ \ "@name" text) toList)
  }

  private def getFileStream(clientModule: ClientSmileModule): Option[InputStream] = {
    val xmlName = s"${clientModule.moduleName}.role.xml"

    if (Smile.isProd) {
      //todo Cache this!
      Smile.conf.resourceAsStream(xmlName)
    } else {
      // For example, group "admin" and module "users" give <appPath>/modules/admin/users/conf.
      val confDir = s"${Smile.appPath}/modules/${clientModule.group}/${clientModule.moduleName}/conf"

      val file = new File(s"$confDir/$xmlName")

      if (file.exists()) {
        Some(new FileInputStream(file));
      } else {
        None
      }
    }
  }

}
