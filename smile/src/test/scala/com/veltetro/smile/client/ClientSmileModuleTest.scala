/*
 * Builds a throwaway host application folder with a smile.xml of two groups and role files for two
 * modules, points smile.app.path at it, and checks which modules count as client modules and which
 * role names are read.
 */
package com.veltetro.smile.client

import java.io.File
import java.nio.file.Files

import com.veltetro.smile.ClientSmileModule
import com.veltetro.smile.util.FileUtils
import org.junit.Assert._
import org.junit.Test

class ClientSmileModuleTest {

  @Test def clientModulesAndTheirRoles(): Unit = {
    val app = Files.createTempDirectory("app").toFile
    FileUtils.writeToFile(new File(app, "conf/smile.xml"),
      """<?xml version="1.0"?>
        |<smile>
        |  <group name="sales">
        |    <module name="orders" display-name="Orders" category="client"/>
        |    <module name="billing" display-name="Billing" category="client"/>
        |    <module name="ledger" display-name="Ledger" category="server"/>
        |  </group>
        |  <group name="admin"><module name="users" display-name="Users" category="client"/></group>
        |</smile>""".stripMargin)
    FileUtils.writeToFile(new File(app, "modules/sales/orders/conf/orders.role.xml"),
      """<vue-role route="/orders"><role name="clerk"/><role name="manager"/></vue-role>""")
    FileUtils.writeToFile(new File(app, "modules/sales/billing/conf/billing.role.xml"),
      """<vue-role><role name="cashier"/></vue-role>""")
    // Set after the files are written and before any lookup, since the readers find conf and
    // modules under this path.
    System.setProperty("smile.app.path", app.getPath)

    assertEquals(Some(ClientSmileModule("users", "Users", "admin")), ClientSmileModule.getModule("users"))
    // ledger is declared with the server category, so it is not a client module.
    assertEquals(None, ClientSmileModule.getModule("ledger"))
    assertEquals(Some(List("clerk", "manager")), ClientRoleReader.loadRoleNames("orders"))
    // billing's role file has no route attribute, and the expected result is None rather than its
    // cashier role.
    assertEquals(None, ClientRoleReader.loadRoleNames("billing"))
    assertEquals(None, ClientRoleReader.loadRoleNames("users"))
    assertEquals(List("orders"), ClientSmileModule.getAppIds)
  }
}
